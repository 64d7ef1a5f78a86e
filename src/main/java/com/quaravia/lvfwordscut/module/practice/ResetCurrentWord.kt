/*
 * Puts CNEN practice back on its first word: index 0, position 1, empty input, not answered, not
 * loading; if words exist, the first becomes current and gets its options built.
 */
package com.quaravia.lvfwordscut.module.practice

import kotlinx.coroutines.CoroutineScope

internal class ResetCurrentWord(private val model: CNENViewModel) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, loaded: Boolean) {
        val wordList = model.words.value
        val firstWord = wordList?.firstOrNull()
        model.currentIndex = 0
        model.position.value = model.currentIndex + 1
        model.answerInput.value = ""
        model.answered.value = false
        model.loading.value = false
        firstWord?.let {
            model.currentWord.value = it
            model.buildOptions(it)
        }
    }
}
