/*
 * Room update adapter that rewrites every column of one table_word row from a Word. bind fills
 * createQuery's eight placeholders: positions 1 to 7 are the SET values in column order and
 * position 8 is the WHERE id. Nullable text fields bind NULL when absent, while status is always
 * bound as a number.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordUpdateAdapter extends EntityDeletionOrUpdateAdapter<Word> {

    @Override
    public final void bind(SupportSQLiteStatement statement, Word entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getWord() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getWord());
        }
        if (entity.getMeaning() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getMeaning());
        }
        if (entity.getWordBank() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getWordBank());
        }
        statement.bindLong(5, entity.getStatus());
        if (entity.getTime() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getTime());
        }
        if (entity.getReviewTime() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getReviewTime());
        }
        // The id is bound twice, so an entity with id 7 runs SET id = 7 ... WHERE id = 7 and keeps
        // its key; a Word whose id matches no row updates nothing.
        statement.bindLong(8, entity.getId());
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement rather than resolve it.
        return "UPDATE OR ABORT `table_word` SET `id` = ?,`word` = ?,`meaning` = ?,`wordBank` = ?,`status` = ?,`time` = ?,`reviewTime` = ? WHERE `id` = ?";
    }

    public WordUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
