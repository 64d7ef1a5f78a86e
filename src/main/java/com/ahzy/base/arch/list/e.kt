package com.ahzy.base.arch.list

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.module.practice.CNENFragment

/**
 * 汉英练习点选项：记下所选单词（之后不能再选），选对了进入下一题（应用的点击回调，合并在这个包里）
 */
class e(private val fragment: CNENFragment, private val kind: Int) : (View, Option, Int) -> Unit {
    override fun invoke(view: View, option: Option, position: Int) {
        val model = fragment.viewModel
        if (model.answered.value == true) {
            return
        }
        model.answerInput.value = option.meaning
        model.answered.value = true
        if (option.correctFlag) {
            fragment.nextWord()
        }
    }
}
