/*
 * Pushes each new list of word bank names into the name list's adapter.
 */
package com.quaravia.lvfwordscut.module.config

import androidx.lifecycle.Observer

/**
 * 词库选择页的词库名称列表
 */
class ListDataObserver(private val fragment: WordBankSelectFragment) : Observer<List<String>> {

    /**
     * rvWordbankName must already hold a NameAdapter when a value arrives, or the cast throws.
     */
    override fun onChanged(value: List<String>) {
        (fragment.binding.rvWordbankName.adapter as NameAdapter).submitList(value)
    }
}
