/*
 * Shared date format for learning and review records.
 */
package com.quaravia.lvfwordscut.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期格式：学习、复习日期都按 yyyyMMdd 记录
 */
object DateFormatters {

    /**
     * One instance, using the default locale, serves every caller.
     */
    val yyyyMMdd = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

    /*今天的日期，如 20240101*/
    fun today(): String = yyyyMMdd.format(Date())
}
