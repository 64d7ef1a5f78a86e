package com.ahzy.base.arch.list

import android.view.View
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment

/**
 * kind 1：词库选择页点击等级，显示该等级的词库
 */
class ItemClickHandler(private val fragment: WordBankSelectFragment, private val kind: Int) : (View, WordBank, Int) -> Unit {

    override fun invoke(view: View, bank: WordBank, position: Int) {
        when (kind) {
            1 -> {
                fragment.viewModel.selectedLevel.value = bank.level
                fragment.viewModel.wordNames.value = bank.list
            }
        }
    }
}
