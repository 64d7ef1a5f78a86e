/*
 * Holds the word shown by ViewWordFragment and the word books it can be moved to. It also holds
 * the word and word book DAOs from MyDatabase.getInstance.
 */
package com.quaravia.lvfwordscut.module.wordbook

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class ViewWordViewModel(app: Application): MYBaseViewModel(app) {
    val wordDao = MyDatabase.getInstance(app).myWordDao
    val wordBookDao = MyDatabase.getInstance(app).wordBookDao

    val currentWord = MutableLiveData<MyWord>()
    // 可移动到的单词本
    val wordBookList = mutableListOf<WordBook>()

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle or a missing "MY_WORD" entry leaves currentWord null.
        currentWord.value = bundle?.getParcelable("MY_WORD")
    }

}
