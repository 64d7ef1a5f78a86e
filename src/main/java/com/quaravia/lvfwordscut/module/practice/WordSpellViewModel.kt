/*
 * Holds a spelling session's state as LiveData for the fragment. loadArguments takes the selected
 * words from the bundle, sets the count and makes the first word current; loadWord prepares a
 * later word and clears hint, answer and continue flags. Both split the word through toLetters,
 * which also resets inputLetters to one empty slot per letter, so after either call letters and
 * inputLetters have the same length.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.Letter
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

/**
 * Holds the state of one spelling session over the words passed in the fragment arguments.
 */
class WordSpellViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val wordList = MutableLiveData<List<Word>>()
    var wordIndex = 0
    /**
     * Set in loadArguments from the list size, 0 when no words were passed.
     */
    var wordCount = 0
    // 当前的页码
    @JvmField
    val currentPos = MutableLiveData(1)
    // 当前单词
    @JvmField
    val currentWord = MutableLiveData<Word>()
    // 单词字母
    val letters = MutableLiveData<MutableList<Letter>>()
    // 字母在单词中的位置
    val letterIndex = MutableLiveData(0)
    // 是否显示提示
    val showHint = MutableLiveData(false)
    // 记录拼写过程中用户每次输入的字母
    var inputLetters: ArrayList<String> = arrayListOf()
    // 是否显示答案（正确拼写）
    @JvmField
    val showAnswer = MutableLiveData(false)
    // 是否拼写正确
    @JvmField
    val spellCorrect = MutableLiveData(false)
    // 是否完成单词拼写
    @JvmField
    val spellCompleted = MutableLiveData(false)
    // 是否拼完全部单词（显示结束按钮）
    @JvmField
    val btnShowEnd = MutableLiveData(false)
    // 是否显示结果
    @JvmField
    val showContinueBtn = MutableLiveData(false)
    // 查看单词后的等待中
    val isProcessing = MutableLiveData(false)

    override fun loadArguments(arguments: Bundle?) {
        // A null bundle or missing key leaves wordList null, wordCount 0 and no current word.
        wordList.value = arguments?.getParcelableArrayList("SELECTED_WORD_LIST")
        wordCount = wordList.value?.size ?: 0
        val firstWord = wordList.value?.firstOrNull()
        // wordIndex and currentPos are reset together: page 1 always matches index 0.
        wordIndex = 0
        currentPos.value = 1
        firstWord?.let {
            currentWord.value = it
            letters.value = it.word.toLetters()
            letterIndex.value = 0
        }
    }

    /**
     * Declared as a member extension, so it can only be called within this view model, where it
     * can reset inputLetters.
     */
    fun String.toLetters(): ArrayList<Letter> {
        // Spaces are dropped first, so "ice cream" gives 8 letters with pos 0 to 7 and wordSize 8.
        val charArray = this.replace(" ", "").toList()
        val list = arrayListOf<Letter>()
        for ((index, char) in charArray.withIndex()) {
            list.add(
                Letter(
                    letter = char.toString(),
                    correct = false,
                    pos = index,
                    wordSize = charArray.size
                )
            )
        }
        // 初始化输入的字母集合
        inputLetters = ArrayList<String>(charArray.size).apply { repeat(charArray.size) { this.add("") } }
        return list
    }

    /**
     * 加载单词
     *
     * @param word 单词
     */
    fun loadWord(word: Word) {
        // Leaves currentWord, wordIndex, currentPos, spellCorrect and spellCompleted untouched.
        letterIndex.value = 0
        letters.value = word.word.toLetters()
        showHint.value = false
        showAnswer.value = false
        showContinueBtn.value = false
    }
}
