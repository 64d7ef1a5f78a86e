/*
 * Room deletion adapter for QueryHistory: createQuery supplies a DELETE keyed on id, and bind
 * fills its single placeholder with the entity's id, so only the id field decides which row is
 * removed.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.QueryHistory;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        statement.bindLong(1, entity.getId());
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }

    public HistoryDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
