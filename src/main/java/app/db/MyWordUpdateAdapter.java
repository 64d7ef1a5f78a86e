/*
 * Provides the update statement for MyWord rows: every column is rewritten from the entity, and
 * the row is found by the entity's id.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class MyWordUpdateAdapter extends EntityDeletionOrUpdateAdapter<MyWord> {
  public MyWordUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_my_word` SET `id` = ?,`word` = ?,`meaning` = ?,`wordbook` = ?,`time` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyWord value) {
    // The id fills both the SET and WHERE placeholders, so the key stays the same. If no row has
    // that id nothing is updated, and a constraint conflict aborts the statement.
    stmt.bindLong(1, value.getId());
    if (value.getWord() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getWord());
    }
    if (value.getMeaning() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getMeaning());
    }
    if (value.getWordbook() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getWordbook());
    }
    stmt.bindLong(5, value.getTime());
    stmt.bindLong(6, value.getId());
  }
}
