/*
 * Generic Room DAO contract giving an entity type insert with replace on conflict, update and
 * delete matched by primary key, and a batch insert that keeps Room's default abort-on-conflict
 * strategy.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BaseDao<T> {

    /**
     * 插入
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T entity);


    /**
     * 修改
     *
     * @param entity
     */
    @Update
    void update(T entity);


    /**
     * 删除
     *
     * @param entity
     */
    @Delete
    void delete(T entity);


    @Insert
    void insertAll(@NotNull List<? extends T> entities);

}
