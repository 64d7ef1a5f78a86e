package com.quaravia.lvfwordscut.module.learn

import kotlinx.coroutines.CoroutineScope

class ReloadWordsLambda(val model: WordListViewModel) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Clearing first keeps entries from being duplicated; returns addAll's result, false if
        // there is no word book.
        model.wordBooks.clear()
        return model.wordBooks.addAll(model.wordBookDao.getAllWordBooks())
    }
}
