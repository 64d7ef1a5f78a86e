/*
 * Records a searched word in history, then refreshes the history list only if saving succeeded.
 */
package com.quaravia.lvfwordscut.module.dictionary

class SearchWordTask(private val model : SearchViewModel , private val key :String){

    suspend operator fun invoke(){
        // 保存查词历史
        model.execute {
            SaveQueryHistory(model , key).invoke()
        }.onSuccess {
            // 保存成功后刷新历史列表
            ReloadHistoryTask(model).invoke()

        }
    }
}
