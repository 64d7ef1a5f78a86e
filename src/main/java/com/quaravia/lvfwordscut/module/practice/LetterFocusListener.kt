/*
 * Click handler that moves focus to the tapped letter view.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Letter

/**
 * 点字母框：让它获得焦点接着输入
 */
class LetterFocusListener : (View, Letter, Int) -> Unit {
    override fun invoke(view: View, letter: Letter, position: Int) {
        // The letter and position are not used; only the view matters.
        view.requestFocus()
    }
}
