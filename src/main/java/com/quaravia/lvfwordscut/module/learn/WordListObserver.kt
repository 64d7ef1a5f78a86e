package com.quaravia.lvfwordscut.module.learn

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.databinding.FragmentWordListBinding

class WordListObserver constructor(fragment: WordListFragment) : Observer<List<Word>> {
    private val fragment: WordListFragment = fragment

    override fun onChanged(list: List<Word>) {
        // Requires the fragment's binding to be a FragmentWordListBinding and rvWord's adapter to
        // be a CommonAdapter<Word>; otherwise the casts throw.
        val rvWord = (fragment.binding as FragmentWordListBinding).rvWord
        val word = rvWord.adapter as CommonAdapter<Word>
        word.submitList(list)
    }
}
