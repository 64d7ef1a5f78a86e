/*
 * Splits a millisecond duration into zero-padded strings for hours, minutes and seconds.
 */
package com.quaravia.lvfwordscut.utils

import java.util.Locale

/**
 * 倒计时格式化
 */
object CountdownFormatter {

    /*毫秒 → [时, 分, 秒]，各两位，如 [23, 59, 08]*/
    fun format(millis: Long): List<String> {
        val seconds = millis.coerceAtLeast(0) / 1000
        // Hours are not capped at 24: 90061000 ms gives 90061 s and [25, 01, 01]. Negative input
        // gives all 00.
        return listOf(seconds / 3600, seconds % 3600 / 60, seconds % 60)
            .map { String.format(Locale.getDefault(), "%02d", it) }
    }
}
