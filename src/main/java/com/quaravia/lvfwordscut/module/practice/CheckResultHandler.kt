/*
 * Reacts to a check result: true finishes the fragment's activity if one is attached, false calls
 * viewModel.nextWord().
 */
package com.quaravia.lvfwordscut.module.practice

internal class CheckResultHandler(private val fragment: WordCheckFragment) : (Boolean) -> Unit {
    override fun invoke(isCorrect: Boolean) {
        if (isCorrect) fragment.activity?.finish()
        else fragment.viewModel.nextWord()
    }
}
