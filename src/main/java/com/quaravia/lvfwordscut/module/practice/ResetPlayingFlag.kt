/*
 * Marks playback as stopped by setting the view model's playState to false.
 */
package com.quaravia.lvfwordscut.module.practice

internal class ResetPlayingFlag(private val fragment: WordListenFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.playState.value = false
    }
}
