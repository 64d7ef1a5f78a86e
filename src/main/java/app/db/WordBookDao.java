/*
 * Room DAO for WordBook rows in table_word_book that adds a lookup by name and an unordered
 * listing of all rows to BaseDao's writes.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.quaravia.lvfwordscut.data.bean.WordBook;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface WordBookDao extends BaseDao<WordBook> {

    @Query("select * from table_word_book where name = :name")
    long findIdByName(@NotNull String name);

    /**
     * 获取所有字词本
     */
    @Query("select * from table_word_book")
    @NotNull
    ArrayList<WordBook> getAllWordBooks();

}
