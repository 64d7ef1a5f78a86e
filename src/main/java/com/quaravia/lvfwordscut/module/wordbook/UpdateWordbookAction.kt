package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the current word's book and saves it.
 */
class UpdateWordbookAction(
    private val model: ViewWordViewModel,
    private val wordbookName: String
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The word object is changed in place, so holders of it see the new book.
        model.currentWord.value?.let {
            it.wordbook = wordbookName
            model.wordDao.update(it)
        }
    }
}
