/*
 * Room row for a saved word with its meaning, wordbook and time, also Parcelable.
 */
package com.quaravia.lvfwordscut.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id left at 0 lets Room generate the key on insert; wordbook and time can change.
 */
@Entity(tableName = "table_my_word")
@Parcelize
data class MyWord(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    val word: String,
    val meaning: String,
    var wordbook: String,
    var time: Long,
) : Parcelable
