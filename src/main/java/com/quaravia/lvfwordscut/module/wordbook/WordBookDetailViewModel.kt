package com.quaravia.lvfwordscut.module.wordbook

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import event.CancelFavoriteEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WordBookDetailViewModel(app: Application): MYBaseViewModel(app) {
    /**
     * Starts as "" so bindings have a value before loadArguments runs. If the "WORDBOOK_NAME"
     * argument is missing, it becomes null.
     */
    val wordBookName = MutableLiveData("")
    val wordDao = MyDatabase.getInstance(app).myWordDao

    val wordList = MutableLiveData<List<MyWord>>()

    override fun loadArguments(bundle: Bundle?) {
        // WordBookFragment sends the word book's name under this key.
        wordBookName.value = bundle?.getString("WORDBOOK_NAME")
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    /**
     * Each CancelFavoriteEvent (a word moved or deleted) reloads the words on the main thread. The fragment's observer then
     * refreshes the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CancelFavoriteEvent) {
        execute(LoadDetailWordsAction(this))
    }

}
