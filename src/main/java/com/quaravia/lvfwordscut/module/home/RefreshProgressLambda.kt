/*
 * Invoking it calls the model's refreshProgress, which launches its own work.
 */
package com.quaravia.lvfwordscut.module.home

class RefreshProgressLambda(private val model: HomeViewModel) {
    suspend operator fun invoke() {
        model.refreshProgress()
    }
}
