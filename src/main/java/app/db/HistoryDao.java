/*
 * Room DAO for QueryHistory rows in table_history that adds three things to BaseDao's writes: a
 * lookup by str, a newest-first listing sorted by time descending, and a delete of every row.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.quaravia.lvfwordscut.data.bean.QueryHistory;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface HistoryDao extends BaseDao<QueryHistory> {

    @Query("select * from table_history where str = :key")
    long findIdByStr(@NotNull String key);

    /**
     * 获取所有查询历史
     */
    @Query("select * from table_history ORDER BY time DESC")
    @NotNull
    ArrayList<QueryHistory> getAllHistory();

    @Query("delete from table_history")
    void clearHistory();

}
