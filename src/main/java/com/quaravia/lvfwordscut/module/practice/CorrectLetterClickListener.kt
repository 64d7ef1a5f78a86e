/*
 * Click handler that takes a letter tap and does nothing with it.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Letter

/**
 * 正确拼写的字母不响应点击
 */
class CorrectLetterClickListener : (View, Letter, Int) -> Unit {
    override fun invoke(view: View, letter: Letter, position: Int) {
    }
}
