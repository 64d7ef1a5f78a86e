/*
 * One letter with its position, word size and a changeable correct flag.
 */
package com.quaravia.lvfwordscut.data.bean

data class Letter(val letter: String, var correct: Boolean, val pos: Int, val wordSize: Int)
