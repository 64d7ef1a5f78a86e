/*
 * Observes the spelling letter list and feeds the same list to both letter recycler views.
 */
package com.quaravia.lvfwordscut.module.practice

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Letter

/**
 * 拼写的字母交给输入框列表和正确拼写列表；先清空，每个单词（包括重新拼写）都是新的空输入框
 */
class LetterListObserver(private val fragment: WordSpellFragment) : Observer<MutableList<Letter>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: MutableList<Letter>) {
        for (rv in listOf(fragment.binding.rvLetter, fragment.binding.rvLetterCorrect)) {
            val adapter = rv.adapter as CommonAdapter<Letter>
            // Submitting null first drops the old rows, so a new list equal to the old one is
            // still shown as fresh rows instead of being kept.
            adapter.submitList(null)
            adapter.submitList(value)
        }
    }
}
