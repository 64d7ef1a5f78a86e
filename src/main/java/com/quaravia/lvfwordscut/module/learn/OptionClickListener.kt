/*
 * Handles a tap on one answer option. It records the choice and runs MarkWordStudiedLambda on the
 * learning view model, then, in the callback, either moves to the next word for a correct answer
 * or raises the wrong-answer flag. A wrong answer on the last word also marks the session
 * finished.
 */
package com.quaravia.lvfwordscut.module.learn

import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineUtils
import com.quaravia.lvfwordscut.data.bean.Option
import listener.OnItemClickListener

class OptionClickListener(val fragment: LearnFragment) : OnItemClickListener {
    override fun onItemClick(view: View, root: View, item: Any?, position: Int) {
        val option = item as Option
        val selectedOption = fragment.viewModel.selectedAnswer.value
        // A non-empty selectedAnswer means this question was already answered, so later taps are
        // ignored until it is reset.
        if (!selectedOption.isNullOrEmpty()) {
            //已经有选择了，不处理
            return
        }
        //选一个选项
        fragment.viewModel.selectedAnswer.value = option.meaning
        CoroutineUtils.onFinish(
            BaseViewModel.execute(
                fragment.viewModel,
                MarkWordStudiedLambda(fragment.viewModel)
            )
        ) {
            if (option.correctFlag) {
                //选对了
                fragment.viewModel.wrongAnswerFlag.value = false
                //选对了也进下一步
                fragment.onNextClicked()
            } else {
                // With wordCount 5, the last word has index 4.
                if (fragment.viewModel.questionIndex == fragment.viewModel.wordCount - 1) {
                    //正好做错的题是最后一题，那么就标记下结束了
                    fragment.viewModel.finishedFlag.value = true
                }
                //选择错误才刷新
                fragment.viewModel.wrongAnswerFlag.value = true
            }
        }
    }

}
