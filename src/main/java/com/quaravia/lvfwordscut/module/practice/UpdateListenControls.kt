/*
 * Refreshes the previous and next buttons from the one-based position: at 1 previous is greyed and
 * disabled, at wordCount next is, otherwise both stay black and enabled.
 */
package com.quaravia.lvfwordscut.module.practice

import android.content.res.ColorStateList
import android.graphics.Color

internal class UpdateListenControls(private val fragment: WordListenFragment) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        val binding = fragment.binding
        binding.ivPrevious.imageTintList = ColorStateList.valueOf(
            Color.parseColor(
                if (position == null || position != 1) "#000000" else "#B0B0B0"
            )
        )
        // A null position enables both; e.g. with wordCount 5, position 5 disables only next.
        binding.ivPrevious.isEnabled = position == null || position != 1

        binding.ivNext.imageTintList = ColorStateList.valueOf(
            Color.parseColor(
                if (position == null || position != fragment.viewModel.wordCount) "#000000" else "#B0B0B0"
            )
        )
        binding.ivNext.isEnabled = position == null || position != fragment.viewModel.wordCount
    }
}
