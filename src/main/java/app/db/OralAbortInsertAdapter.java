/*
 * Supplies the insert statement and per-row bindings for Oral rows in table_oral, with a
 * constraint conflict aborting the statement. bind writes the six columns in the order createQuery
 * lists them.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Oral;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class OralAbortInsertAdapter extends EntityInsertionAdapter<Oral> {
  public OralAbortInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `table_oral` (`id`,`name`,`lock`,`marginTop`,`resName`,`resImg`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Oral value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    final int _tmp;
    // The boolean lock is stored as an integer: true becomes 1, false becomes 0.
    _tmp = value.getLock() ? 1 : 0;
    stmt.bindLong(3, _tmp);
    stmt.bindLong(4, value.getMarginTop());
    if (value.getResName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getResName());
    }
    stmt.bindLong(6, value.getResImg());
  }
}
