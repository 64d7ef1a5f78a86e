/*
 * Deletes the view model's current word through its word DAO, and does nothing when no current
 * word is set.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

class DeleteCurrentWordAction(private val model: ViewWordViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentWord.value?.let {
            model.wordDao.delete(it)
        }
    }
}
