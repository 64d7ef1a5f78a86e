/*
 * Declares the Room database with five entity tables: query history, words, new words, word books
 * and oral practice. Room implements one abstract DAO property for each table. Callers reach it
 * through getInstance, which builds the database named db_en once and returns the cached object
 * after that.
 */
package com.quaravia.lvfwordscut.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.HistoryDao
import app.db.MyWordDao
import app.db.OralDao
import app.db.WordBookDao
import app.db.WordDao
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.bean.Oral
import com.quaravia.lvfwordscut.data.bean.QueryHistory
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.bean.WordBook

@Database(
    entities = [QueryHistory::class, //历史记录
        Word::class //单词信息
        ,MyWord::class //生词信息
        ,WordBook::class //词书信息
        ,Oral::class //口语训练
    ],
    version = 1, exportSchema = false
)

abstract class MyDatabase : RoomDatabase() {
    //操作历史记录QueryHistory表的Dao
    abstract val queryHistoryDao: HistoryDao
    //操作Word表的Dao
    abstract val wordDao: WordDao
    //操作MyWord表的Dao
    abstract val myWordDao: MyWordDao
    //操作WordBook表的Dao
    abstract val wordBookDao: WordBookDao
    //操作Oral表的Dao
    abstract val oralDao: OralDao

    // 单例模式
    companion object InstanceProvider {
        var instance: MyDatabase? = null
        fun getInstance(context: Context): MyDatabase {
            // Reuses the stored instance when there is one. Otherwise it builds from the
            // application context so no Activity is held, allows queries on the main thread, and
            // stores the result for later calls.
            return instance ?: Room
                .databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_en")
                .allowMainThreadQueries()
                .build().also { instance = it }
        }
    }
}
