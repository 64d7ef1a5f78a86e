/*
 * Handles a tap on a playlist row. If the tapped word's text differs from the current word, it
 * sets the current word, hides it, stores the zero-based index and the one-based position, and
 * calls onWordSwitched. The dialog, if one was given, is dismissed in both cases.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Dialog
import android.view.View
import com.quaravia.lvfwordscut.data.bean.Word
import listener.OnItemChildClickListener

class WordPickListener(private val fragment: WordListenFragment, private val dialog: Dialog?) : OnItemChildClickListener {
    override fun onItemChildClick(parent: View, child: View, item: Any?, position: Int) {
        val word = item as Word
        if (word.word != fragment.viewModel.currentWord.value?.word) {
            fragment.viewModel.run {
                currentWord.value = word
                showWord.value = false
                currentIndex = position
                // currentPos is one-based for display while currentIndex stays zero-based,
                // e.g. position 0 shows as 1.
                currentPos.value = position + 1
            }
            fragment.onWordSwitched()
        }
        dialog?.dismiss()
    }
}
