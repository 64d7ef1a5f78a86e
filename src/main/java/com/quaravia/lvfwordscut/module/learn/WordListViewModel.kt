/*
 * Holds the state of the word list page: the plan size and learn flag from its arguments, the list
 * of words shown, and access to the word, saved-word and word book tables. saveWordToBook adds a
 * word to a named word book without creating a second entry for the same word and book.
 */
package com.quaravia.lvfwordscut.module.learn

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineUtils
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import app.db.MyWordDao
import app.db.WordBookDao
import app.db.WordDao
import toast.ToastHelper

class WordListViewModel(app: Application) : MYBaseViewModel(app) {
    // 计划数量
    var needAmount = 0
    // 单词表
    val wordDao: WordDao =
        MyDatabase.getInstance(app).wordDao

    val wordsLiveData = MutableLiveData<List<Word>>()

    // 学习与否
    val learnFlag: MutableLiveData<Boolean> = MutableLiveData(true)

    override fun loadArguments(arguments: Bundle?) {
        // When a bundle is present but has no NEED_AMOUNT key, getInt also returns 0.
        needAmount = arguments?.getInt("NEED_AMOUNT") ?: 0
        learnFlag.value = arguments?.getBoolean("LEARN_FLAG") ?: true
    }

    val myWordDao: MyWordDao =
        MyDatabase.getInstance(app).myWordDao

    val wordBookDao: WordBookDao =
        MyDatabase.getInstance(app).wordBookDao
    val wordBooks = ArrayList<WordBook>()

    // 保存单词
    fun saveWordToBook(word: Word, wordbook: String) {
        CoroutineUtils.onSuccess(BaseViewModel.execute(this) {
            val myWord = MyWord(
                word = word.word,
                meaning = word.meaning,
                wordbook = wordbook,
                time = System.currentTimeMillis()
            )
            // Checked first so that each word and word book pair is stored only once. The success
            // toast still appears when the word was already there and nothing is inserted.
            val count = myWordDao.getIdByWordAndWordbook(myWord.word, myWord.wordbook)
            if (count <= 0) {
                myWordDao.insert(myWord)
            }

        }) { ToastHelper.showToast(app, "添加成功") }
    }
}
