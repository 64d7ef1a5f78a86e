/*
 * Room row in table_oral with a name, lock flag, marginTop and two resource fields, also
 * Parcelable.
 */
package com.quaravia.lvfwordscut.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Rows start locked by default, and an id of 0 lets Room generate the key.
 */
@Entity(tableName = "table_oral")
@Parcelize
data class Oral(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    val name: String,
    var lock: Boolean = true,
    val marginTop: Int,
    val resName: String,
    val resImg: Int
) :
    Parcelable
