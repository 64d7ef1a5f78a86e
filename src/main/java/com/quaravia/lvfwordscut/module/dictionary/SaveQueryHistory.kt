/*
 * Writes a history entry for the searched string, stamped with the current time.
 */
package com.quaravia.lvfwordscut.module.dictionary

import com.quaravia.lvfwordscut.data.bean.QueryHistory

class SaveQueryHistory(private val model : SearchViewModel , private val query :String){

    suspend operator fun invoke(){
        //如果同样的单词已经查过了，就用原id重新插入，更新查询时间
        val id = model.historyDao.findIdByStr(query)
        // findIdByStr gives a positive id for a string seen before; zero or below takes the
        // new-row branch.
        if (id > 0) {
            val history = QueryHistory(id, query, System.currentTimeMillis())
            model.historyDao.insert(history)
        } else {
            model.historyDao.insert(QueryHistory(str = query, time = System.currentTimeMillis()))
        }
    }
}
