package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.data.dao.MyDatabase;

@SuppressWarnings("unchecked")
public final class WordBookDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Deletion matches only on id, so name and time are ignored.
        statement.bindLong(1, ((WordBook) obj).getId());
    }

    @Override
    public final String createQuery() {
        // A missing id removes no rows and raises no error.
        return "DELETE FROM `table_word_book` WHERE `id` = ?";
    }

    public WordBookDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }
}
