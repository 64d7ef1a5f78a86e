/*
 * Groups words under one date string; allSelected can change after creation.
 */
package com.quaravia.lvfwordscut.data.bean

data class DateWord(
    val date: String, val wordList: List<Word>, var allSelected: Boolean
)
