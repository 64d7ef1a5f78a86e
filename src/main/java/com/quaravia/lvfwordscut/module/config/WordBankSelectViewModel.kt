/*
 * Holds the state for the word bank selection screen. loadWordBank reads the banks and the stored
 * CURRENT_WORD_BANK, then sets the level, the name list and the selection. countWordsInBank
 * queries the DAO in a coroutine and posts wordCount, which the fragment observes to build its
 * wheels.
 */
package com.quaravia.lvfwordscut.module.config

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.data.resp.WordBankLoader
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import preference.PreferenceHelper

class WordBankSelectViewModel(app: Application) : MYBaseViewModel(app) {

    val wordBanks = MutableLiveData<List<WordBank>>()
    val wordNames = MutableLiveData<List<String>>()
    val selectedLevel = MutableLiveData("")
    val selectedWordBank = MutableLiveData("")

    val wordDao = MyDatabase.getInstance(app).wordDao
    val wordCount = MutableLiveData(0)
    val selectedName = MutableLiveData("")
    val selectedBankLevel = MutableLiveData("")

    val amountLearning = MutableLiveData(0)
    val learningDays = MutableLiveData(0)

    // 初始化
    fun loadWordBank() {
        // If the loader returns null, every LiveData keeps its initial value.
        val wordBanks = WordBankLoader.loadWordBank(getApplication()) ?: return
        val wordName: String? = PreferenceHelper.getString(getApplication(),
            "CURRENT_WORD_BANK", null)
        val isSelectedNull = wordName.isNullOrEmpty()
        this.wordBanks.value = wordBanks
        if (!isSelectedNull) {
            // 有已选词库
            selectedName.value = wordName
            // The count is requested for the stored name even if no bank lists it.
            countWordsInBank(wordName!!)
            var index = -1
            for (i in wordBanks.indices) {
                index = wordBanks[i].list.indexOf(wordName)
                if (index > -1) {
                    selectedLevel.value = wordBanks[i].level
                    wordNames.value = wordBanks[i].list
                    selectedWordBank.value = wordName
                    break
                }
            }
            // If the stored name is in no bank, the first bank is shown, while selectedName keeps
            // the stored name and selectedWordBank stays empty.
            if (index == -1) {
                selectedLevel.value = wordBanks[0].level
                wordNames.value = wordBanks[0].list
            }
        } else {
            // 无已选词库
            selectedLevel.value = wordBanks[0].level
            wordNames.value = wordBanks[0].list
            // With nothing stored, the count comes from the first name of the first bank while
            // selectedName is the placeholder; the first bank needs at least one name.
            countWordsInBank(wordBanks[0].list[0])
            selectedName.value = "未选择"
        }
        // Level of the first bank that lists selectedName, or null when none does, as with the
        // placeholder.
        selectedBankLevel.value = wordBanks.find { selectedName.value in it.list }?.level

    }

    fun countWordsInBank(wordBankName: String) {
        launch {
            // postValue hands the result to the main thread, whichever thread the coroutine runs
            // on.
            wordCount.postValue(wordDao.countByWordBank(wordBankName))
        }
    }


}
