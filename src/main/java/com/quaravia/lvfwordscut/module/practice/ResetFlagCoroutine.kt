package com.quaravia.lvfwordscut.module.practice

class ResetFlagCoroutine(private val fragment: WordSpellFragment) {
    /**
     * Clears the processing flag so the spell screen accepts input again.
     */
    suspend fun resetFlag() {
        fragment.viewModel.isProcessing.value = false
    }
}
