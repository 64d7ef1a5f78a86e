/*
 * Binds a Word to an INSERT OR REPLACE over table_word's seven columns; Room compiles the query
 * once and calls bind for each entity. When the key or a unique constraint clashes, SQLite deletes
 * the old row and writes this one in its place.
 */
package app.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

public final class WordReplaceAdapter extends EntityInsertionAdapter<Word> {
    public WordReplaceAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `table_word` (`id`,`word`,`meaning`,`wordBank`,`status`,`time`,`reviewTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Word word) {
        // nullif(?, 0) makes an id of 0 a NULL, so SQLite assigns a key when id is an INTEGER
        // PRIMARY KEY, and nothing is replaced; a nonzero id such as 12 overwrites any row 12.
        supportSQLiteStatement.bindLong(1, word.getId());
        // Null text fields bind SQL NULL, so a replacement can clear a column that had a value
        // before.
        if (word.getWord() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, word.getWord());
        }
        if (word.getMeaning() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, word.getMeaning());
        }
        if (word.getWordBank() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, word.getWordBank());
        }
        // status is stored as the raw int, the value the dao's learned and new queries filter on.
        supportSQLiteStatement.bindLong(5, word.getStatus());
        if (word.getTime() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, word.getTime());
        }
        if (word.getReviewTime() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, word.getReviewTime());
        }
    }
}
