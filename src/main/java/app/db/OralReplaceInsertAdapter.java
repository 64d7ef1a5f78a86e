/*
 * Supplies the insert statement and bindings for Oral rows, where a conflicting row is replaced
 * instead of failing the insert. bind fills the six placeholders in createQuery's column order.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Oral;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class OralReplaceInsertAdapter extends EntityInsertionAdapter<Oral> {
  public OralReplaceInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `table_oral` (`id`,`name`,`lock`,`marginTop`,`resName`,`resImg`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Oral value) {
    // Bound through nullif, so an id of 0 reaches the table as NULL.
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    final int _tmp;
    // A lock of true is written as 1 and false as 0.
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
