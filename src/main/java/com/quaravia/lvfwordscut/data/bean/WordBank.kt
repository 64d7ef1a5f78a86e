/*
 * Plain holder pairing a level string with a list of strings.
 */
package com.quaravia.lvfwordscut.data.bean

data class WordBank(val level: String, val list: List<String>)
