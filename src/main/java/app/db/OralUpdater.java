/*
 * Binds an Oral to an UPDATE that rewrites all six columns of the table_oral row found by its id.
 * Room compiles the query once and calls bind for each entity. OR ABORT makes a constraint
 * violation fail the statement rather than resolve it.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Oral;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class OralUpdater extends EntityDeletionOrUpdateAdapter<Oral> {
    public OralUpdater(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `table_oral` SET `id` = ?,`name` = ?,`lock` = ?,`marginTop` = ?,`resName` = ?,`resImg` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Oral oral) {
        supportSQLiteStatement.bindLong(1, oral.getId());
        if (oral.getName() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, oral.getName());
        }
        // The boolean is stored as 1 or 0, and getAll reads any non-zero value back as locked.
        supportSQLiteStatement.bindLong(3, oral.getLock() ? 1 : 0);
        supportSQLiteStatement.bindLong(4, oral.getMarginTop());
        if (oral.getResName() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, oral.getResName());
        }
        supportSQLiteStatement.bindLong(6, oral.getResImg());
        // The same id fills both the SET slot and the WHERE slot, so this update never changes a
        // row's key; an Oral with id 7 overwrites row 7 and keeps 7.
        supportSQLiteStatement.bindLong(7, oral.getId());
    }
}
