/*
 * Feeds Room's insertion adapter the statement and per-row bindings for MyWord rows. A constraint
 * conflict aborts the statement instead of replacing the row. createQuery supplies the SQL, and
 * bind fills its five placeholders in column order.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class MyWordAbortInsertAdapter extends EntityInsertionAdapter<MyWord> {
  public MyWordAbortInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif sends NULL instead of an id of 0, while an id of 12 is stored as 12.
    return "INSERT OR ABORT INTO `table_my_word` (`id`,`word`,`meaning`,`wordbook`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyWord value) {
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
  }
}
