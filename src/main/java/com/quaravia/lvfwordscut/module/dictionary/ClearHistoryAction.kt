/*
 * Suspending callable that calls clearHistory on the view model's historyDao.
 */
package com.quaravia.lvfwordscut.module.dictionary

class ClearHistoryAction(private val model: SearchViewModel) {
    suspend operator fun invoke() {
        model.historyDao.clearHistory()
    }
}
