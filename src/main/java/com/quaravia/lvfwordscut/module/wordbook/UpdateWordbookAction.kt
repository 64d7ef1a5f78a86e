/*
 * Moves the current word into the named word book, or deletes the word instead when that book
 * already holds it.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

class UpdateWordbookAction(
    private val model: ViewWordViewModel,
    private val wordbookName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentWord.value?.let {
            // 目标单词本已有这个单词时只删掉原来的，不重复
            val id = model.wordDao.getIdByWordAndWordbook(it.word, wordbookName)
            // For example, id 7 against the word's own id 3 deletes the word, while id 0 or id 3
            // falls through to the update.
            if (id > 0 && id != it.id) {
                model.wordDao.delete(it)
                return
            }
            it.wordbook = wordbookName
            model.wordDao.update(it)
        }
    }
}
