package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the list of move targets with every word book.
 */
class ReloadWordListAction(
    private val model: ViewWordViewModel
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        model.wordList.clear()
        // Returns false when the store is empty, since nothing was added.
        return model.wordList.addAll(model.myWordDao.getAllWordBooks())
    }
}
