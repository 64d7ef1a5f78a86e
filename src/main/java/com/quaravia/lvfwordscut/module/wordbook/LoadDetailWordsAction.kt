/*
 * Reads the word book name and posts that book's words from the DAO to wordList; nothing loads
 * while the name is null.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/** 加载指定词本的单词数据并更新 LiveData 的动作 */
class LoadDetailWordsAction(private val model: WordBookDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.wordBookName.value?.let { name ->
            model.wordList.postValue(model.wordDao.getByWordbook(name))
        }
    }
}
