package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/**
 * Replaces the list of move targets with every word book.
 */
class ReloadWordBookListAction(
    private val model: ViewWordViewModel
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Cleared first so that repeated reloads do not duplicate entries.
        model.wordBookList.clear()
        // Returns false when the store is empty, since nothing was added.
        return model.wordBookList.addAll(model.wordBookDao.getAllWordBooks())
    }
}
