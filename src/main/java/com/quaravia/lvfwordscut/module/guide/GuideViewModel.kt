/*
 * Supplies the guide's bank names from WordBankLoader, counts a bank's words in the database, and
 * saves the guide's choices into preferences.
 */
package com.quaravia.lvfwordscut.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.data.resp.WordBankLoader
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import preference.PreferenceHelper

/**
 * 首次引导：选词库与每日学习量
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    /*全部词库名称*/
    val wordBankNames: List<String> = WordBankLoader.loadWordBank(app)?.flatMap { it.list } ?: emptyList()

    /*所选词库的单词数*/
    val wordCount = MutableLiveData(0)

    fun countWords(wordBank: String) {
        launch {
            // postValue can be called from any thread, so the count is delivered whatever thread
            // launch runs on, and each call replaces the previous count.
            wordCount.postValue(MyDatabase.getInstance(app).wordDao.countByWordBank(wordBank))
        }
    }

    /*保存所选词库与每日学习量，之后不再显示引导*/
    fun save(wordBank: String, amount: Int) {
        PreferenceHelper.putString(app, "CURRENT_WORD_BANK", wordBank)
        PreferenceHelper.putInt(app, "AMOUNT_LEARNING", amount)
        // Clearing GUIDE_FLAG here has the same effect as the guide's skip path.
        PreferenceHelper.putBoolean(app, "GUIDE_FLAG", false)
    }
}
