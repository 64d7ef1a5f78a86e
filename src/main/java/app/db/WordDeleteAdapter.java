/*
 * Deletes a table_word row by id alone: Room compiles the statement once, and bind fills its
 * single slot from each Word, ignoring every other field.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordDeleteAdapter extends EntityDeletionOrUpdateAdapter<Word> {
    public WordDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `table_word` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Word word) {
        supportSQLiteStatement.bindLong(1, word.getId());
    }
}
