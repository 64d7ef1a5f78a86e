/*
 * Provides the update statement for WordBook rows, rewriting id, name and time from the entity on
 * the row with the same id.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordBookUpdateAdapter extends EntityDeletionOrUpdateAdapter<WordBook> {
  public WordBookUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_word_book` SET `id` = ?,`name` = ?,`time` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, WordBook value) {
    // The id fills the first and last placeholders, so the key never changes; a constraint
    // conflict aborts the statement.
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    stmt.bindLong(3, value.getTime());
    stmt.bindLong(4, value.getId());
  }
}
