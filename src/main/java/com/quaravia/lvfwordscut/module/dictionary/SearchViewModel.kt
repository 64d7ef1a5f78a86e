/*
 * Holds the search page's LiveData: searchData and translationData, both starting empty, and
 * historyList, plus historyDao taken from the shared MyDatabase.
 */
package com.quaravia.lvfwordscut.module.dictionary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.quaravia.lvfwordscut.data.bean.QueryHistory
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import app.db.HistoryDao

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    val searchData = MutableLiveData<String>("")
    val translationData = MutableLiveData<String>("")
    val historyDao: HistoryDao
    val historyList = MutableLiveData<List<QueryHistory>>()

    init {
        //创建数据库对象
        historyDao = (MyDatabase.instance ?: run {
            val db = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_en").allowMainThreadQueries().build()
            MyDatabase.instance = db
            db
        }).queryHistoryDao
    }
}
