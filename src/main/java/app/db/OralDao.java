/*
 * Declares Room operations for Oral rows: whole-entity insert, update and delete, a read of every
 * row, and unlocking by name.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.quaravia.lvfwordscut.data.bean.Oral;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface OralDao extends BaseDao<Oral> {
  @Override
  @Delete
  void delete(Oral oral);

  @Query("select * from table_oral")
  @NotNull
  ArrayList<Oral> getAll();

  /**
   * Sets lock to 0, the value the insert adapters write for false, on every row with the given
   * name.
   */
  @Query("update table_oral set lock = 0 where name =:name")
  void unlockByName(@NotNull String name);

  @Override
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(Oral oral);

  @Override
  @Update
  void update(Oral oral);
}
