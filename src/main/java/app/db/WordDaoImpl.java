/*
 * Implements WordDao by hand against Room's runtime for table_word. Each read builds a pooled
 * RoomSQLiteQuery and binds its arguments. It then runs the query through DBUtil.query and maps
 * the cursor to a count, a list of strings or Word objects. Finally, a finally block closes the
 * cursor and releases the query. Each write hands an entity or list to one of four adapters built
 * in the constructor, inside a transaction that commits only when the adapter call returns
 * normally. Every query and write method first asserts it is not inside a suspending transaction,
 * so each call is blocking.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WordDaoImpl implements WordDao {

    /**
     * Database used for every query and passed to each adapter; its transaction methods guard all
     * four writes.
     */
    public final RoomDatabase __db;
    /**
     * Single-entity insertion adapter used by insert.
     */
    public final WordReplaceAdapter __insertionAdapterOfWord;
    /**
     * List insertion adapter used by insertAll.
     */
    public final WordInsertAdapter __batchInsertAdapter;
    /**
     * Deletion adapter used by delete.
     */
    public final WordDeleteAdapter __deletionAdapterOfWord;
    /**
     * Update adapter used by update.
     */
    public final WordUpdateAdapter __updateAdapterOfWord;

    /**
     * All four adapters are bound to the same database passed in, so their statements run within
     * the transactions this class opens on it.
     */
    public WordDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        __insertionAdapterOfWord = new WordReplaceAdapter(myDatabase);
        __batchInsertAdapter = new WordInsertAdapter(myDatabase);
        __deletionAdapterOfWord = new WordDeleteAdapter(myDatabase);
        __updateAdapterOfWord = new WordUpdateAdapter(myDatabase);
    }

    /**
     * Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back every row already written, so the list is stored all
     * or nothing.
     */
    @Override
    public final void insertAll(List<? extends Word> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__batchInsertAdapter.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final int countByWordBank(String bankName) {
        // count(*) always yields one row, so the moveToFirst fallback of 0 only matters for an
        // empty cursor. A null bank name is bound as SQL NULL, and wordBank = NULL is never true,
        // so that case counts 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word where wordBank = ?", 1);
        if (bankName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, bankName);
        }
        this.__db.assertNotSuspendingTransaction();
        // false means the cursor is read directly rather than copied into memory first, and null
        // means no cancellation signal.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed before the query is released, because release returns the
            // statement to Room's shared pool for reuse; it must run once, after the cursor is
            // done.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final int countLearnedByWordBank(String bankName) {
        // Counts only rows with status 1 in the given bank. Unlike countByWordBank there is no
        // null branch, so bankName must be non-null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word where status = 1 and wordBank = ?", 1);
        statement.bindString(1, bankName);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Deletes through the deletion adapter inside a transaction. handle's affected-row count is
     * dropped, so deleting a Word whose id matches no row completes without error.
     */
    @Override
    public void delete(Word word) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfWord.handle(word);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final ArrayList<String> getMeaningsByWordBank(String wordBank) {
        // Returns at most 500 meanings in whatever order SQLite yields, since there is no ORDER
        // BY; a NULL meaning becomes a null list entry rather than being skipped.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select meaning from table_word where wordBank = ? limit 500", 1);
        if (wordBank == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, wordBank);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // getCount sizes the list to the exact row count, so it never grows while filling.
            ArrayList<String> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    //@formatter:off
    @Override
    public final ArrayList<Word> getRandomReviewWords(int limit, String wordBank, String reviewTime) {
        // Picks up to limit random rows with status 1 in wordBank whose reviewTime differs from
        // the given one. For example, limit 20 with 50 matches returns 20 distinct rows in random
        // order. SQL's != is never true against NULL. A null reviewTime argument therefore returns
        // an empty list, and rows with a NULL reviewTime are never picked. wordBank has no null
        // branch and must be non-null.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "select * from table_word where status = 1 and wordBank = ? and reviewTime != ? order by random() limit ?", 3);
        statement.bindString(1, wordBank);
        if (reviewTime == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, reviewTime);
        }
        statement.bindLong(3, limit);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {

            // Columns are looked up by name, so the mapping does not depend on the column order of
            // select *; a missing column throws instead of reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int wordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word");
            int meaningIndex = CursorUtil.getColumnIndexOrThrow(cursor, "meaning");
            int wordBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wordBank");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int reviewTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewTime");
            ArrayList<Word> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments go in the order id, word, meaning, wordBank, status, time, reviewTime;
                // id and status are read as numbers with no null check, while each text column
                // maps NULL to null.
                Word word = new Word(cursor.getLong(idIndex),
                        cursor.isNull(wordIndex) ? null : cursor.getString(wordIndex),
                        cursor.isNull(meaningIndex) ? null : cursor.getString(meaningIndex),
                        cursor.isNull(wordBankIndex) ? null : cursor.getString(wordBankIndex),
                        cursor.getInt(statusIndex),
                        cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex),
                        cursor.isNull(reviewTimeIndex) ? null : cursor.getString(reviewTimeIndex));

                arrayList.add(word);
            }

            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }
    //@formatter:on

    @Override
    public final int countWords() {
        // Counts every row in table_word, whatever its bank or status.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Writes one Word through __insertionAdapterOfWord in its own transaction, so a failure leaves
     * the table unchanged.
     */
    @Override
    public void insert(Word word) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfWord.insert(word);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final ArrayList<Word> getWordsByWordBankAndStatus(int limit, String wordBank) {
        // Returns up to limit rows with status 0 from wordBank. There is no ORDER BY, so when more
        // than limit rows match, which ones come back depends on SQLite's scan order; the choice
        // is neither random nor sorted. wordBank must be non-null, since it is bound without a
        // null branch.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_word where status = 0 and wordBank = ? limit ?", 2);
        statement.bindString(1, wordBank);
        statement.bindLong(2, limit);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {

            // Same name-based column mapping as getRandomReviewWords.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int wordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word");
            int meaningIndex = CursorUtil.getColumnIndexOrThrow(cursor, "meaning");
            int wordBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wordBank");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int reviewTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewTime");
            ArrayList<Word> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Word word = new Word(cursor.getLong(idIndex),
                        cursor.isNull(wordIndex) ? null : cursor.getString(wordIndex),
                        cursor.isNull(meaningIndex) ? null : cursor.getString(meaningIndex),
                        cursor.isNull(wordBankIndex) ? null : cursor.getString(wordBankIndex),
                        cursor.getInt(statusIndex),
                        cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex),
                        cursor.isNull(reviewTimeIndex) ? null : cursor.getString(reviewTimeIndex));

                arrayList.add(word);
            }

            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final int countLearned() {
        // Counts rows with status 1 across all banks; countLearnedByWordBank narrows the same
        // count to one bank.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word where status = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final int countLearnedOnDate(String time) {
        // Matches time by exact string equality, so the argument must use the stored format
        // exactly; a null time counts 0 because = NULL never holds.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word where status = 1 and time = ?", 1);
        if (time == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, time);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final int countReviewedOnDate(String reviewTime) {
        // Same as countLearnedOnDate but compares reviewTime; a row is counted by both when its
        // time and reviewTime hold the same value.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select count(*) from table_word where status = 1 and reviewTime = ?", 1);
        if (reviewTime == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, reviewTime);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final ArrayList<Word> getWordsByWordBank(String wordBank) {
        // Returns at most 500 full rows of the bank, in unspecified order since there is no ORDER
        // BY; a null bank binds NULL and yields an empty list.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_word where wordBank = ? limit 500", 1);
        if (wordBank == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, wordBank);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {

            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int wordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word");
            int meaningIndex = CursorUtil.getColumnIndexOrThrow(cursor, "meaning");
            int wordBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wordBank");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int reviewTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewTime");
            ArrayList<Word> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Word word = new Word(cursor.getLong(idIndex),
                        cursor.isNull(wordIndex) ? null : cursor.getString(wordIndex),
                        cursor.isNull(meaningIndex) ? null : cursor.getString(meaningIndex),
                        cursor.isNull(wordBankIndex) ? null : cursor.getString(wordBankIndex),
                        cursor.getInt(statusIndex),
                        cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex),
                        cursor.isNull(reviewTimeIndex) ? null : cursor.getString(reviewTimeIndex));

                arrayList.add(word);
            }

            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final ArrayList<Word> getAll() {
        // Despite the name, returns only rows with status 1, with no limit, so the whole matching
        // set is loaded into memory at once.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_word where status = 1", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {

            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int wordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word");
            int meaningIndex = CursorUtil.getColumnIndexOrThrow(cursor, "meaning");
            int wordBankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wordBank");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int reviewTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewTime");
            ArrayList<Word> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Word word = new Word(cursor.getLong(idIndex),
                        cursor.isNull(wordIndex) ? null : cursor.getString(wordIndex),
                        cursor.isNull(meaningIndex) ? null : cursor.getString(meaningIndex),
                        cursor.isNull(wordBankIndex) ? null : cursor.getString(wordBankIndex),
                        cursor.getInt(statusIndex),
                        cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex),
                        cursor.isNull(reviewTimeIndex) ? null : cursor.getString(reviewTimeIndex));

                arrayList.add(word);
            }

            return arrayList;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Runs the update adapter in a transaction. As with delete, the affected-row count is dropped,
     * so a Word with an id that matches no row changes nothing and raises no error.
     */
    @Override
    public void update(Word word) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfWord.handle(word);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
