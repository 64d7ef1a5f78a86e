/*
 * Reads every history row from the DAO and posts it to historyList, which may be done off the main
 * thread.
 */
package com.quaravia.lvfwordscut.module.dictionary

class PublishHistoryTask(private val model : SearchViewModel){

    suspend operator fun invoke(){
        model.historyList.postValue(model.historyDao.getAllHistory())
    }
}
