/*
 * Holds the reusable delete statement that removes every MyWord row of one wordbook;
 * deleteByWordbook binds the wordbook and executes it.
 */
package app.db;

import androidx.room.SharedSQLiteStatement;

import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class MyWordDeleteByWordbookStatement extends SharedSQLiteStatement {
  public MyWordDeleteByWordbookStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "delete from table_my_word where wordbook = ?";
  }
}
