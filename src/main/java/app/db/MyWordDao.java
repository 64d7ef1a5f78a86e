/*
 * Declares the Room queries and write operations for MyWord rows in table_my_word, which
 * MyWordDaoImpl implements. Writes take a whole entity, while the queries filter by wordbook, or
 * by word and wordbook together.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quaravia.lvfwordscut.data.bean.MyWord;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface MyWordDao extends BaseDao<MyWord> {
  @Override
  @Delete
  void delete(MyWord word);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(MyWord word);

  @Query("select * from table_my_word where wordbook = :wordbook")
  @NotNull
  ArrayList<MyWord> getByWordbook(@NotNull String wordbook);

  @Query("select * from table_my_word where word = :word and wordbook = :wordbook")
  long getIdByWordAndWordbook(@NotNull String word, @NotNull String wordbook);

  @Query("delete from table_my_word where wordbook = :wordbook")
  void deleteByWordbook(@NotNull String wordbook);

  @Override
  @Update
  void update(MyWord word);
}
