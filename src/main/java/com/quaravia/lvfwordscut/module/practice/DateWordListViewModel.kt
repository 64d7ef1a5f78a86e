/*
 * Holds three things for the date word list screen: the practice type taken from the screen's
 * arguments, the date-grouped word list and a word DAO.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.quaravia.lvfwordscut.data.bean.DateWord
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import app.db.WordDao

class DateWordListViewModel(app: Application) : MYBaseViewModel(app) {

    val practiceType: MutableLiveData<PracticeType> = MutableLiveData()

    /**
     * Reuses the shared MyDatabase.instance, or else builds the "db_en" database with main-thread
     * queries allowed and stores it, so later callers get the same database.
     */
    val wordDao: WordDao = (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_en").allowMainThreadQueries().build().also {
        MyDatabase.instance = it
    }).wordDao

    val dateWords: MutableLiveData<List<DateWord>> = MutableLiveData()

    override fun loadArguments(bundle: Bundle?) {
        practiceType.value = bundle?.get("PRACTICE_TYPE") as PracticeType
    }
}
