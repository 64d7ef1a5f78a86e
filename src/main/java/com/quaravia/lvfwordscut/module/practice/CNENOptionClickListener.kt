/*
 * Answer handler for the option list of the CN-EN practice, working on CNENFragment's view model.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Option

/**
 * 汉英练习点选项：记下所选单词（之后不能再选），选对了进入下一题
 */
class CNENOptionClickListener(private val fragment: CNENFragment) : (View, Option, Int) -> Unit {
    override fun invoke(view: View, option: Option, position: Int) {
        val model = fragment.viewModel
        // While answered is true every tap is ignored, so only the first choice counts.
        if (model.answered.value == true) {
            return
        }
        model.answerInput.value = option.meaning
        model.answered.value = true
        if (option.correctFlag) {
            // A wrong choice stays shown with answered set and does not advance.
            fragment.nextWord()
        }
    }
}
