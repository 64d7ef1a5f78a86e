/*
 * Tracks a check practice over the word list from the SELECTED_WORD_LIST argument. loadArguments
 * fills the list and the total, then calls reset. nextWord then walks the list, keeping the
 * 1-based progress, the answered flag and the current word in step.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class WordCheckViewModel(app: Application) : MYBaseViewModel(app) {

    val words: MutableLiveData<List<Word>> = MutableLiveData()

    val progress :MutableLiveData<Int> = MutableLiveData(1)
    val currentWord :MutableLiveData<Word>  = MutableLiveData()

    val answered :MutableLiveData<Boolean> = MutableLiveData(false)


    var currentIndex = 0
    var totalCount = 0
    // 已掌握的个数
    var masteredCount = 0

    override fun loadArguments(bundle: Bundle?) {
        words.value = bundle?.getParcelableArrayList("SELECTED_WORD_LIST")
        totalCount = words.value?.size ?: 0
        reset()
    }

    fun reset(){
        val word = words.value?.firstOrNull()
        currentIndex  = 0
        masteredCount = 0
        progress.value = currentIndex+1
        answered.value = false
        // With an empty or missing list, currentWord keeps its earlier value.
        currentWord.value = word ?: return
    }

    /*下一个单词，已是最后一个时返回 false*/
    fun nextWord(): Boolean {
        // Stops at the last index: with 3 words, index 2 returns false and leaves the state
        // unchanged.
        if (currentIndex >= totalCount - 1) return false
        currentIndex++
        progress.value = currentIndex + 1
        answered.value = false
        currentWord.value = words.value?.get(currentIndex)
        return true
    }
}
