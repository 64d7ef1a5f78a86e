/*
 * Room insertion adapter for QueryHistory rows: bind fills the id, str and time placeholders in
 * the order of createQuery's column list, and binds NULL when str is null.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.QueryHistory;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<QueryHistory> {
    @Override
    public final void bind(SupportSQLiteStatement statement, QueryHistory entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getStr() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getStr());
        }
        statement.bindLong(3, entity.getTime());
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL before it is stored; OR REPLACE deletes any row that
        // conflicts on a unique constraint before the new row goes in.
        return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public HistoryInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
