/*
 * Provides the update statement for QueryHistory rows: all three columns are rewritten from the
 * entity, and the row is chosen by its id.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.QueryHistory;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class QueryHistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
  public QueryHistoryUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory value) {
    // The id is bound to both the SET and WHERE placeholders, keeping the key unchanged; an id
    // with no row updates nothing.
    stmt.bindLong(1, value.getId());
    if (value.getStr() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getStr());
    }
    stmt.bindLong(3, value.getTime());
    stmt.bindLong(4, value.getId());
  }
}
