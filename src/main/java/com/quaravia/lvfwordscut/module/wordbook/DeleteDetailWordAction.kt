/*
 * Deletes the one word given at construction through the detail view model's word DAO when it runs
 * as a coroutine action.
 */
package com.quaravia.lvfwordscut.module.wordbook

import com.quaravia.lvfwordscut.data.bean.MyWord
import kotlinx.coroutines.CoroutineScope

/** 删除指定单词的动作 */
class DeleteDetailWordAction(
    private val model: WordBookDetailViewModel,
    private val myWord: MyWord
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.wordDao.delete(myWord)
    }
}
