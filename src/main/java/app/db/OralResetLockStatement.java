/*
 * Reusable UPDATE that clears the lock flag on every table_oral row whose name equals the single
 * bound parameter.
 */
package app.db;

import androidx.room.SharedSQLiteStatement;

import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class OralResetLockStatement extends SharedSQLiteStatement {
    public OralResetLockStatement(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "update table_oral set lock = 0 where name =?";
    }
}
