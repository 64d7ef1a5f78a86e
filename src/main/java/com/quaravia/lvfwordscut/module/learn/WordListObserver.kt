package com.quaravia.lvfwordscut.module.learn

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Word

class WordListObserver(private val fragment: WordListFragment) : Observer<List<Word>> {

    override fun onChanged(list: List<Word>) {
        // Requires rvWord's adapter to be a CommonAdapter<Word>; otherwise the cast throws.
        val rvWord = fragment.binding.rvWord
        val adapter = rvWord.adapter as CommonAdapter<Word>
        adapter.submitList(list)
    }
}
