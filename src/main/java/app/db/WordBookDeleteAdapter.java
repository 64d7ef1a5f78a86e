/*
 * Room deletion adapter for WordBook: createQuery supplies a DELETE keyed on id, and bind fills
 * its single placeholder with the entity's id, so only the id field decides which row is removed.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordBookDeleteAdapter extends EntityDeletionOrUpdateAdapter<WordBook> {
    @Override
    public final void bind(SupportSQLiteStatement statement, WordBook entity) {
        statement.bindLong(1, entity.getId());
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_word_book` WHERE `id` = ?";
    }

    public WordBookDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
