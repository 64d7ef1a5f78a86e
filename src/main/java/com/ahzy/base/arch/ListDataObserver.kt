package com.ahzy.base.arch

import androidx.lifecycle.Observer
import com.quaravia.lvfwordscut.module.config.NameAdapter
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment

/**
 * kind 2：词库选择页的词库名称列表
 */
class ListDataObserver(private val fragment: WordBankSelectFragment, private val kind: Int) : Observer<List<String>> {

    override fun onChanged(value: List<String>) {
        when (kind) {
            2 -> (fragment.binding.rvWordbankName.adapter as NameAdapter).submitList(value)
        }
    }
}
