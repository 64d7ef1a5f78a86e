/*
 * Implements WordBookDao for WordBook rows in table_word_book. Each write checks it is not inside
 * a suspending transaction and wraps its adapter call in a transaction. It marks success only
 * after the call returns, so any exception rolls the change back. The two reads bind their
 * arguments to a pooled RoomSQLiteQuery, read the cursor, and close and release both in finally.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WordBookDaoImpl implements WordBookDao {
  /**
   * Every adapter and query below uses this database.
   */
  public final RoomDatabase __db;

  /**
   * Used by insert for single entities.
   */
  public final WordBookInsertAdapter __insertionAdapterOfWordBook;

  public final WordBookInsertOrAbortAdapter __insertionAdapterOfWordBook_1;

  public final WordBookDeleteAdapter __deletionAdapterOfWordBook;

  public final WordBookUpdateAdapter __updateAdapterOfWordBook;

  public WordBookDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordBook = new WordBookInsertAdapter(__db);
    // The abort-on-conflict adapter serves insertAll.
    this.__insertionAdapterOfWordBook_1 = new WordBookInsertOrAbortAdapter(__db);
    this.__deletionAdapterOfWordBook = new WordBookDeleteAdapter(__db);
    this.__updateAdapterOfWordBook = new WordBookUpdateAdapter(__db);
  }

  @Override
  public void insert(final WordBook entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordBook.insert(entity);
      // Not reached when the insert throws, so endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends WordBook> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One conflicting row aborts with an exception, and the whole list's inserts are then rolled
      // back together.
      __insertionAdapterOfWordBook_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WordBook entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordBook.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WordBook entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites name and time of the row whose id matches the entity; an unknown id changes
      // nothing.
      __updateAdapterOfWordBook.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long findIdByName(final String name) {
    final String _sql = "select * from table_word_book where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL; name = NULL is never true in SQL, so the result is then 0.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns the first column of the first matching row, or 0 when none match. With duplicate
      // names the row chosen is not fixed, as the query has no ORDER BY.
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
  public ArrayList<WordBook> getAllWordBooks() {
    // No ORDER BY, so the list's order is whatever the database returns.
    final String _sql = "select * from table_word_book";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Columns are found by name, so a missing column throws instead of reading the wrong one.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final ArrayList<WordBook> _result = new ArrayList<WordBook>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordBook _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new WordBook(_tmpId,_tmpName,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
