package com.quaravia.lvfwordscut.module.wordbook

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class ViewWordViewModel(app: Application): MYBaseViewModel(app) {
    val wordDao = MyDatabase.getInstance(app).getMyWordDao()
    val myWordDao = MyDatabase.getInstance(app).getOralDao()

    val currentWord = MutableLiveData<MyWord>()
    val wordList = mutableListOf<MyWord>()

    override fun parseArguments(bundle: Bundle?) {
        // Reads the MyWord that WordBookDetailFragment sends under "MY_WORD". With no bundle,
        // currentWord is set to null.
        currentWord.value = bundle?.getParcelable("MY_WORD")
    }

}
