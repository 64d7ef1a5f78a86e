/*
 * Holds the listening session state for data binding: the selected words, the current word and its
 * position, a show-word flag and the play state. playMode, playNum and playInterval are read once
 * from PreferenceHelper when the view model is created.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import preference.PreferenceHelper

class WordListenViewModel(app: Application) : MYBaseViewModel(app) {
    val wordList = MutableLiveData<List<Word>>()
    /**
     * currentIndex is 0-based and currentPos is 1-based, so index 0 shows as position 1.
     */
    var currentIndex = 0
    var wordCount = 0
    val currentPos = MutableLiveData(1)
    val currentWord = MutableLiveData<Word>()
    val showWord = MutableLiveData(false)
    var playMode = PreferenceHelper.getInt(app, 0, "PLAY_MODE")
    var playNum = PreferenceHelper.getInt(app, 1, "PLAY_NUM")
    var playInterval = PreferenceHelper.getInt(app, 2, "PLAY_INTERVAL")
    val playState = MutableLiveData(false)

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle or a missing key leaves wordList null, and wordCount then falls back to 0.
        wordList.value = bundle?.getParcelableArrayList("SELECTED_WORD_LIST")
        wordCount = wordList.value?.size ?: 0
        // An empty or missing list only leaves the word unset.
        val word = wordList.value?.firstOrNull()
        currentIndex = 0
        currentPos.value = 1
        word?.let {
            currentWord.value = it
        }
    }
}
