/*
 * Room data access for Oral rows in table_oral. Each write method pairs one adapter or shared
 * statement with a database transaction, and getAll maps a raw cursor back into Oral objects. The
 * constructor builds every adapter once against the same database, and all later calls reuse them.
 * Every write follows the same order: check that no suspending transaction is active, begin, run
 * the adapter, mark success, and end in a finally block. If the adapter throws, the transaction is
 * never marked successful and is rolled back.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Oral;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class OralDaoImpl implements OralDao {
    public final RoomDatabase database;
    public final OralReplaceInsertAdapter oralReplaceInsertAdapter;
    public final OralAbortInsertAdapter oralAbortInsertAdapter;
    public final OralDeleteAdapter oralDeleteAdapter;
    public final OralUpdater oralUpdateAdapter;
    public final OralResetLockStatement resetLockStatement;

    public OralDaoImpl(MyDatabase database) {
        this.database = database;
        oralReplaceInsertAdapter = new OralReplaceInsertAdapter(database);
        // The abort adapter serves insertAll.
        oralAbortInsertAdapter = new OralAbortInsertAdapter(database);
        oralDeleteAdapter = new OralDeleteAdapter(database);
        oralUpdateAdapter = new OralUpdater(database);
        resetLockStatement = new OralResetLockStatement(database);
    }

    @Override
    public final void insertAll(List<? extends Oral> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list is written inside one transaction, so a failure on any element rolls
            // back the elements already inserted; an empty list commits nothing.
            oralAbortInsertAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void delete(Oral oral) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            oralDeleteAdapter.handle(oral);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList<Oral> getAll() {
        String name;
        String resName;
        boolean lock;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_oral", 0);
        database.assertNotSuspendingTransaction();
        // No cancellation signal is passed, and false tells Room not to copy the cursor into
        // memory first.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are looked up once by name, so the column order of select * does
            // not matter; a missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int lockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lock");
            int marginTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "marginTop");
            int resNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resName");
            int resImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resImg");
            // getCount sizes the list to the row count up front; an empty table gives an empty
            // list, never null.
            ArrayList<Oral> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                if (cursor.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = cursor.getString(nameIndex);
                }
                // lock is stored as an integer, and any non-zero value reads as true, matching the
                // 1 or 0 written by the updater.
                if (cursor.getInt(lockIndex) != 0) {
                    lock = true;
                } else {
                    lock = false;
                }
                int marginTop = cursor.getInt(marginTopIndex);
                if (cursor.isNull(resNameIndex)) {
                    resName = null;
                } else {
                    resName = cursor.getString(resNameIndex);
                }
                arrayList.add(new Oral(id, name, lock, marginTop, resName, cursor.getInt(resImgIndex)));
            }
            return arrayList;
        } finally {
            // Both steps run even when mapping fails: the cursor is closed and the query object
            // goes back to Room's pool, so it must not be used after release.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final void unlockByName(String name) {
        database.assertNotSuspendingTransaction();
        // The shared statement is compiled once and reused, and it must be handed back through
        // release, which the finally below does.
        SupportSQLiteStatement statement = resetLockStatement.acquire();
        // A null name binds SQL NULL, and name = NULL is never true in SQLite, so in that case no
        // row is unlocked.
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        database.beginTransaction();
        try {
            // The changed-row count is discarded; every row whose name matches has its lock reset
            // to 0.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            resetLockStatement.release(statement);
        }
    }

    @Override
    public void insert(Oral oral) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // A single insert goes through the replace adapter, while the list form goes through
            // the abort adapter.
            oralReplaceInsertAdapter.insert(oral);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void update(Oral oral) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The updated-row count returned by handle is discarded, so an Oral whose id matches
            // no row changes nothing and raises no error.
            oralUpdateAdapter.handle(oral);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
