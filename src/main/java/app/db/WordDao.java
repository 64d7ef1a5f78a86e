/*
 * Declares the queries Room generates for table_word, filtered by word bank, learned status and
 * stored date strings. Every query here treats status = 1 as learned and status = 0 as new. Dates
 * are matched by exact string equality against time and reviewTime, so callers must pass the same
 * format that was stored.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quaravia.lvfwordscut.data.bean.Word;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface WordDao extends BaseDao<Word> {
    @Query("select count(*) from table_word where wordBank = :wordBank")
    int countByWordBank(@NotNull String wordBank);

    @Query("select count(*) from table_word where status = 1 and wordBank = :wordBank")
    int countLearnedByWordBank(@NotNull String wordBank);

    @Query("select count(*) from table_word where status = 1 and time = :date")
    int countLearnedOnDate(@NotNull String date);

    @Query("select count(*) from table_word where status = 1 and reviewTime = :date")
    int countReviewedOnDate(@NotNull String date);

    @Override
    @Delete
    void delete(Word word);

    /**
     * limit 500 caps the result, so a bank with more rows is returned only in part, in whatever
     * order SQLite scans them.
     */
    @Query("select meaning from table_word where wordBank = :wordBank limit 500")
    @NotNull
    ArrayList<String> getMeaningsByWordBank(@Nullable String wordBank);

    /**
     * Returns up to amount learned words of the bank whose reviewTime differs from date, shuffled
     * by random(); rows with a NULL reviewTime do not pass the != test.
     */
    @Query("select * from table_word where status = 1 and wordBank = :wordBank and reviewTime != :date order by random() limit :amount")
    @NotNull
    ArrayList<Word> getRandomReviewWords(int amount, @NotNull String wordBank, @NotNull String date);

    @Query("select * from table_word where wordBank = :wordBank limit 500")
    @NotNull
    ArrayList<Word> getWordsByWordBank(@Nullable String wordBank);

    /**
     * Returns at most amount new words of the bank; with no order clause, which rows come first is
     * not fixed.
     */
    @Query("select * from table_word where status = 0 and wordBank = :wordBank limit :amount")
    @NotNull
    ArrayList<Word> getWordsByWordBankAndStatus(int amount, @NotNull String wordBank);

    /**
     * A row with the same primary key is replaced.
     */
    @Override
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Word word);

    @Override
    @Update
    void update(Word word);

    @Query("select count(*) from table_word")
    int countWords();

    @Query("select count(*) from table_word where status = 1")
    int countLearned();

    /**
     * Only learned rows (status = 1) are returned, not the whole table.
     */
    @Query("select * from table_word where status = 1")
    @NotNull
    ArrayList<Word> getAll();
}
