/*
 * Holds the word book screen's data. Both DAOs come from the shared database at construction, and
 * LoadWordBooksAction fills wordBooks. The delete and rename methods each run their database work
 * through execute and reload the list on success.
 */
package com.quaravia.lvfwordscut.module.wordbook

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import app.db.MyWordDao
import app.db.WordBookDao

class WordBookViewModel(app: Application) : MYBaseViewModel(app) {

    val wordBookDao: WordBookDao
    val wordDao: MyWordDao
    init {
        wordBookDao = MyDatabase.getInstance(app).wordBookDao
        wordDao = MyDatabase.getInstance(app).myWordDao
    }

    /**
     * Filled only by the posted result of getAllWordBooks, so each load replaces the whole list.
     */
    val wordBooks = MutableLiveData<List<WordBook>>()

    // 列表显示的单词本（由 wordBooks 转来）
    val wordBookList = MutableLiveData<MutableList<WordBook>>()

    fun loadWordBooks() =
        launch(LoadWordBooksAction(this))

    fun delete(wordBook: WordBook) {
        execute {
            wordBookDao.delete(wordBook)
            // The book's words are deleted by the book's name, so they are removed together with
            // the book.
            wordDao.deleteByWordbook(wordBook.name)
        }.onSuccess { loadWordBooks() }
    }

    /**
     * 单词按名称归属单词本：把原单词本的单词移到新名称下，再删除原单词本
     */
    fun rename(wordBook: WordBook, name: String) {
        execute {
            wordDao.getByWordbook(wordBook.name).forEach {
                it.wordbook = name
                wordDao.update(it)
            }
            // The old book row is deleted only after every one of its words carries the new name.
            wordBookDao.delete(wordBook)
        }.onSuccess { loadWordBooks() }
    }

}
