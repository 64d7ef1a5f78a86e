/*
 * Supplies the statement and bindings MyWordDaoImpl.insert uses to write one MyWord, replacing any
 * row that conflicts on a constraint rather than failing. bind fills the five placeholders in the
 * column order given in createQuery.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class MyWordReplaceInsertAdapter extends EntityInsertionAdapter<MyWord> {
  public MyWordReplaceInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // An id of 0 reaches the id column as NULL through nullif; other ids are written unchanged.
    return "INSERT OR REPLACE INTO `table_my_word` (`id`,`word`,`meaning`,`wordbook`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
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
