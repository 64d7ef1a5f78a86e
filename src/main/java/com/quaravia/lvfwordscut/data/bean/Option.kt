/*
 * One answer choice: a prefix, a meaning and a correctness flag.
 */
package com.quaravia.lvfwordscut.data.bean

data class Option(
    val prefix: String,
    val meaning: String, // 单词含义
    val correctFlag: Boolean, // 是否是正确选项
)
