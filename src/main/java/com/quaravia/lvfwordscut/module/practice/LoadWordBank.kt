/*
 * Reloads the word pool from the DAO for the bank saved under CURRENT_WORD_BANK, replacing earlier
 * contents.
 */
package com.quaravia.lvfwordscut.module.practice

import kotlinx.coroutines.CoroutineScope
import preference.PreferenceHelper

internal class LoadWordBank(private val model: CNENViewModel) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val bankJson =
            PreferenceHelper.getString(model.app, "CURRENT_WORD_BANK", null)
        model.wordPool.clear()
        // Returns the result of addAll, which is false when the query yields no words.
        return model.wordPool.addAll(model.wordDao.getWordsByWordBank(bankJson))
    }
}
