/*
 * Room entity row in table_word holding a word, its meaning, its word bank name, a memory status
 * and two time strings, Parcelable so it can pass between Android components.
 */
package com.quaravia.lvfwordscut.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * @Description: 单词数据库对象
 */
@Entity(tableName = "table_word")
@Parcelize
data class Word(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val word: String,
    val meaning: String,
    val wordBank: String,
    var status: Int = 0, // 记忆状态
    var time: String = "",
    var reviewTime: String = "" // 最近复习时间
) : Parcelable {

    /**
     * Room does not store this flag, and Parcelize does not carry it, so each new or unparcelled
     * instance starts selected.
     */
    @Ignore
    val selected = ObservableBoolean(true)

}
