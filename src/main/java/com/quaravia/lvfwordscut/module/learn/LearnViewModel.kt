/*
 * Runs one learning session. loadArguments takes the word list and flags handed over by the word
 * list page and loads every meaning of the current word bank from the database. Only after that
 * does it show the first word and its options. loadOptions builds a word's answer choices from its
 * own meaning plus meanings drawn from that pool, and createOption splits each choice into a
 * prefix and a body. The option click handler reads questionIndex and wordCount to tell when the
 * last word is reached.
 */
package com.quaravia.lvfwordscut.module.learn

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineUtils
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import com.quaravia.lvfwordscut.utils.DateFormatters
import app.db.WordDao
import util.LogUtils
import preference.PreferenceHelper

class LearnViewModel(app: Application) : MYBaseViewModel(app) {

    // 学习列表
    val selectedWords: MutableLiveData<List<Word>> = MutableLiveData()
    // 进度
    val questionNumber: MutableLiveData<Int> = MutableLiveData(1)
    // 当前单词
    val currentWord: MutableLiveData<String> = MutableLiveData("")
    // 学习计数
    var questionIndex = 0
    // 选择数
    var wordCount = 0
    // 是否学习
    val learnFlag: MutableLiveData<Boolean> = MutableLiveData(true)

    val wordDao: WordDao = MyDatabase.getInstance(app).wordDao

    // 选择意思
    val meanings = arrayListOf<String>()

    // 选择UI
    val optionsLiveData = MutableLiveData<List<Option>>()

    // 结尾断句
    val meaningSeparator = ". "

    // 选择标识
    val selectedAnswer = MutableLiveData("")

    // 错误标识
    val wrongAnswerFlag = MutableLiveData(false)

    // 结束标识
    val finishedFlag = MutableLiveData(false)

    val today = DateFormatters.today()

    override fun loadArguments(arguments: Bundle?) {
        selectedWords.value = arguments?.getParcelableArrayList("SELECTED_WORD_LIST")
        arguments?.getBoolean("ALL_SELECTED")
        // Bundle.getBoolean returns false for a missing key, so the default of true applies only
        // when no bundle is passed at all.
        learnFlag.value = arguments?.getBoolean("LEARN_FLAG") ?: true
        wordCount = selectedWords.value?.size ?: 0

        CoroutineUtils.onSuccess(BaseViewModel.executeLoad(this) {
            // This is null when no bank has been saved, and the null goes to the query as is.
            val bankName =
                PreferenceHelper.getString(
                    app,
                    "CURRENT_WORD_BANK",
                    null
                )
            // Cleared first so that a repeated load replaces the pool instead of adding duplicate
            // meanings.
            meanings.clear()
            meanings.addAll(wordDao.getMeaningsByWordBank(bankName))
        }) {
            // Runs only after the meanings load succeeds, so the first word's options can draw
            // distractors; an empty or missing word list leaves no options.
            val word = selectedWords.value?.firstOrNull()
            currentWord.value = word?.word
            questionIndex = 0
            questionNumber.value = 1
            if (word != null) {
                loadOptions(word)
            }
        }
    }

    fun createOption(option: String, correctFlag: Boolean): Option {
        var prefix = ""
        var meaning: String
        try {
            val sep = meaningSeparator
            // Splits at the first separator only. "n. apple" gives the prefix "n. " and the
            // meaning "apple", while text without ". " keeps an empty prefix and uses the whole
            // text as the meaning.
            val sepIndex = option.indexOf(sep, 0)
            if (sepIndex > -1) {
                prefix = option.substring(0, sepIndex) + sep
                meaning = option.substring(prefix.length)
            } else {
                meaning = option
            }
        } catch (e: Throwable) {
            LogUtils.log("========" + e.message)
            meaning = option
        }

        return Option(prefix, meaning, correctFlag)
    }

    fun loadOptions(word: Word) {
        val allOptions = mutableListOf<Option>().apply {
            add(createOption(word.meaning, true))
        }

        // Adds at most one distractor. Meanings are compared by exact text, so copies of the
        // correct meaning are dropped, and if the pool holds nothing else the word gets a single
        // option.
        meanings
            .filter { it != word.meaning }
            .shuffled()
            .take(1)
            .forEach {
                allOptions.add(createOption(it, false))
            }

        // Shuffled so the correct option is not always shown first.
        allOptions.shuffle()
        optionsLiveData.value = allOptions
    }
}
