package com.quaravia.lvfwordscut.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * @Description: 单词本
 */
@Entity(tableName = "table_word_book")
@Parcelize
data class WordBook(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    val name: String,
    val time: Long
) : Parcelable
