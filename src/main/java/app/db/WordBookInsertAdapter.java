/*
 * Room insertion adapter for WordBook rows: bind fills the id, name and time placeholders in
 * createQuery's column order, and binds NULL when name is null.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordBookInsertAdapter extends EntityInsertionAdapter<WordBook> {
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
        // nullif turns an id of 0 into NULL; OR REPLACE deletes any row conflicting on a unique
        // constraint before the new row is inserted.
        return "INSERT OR REPLACE INTO `table_word_book` (`id`,`name`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public WordBookInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
