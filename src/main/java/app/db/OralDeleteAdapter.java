/*
 * Gives Room's delete adapter a statement that removes an Oral row matching the entity's id. Only
 * the id is bound, so the other fields are ignored.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Oral;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class OralDeleteAdapter extends EntityDeletionOrUpdateAdapter<Oral> {
  public OralDeleteAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_oral` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Oral value) {
    stmt.bindLong(1, value.getId());
  }
}
