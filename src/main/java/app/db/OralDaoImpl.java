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
    public final OralReplaceInsertAdapter oralInsertAdapter;
    public final OralAbortInsertAdapter oralReplaceAdapter;
    public final OralDeleteAdapter oralDeleteAdapter;
    public final OralUpdater oralUpdateAdapter;
    public final OralResetLockStatement resetLockStatement;

    public OralDaoImpl(MyDatabase database) {
        this.database = database;
        // Field names and classes are crossed: oralInsertAdapter holds the replace adapter and
        // oralReplaceAdapter holds the abort adapter. insertAll uses the latter.
        oralInsertAdapter = new OralReplaceInsertAdapter(database);
        oralReplaceAdapter = new OralAbortInsertAdapter(database);
        oralDeleteAdapter = new OralDeleteAdapter(database);
        oralUpdateAdapter = new OralUpdater(database);
        resetLockStatement = new OralResetLockStatement(database);
    }

    @Override
    public final void insertAll(List<? extends Oral> list) {
        database.assertNotSuspendingTransaction();
        // The whole list is written in one transaction, so a failure on any element rolls back the
        // rows already inserted.
        database.beginTransaction();
        try {
            oralReplaceAdapter.insert(list);
            // This is skipped when the write throws, so endTransaction then rolls back instead of
            // committing.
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
    public final ArrayList getAll() {
        String name;
        String resName;
        boolean lock;
        // The query has no bind arguments. An empty table gives an empty list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_oral", 0);
        database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);
        try {
            // Indexes are looked up once by name, so the table's column order does not matter. A
            // missing column throws here, before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
            int lockIndex = CursorUtil.getColumnIndexOrThrow(query, "lock");
            int marginTopIndex = CursorUtil.getColumnIndexOrThrow(query, "marginTop");
            int resNameIndex = CursorUtil.getColumnIndexOrThrow(query, "resName");
            int resImgIndex = CursorUtil.getColumnIndexOrThrow(query, "resImg");
            ArrayList<Oral> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(idIndex);
                if (query.isNull(nameIndex)) {
                    name = null;
                } else {
                    name = query.getString(nameIndex);
                }
                // Any nonzero lock value reads as true.
                if (query.getInt(lockIndex) != 0) {
                    lock = true;
                } else {
                    lock = false;
                }
                int marginTop = query.getInt(marginTopIndex);
                if (query.isNull(resNameIndex)) {
                    resName = null;
                } else {
                    resName = query.getString(resNameIndex);
                }
                arrayList.add(new Oral(id, name, lock, marginTop, resName, query.getInt(resImgIndex)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released even if reading a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void unlockByName(String name) {
        database.assertNotSuspendingTransaction();
        // The shared statement is reused across calls and must be given back. The finally block
        // does that after the transaction ends.
        SupportSQLiteStatement acquire = resetLockStatement.acquire();
        if (name == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, name);
        }
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            resetLockStatement.release(acquire);
        }
    }

    @Override
    public void insert(Oral oral) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            oralInsertAdapter.insert(oral);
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
            oralUpdateAdapter.handle(oral);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
