/*
 * Gives Room's delete adapter a statement that removes a MyWord row by id. Only the entity's id is
 * bound, so its other fields play no part in matching.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class MyWordDeleteAdapter extends EntityDeletionOrUpdateAdapter<MyWord> {
  public MyWordDeleteAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_my_word` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyWord value) {
    stmt.bindLong(1, value.getId());
  }
}
