/*
 * Holds the reusable statement that deletes every row of table_history; clearHistory acquires,
 * executes and releases it.
 */
package app.db;

import androidx.room.SharedSQLiteStatement;

import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class QueryHistoryClearStatement extends SharedSQLiteStatement {
  public QueryHistoryClearStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "delete from table_history";
  }
}
