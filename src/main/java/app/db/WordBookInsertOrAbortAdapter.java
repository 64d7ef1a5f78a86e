/*
 * Room insertion adapter for WordBook rows: bind fills the id, name and time placeholders in
 * createQuery's column order, and binds NULL when name is null.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordBookInsertOrAbortAdapter extends EntityInsertionAdapter<WordBook> {
    @Override
    public final void bind(SupportSQLiteStatement statement, WordBook entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getName());
        }
        statement.bindLong(3, entity.getTime());
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL; OR ABORT makes a constraint conflict fail this
        // statement and undo its changes rather than replace the existing row.
        return "INSERT OR ABORT INTO `table_word_book` (`id`,`name`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public WordBookInsertOrAbortAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
