/*
 * Implements MyWordDao with Room adapters and queries that all run on one database. Each write
 * asserts it is not inside a suspending transaction, opens a transaction and runs its adapter or
 * shared statement. It marks success only if that step finished without throwing, so
 * endTransaction rolls back on failure. Reads acquire a pooled RoomSQLiteQuery, bind arguments,
 * walk the cursor and release both in finally. The adapters are created once in the constructor
 * and reused for every call.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class MyWordDaoImpl implements MyWordDao {
  /**
   * Database shared by every adapter and query; all transactions begin and end on it.
   */
  public final RoomDatabase __db;

  /**
   * Used by insert; replaces a conflicting row.
   */
  public final MyWordReplaceInsertAdapter __insertionAdapterOfMyWord;

  public final MyWordAbortInsertAdapter __insertionAdapterOfMyWord_1;

  public final MyWordDeleteAdapter __deletionAdapterOfMyWord;

  public final MyWordUpdateAdapter __updateAdapterOfMyWord;

  /**
   * Compiled once and reused by deleteByWordbook through acquire and release.
   */
  public final MyWordDeleteByWordbookStatement __preparedStmtOfDeleteByWordbook;

  public MyWordDaoImpl(final MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyWord = new MyWordReplaceInsertAdapter(__db);
    // The abort adapter serves insertAll.
    this.__insertionAdapterOfMyWord_1 = new MyWordAbortInsertAdapter(__db);
    this.__deletionAdapterOfMyWord = new MyWordDeleteAdapter(__db);
    this.__updateAdapterOfMyWord = new MyWordUpdateAdapter(__db);
    this.__preparedStmtOfDeleteByWordbook = new MyWordDeleteByWordbookStatement(__db);
  }

  @Override
  public void insert(final MyWord value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyWord.insert(value);
      // Reached only if the insert did not throw; without it endTransaction would roll the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends MyWord> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With abort on conflict, one clashing row throws and setTransactionSuccessful is skipped,
      // so rows already inserted from the same list are rolled back too.
      __insertionAdapterOfMyWord_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MyWord value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id only; a value whose id matches no row changes nothing.
      __deletionAdapterOfMyWord.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MyWord value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by id, and the entity's other fields overwrite that row's columns.
      __updateAdapterOfMyWord.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByWordbook(final String wordbook) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts, and the statement is released in finally so
    // the shared instance is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByWordbook.acquire();
    int _argIndex = 1;
    if (wordbook == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wordbook);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByWordbook.release(_stmt);
    }
  }

  @Override
  public ArrayList<MyWord> getByWordbook(final String wordbook) {
    final String _sql = "select * from table_my_word where wordbook = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, wordbook);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on the table's column order;
      // a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
      final int _cursorIndexOfWordbook = CursorUtil.getColumnIndexOrThrow(_cursor, "wordbook");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final ArrayList<MyWord> _result = new ArrayList<MyWord>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyWord _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWord;
        // Nullable text columns map to null rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpMeaning;
        if (_cursor.isNull(_cursorIndexOfMeaning)) {
          _tmpMeaning = null;
        } else {
          _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
        }
        final String _tmpWordbook;
        if (_cursor.isNull(_cursorIndexOfWordbook)) {
          _tmpWordbook = null;
        } else {
          _tmpWordbook = _cursor.getString(_cursorIndexOfWordbook);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new MyWord(_tmpId,_tmpWord,_tmpMeaning,_tmpWordbook,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getIdByWordAndWordbook(final String word, final String wordbook) {
    final String _sql = "select * from table_my_word where word = ? and wordbook = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    if (wordbook == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordbook);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first matching row is read, and its first column is returned; with no match the
      // result is 0. With several matches, which row comes first is not fixed because the query
      // has no ORDER BY.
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
}
