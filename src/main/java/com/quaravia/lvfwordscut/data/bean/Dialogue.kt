/*
 * One dialogue line; hideContent is an ObservableBoolean, so data-bound views update when it
 * toggles.
 */
package com.quaravia.lvfwordscut.data.bean

import androidx.databinding.ObservableBoolean

data class Dialogue(
    val content: String,
    val leftFlag: Boolean, val pos: Int, val hideContent: ObservableBoolean
)
