/*
 * Coroutine callback that clears the spell view model's isProcessing flag and ignores its scope
 * and result.
 */
package com.quaravia.lvfwordscut.module.practice

import kotlinx.coroutines.CoroutineScope

class ResetFlagCoroutine(private val fragment: WordSpellFragment) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        fragment.viewModel.isProcessing.value = false
    }
}
