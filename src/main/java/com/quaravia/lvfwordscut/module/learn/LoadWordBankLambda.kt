/*
 * Loads the word list for the bank named in preferences: learn mode queries words by bank and
 * status, review mode asks for random review words with today as the end date, and the result is
 * posted to wordsLiveData.
 */
package com.quaravia.lvfwordscut.module.learn

import com.quaravia.lvfwordscut.utils.DateFormatters
import kotlinx.coroutines.CoroutineScope
import preference.PreferenceHelper

class LoadWordBankLambda(val model: WordListViewModel) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val bankName = PreferenceHelper.getString(model.getApplication(), "CURRENT_WORD_BANK", null)
        // With no bank stored, nothing is queried or posted and the call returns null.
        return bankName?.let {
            val learnListNum = model.needAmount


            // A null learnFlag value counts as review mode.
            val learn = model.learnFlag.value == true
            val dao = model.wordDao
            val learnList = if (learn) {
                dao.getWordsByWordBankAndStatus(
                    learnListNum,
                    bankName
                )
            } else {
                val end = DateFormatters.today()
                dao.getRandomReviewWords(
                    learnListNum,
                    bankName,
                    end
                )
            }
            model.wordsLiveData.postValue(learnList)
        }
    }
}
