/*
 * Fetches all word books from the DAO and posts them to wordBooks; postValue allows this from a
 * background coroutine.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/** 加载词本信息并更新 LiveData 的副作用动作 */
class LoadWordBooksAction(private val model: WordBookViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.wordBooks.postValue(model.wordBookDao.getAllWordBooks())
    }
}
