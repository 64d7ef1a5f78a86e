/*
 * Level click handler for the word bank picker: it publishes the clicked bank's level and its name
 * list to the fragment's view model.
 */
package com.quaravia.lvfwordscut.module.config

import android.view.View
import com.quaravia.lvfwordscut.data.bean.WordBank

/**
 * 词库选择页点击等级，显示该等级的词库
 */
class ItemClickHandler(private val fragment: WordBankSelectFragment) : (View, WordBank, Int) -> Unit {

    override fun invoke(view: View, bank: WordBank, position: Int) {
        fragment.viewModel.selectedLevel.value = bank.level
        fragment.viewModel.wordNames.value = bank.list
    }
}
