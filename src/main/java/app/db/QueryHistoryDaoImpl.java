/*
 * Implements HistoryDao for QueryHistory rows in table_history on one database. Each write asserts
 * no suspending transaction is active, begins a transaction and runs its adapter or statement. It
 * marks success only when that step did not throw and ends the transaction in finally, so failures
 * roll back. Reads acquire a pooled RoomSQLiteQuery, bind its arguments, read the cursor, and
 * close and release both in finally.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.QueryHistory;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class QueryHistoryDaoImpl implements HistoryDao {
  /**
   * All adapters and queries run on this database.
   */
  public final RoomDatabase __db;

  public final HistoryInsertAdapter __insertionAdapterOfQueryHistory;

  public final HistoryInsertOrAbortAdapter __insertionAdapterOfQueryHistory_1;

  public final HistoryDeleteAdapter __deletionAdapterOfQueryHistory;

  public final QueryHistoryUpdateAdapter __updateAdapterOfQueryHistory;

  /**
   * One compiled statement reused by clearHistory.
   */
  public final QueryHistoryClearStatement __preparedStmtOfClearHistory;

  public QueryHistoryDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryHistory = new HistoryInsertAdapter(__db);
    // The abort adapter serves insertAll.
    this.__insertionAdapterOfQueryHistory_1 = new HistoryInsertOrAbortAdapter(__db);
    this.__deletionAdapterOfQueryHistory = new HistoryDeleteAdapter(__db);
    this.__updateAdapterOfQueryHistory = new QueryHistoryUpdateAdapter(__db);
    this.__preparedStmtOfClearHistory = new QueryHistoryClearStatement(__db);
  }

  @Override
  public void insert(final QueryHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryHistory.insert(history);
      // Skipped if the insert throws, letting endTransaction roll the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends QueryHistory> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict on any row throws before setTransactionSuccessful, so the rows from the list
      // that were already written are rolled back with it.
      __insertionAdapterOfQueryHistory_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QueryHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQueryHistory.handle(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final QueryHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update adapter rewrites str and time for the row with the same id.
      __updateAdapterOfQueryHistory.handle(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearHistory() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearHistory.release(_stmt);
    }
  }

  @Override
  public long findIdByStr(final String str) {
    final String _sql = "select * from table_history where str = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null str is bound as SQL NULL, and since str = NULL is never true the lookup then returns
    // 0.
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns the first column of the first matching row, or 0 when nothing matches.
      if(_cursor.moveToFirst()) {
        return _cursor.getLong(0);
      } else  {
        return 0L;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<QueryHistory> getAllHistory() {
    // Newest entries come first: rows with time 5, 9 and 7 are returned as 9, 7, 5.
    final String _sql = "select * from table_history ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final ArrayList<QueryHistory> _result = new ArrayList<QueryHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryHistory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpStr;
        // A NULL str becomes a null string in the QueryHistory.
        if (_cursor.isNull(_cursorIndexOfStr)) {
          _tmpStr = null;
        } else {
          _tmpStr = _cursor.getString(_cursorIndexOfStr);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new QueryHistory(_tmpId,_tmpStr,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
