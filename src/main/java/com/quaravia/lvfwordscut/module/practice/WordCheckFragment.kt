/*
 * Runs the check practice: the layout shows the view model's current word, and the user marks it
 * as mastered or not. Each answer advances the view model to the next word. After the last word,
 * the score screen is opened with the mastered percentage and the host activity is finished.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.databinding.FragmentWordCheckBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.QuitTipDialogConfig
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordCheckFragment : MYBaseFragment<FragmentWordCheckBinding, WordCheckViewModel>() {

    private val mViewModel by viewModel<WordCheckViewModel>()

    override val viewModel: WordCheckViewModel get() {
        return mViewModel
    }

    override fun shouldShowAd() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /*掌握 / 未掌握：记下后看下一个，最后一个之后打开得分页（掌握的百分比）*/
    fun onClickResult(mastered: Boolean) {
        if (mastered) viewModel.masteredCount++
        if (!viewModel.nextWord()) {
            // Integer percentage rounded down: 2 of 3 words mastered gives 200 / 3 = 66.
            Router(this).putExtra("PRACTICE_SCORE", viewModel.masteredCount * 100 / viewModel.totalCount)
                .startFragment(ScoreFragment::class.java)
            activity?.finish()
        }
    }

    override fun onBackPressed(): Boolean {
        // Back is always consumed, so leaving the practice goes through the quit dialog and
        // WordCheckCallback instead.
        DialogBuilder.build(QuitTipDialogConfig(WordCheckCallback(this))).show(requireActivity())
        return true
    }
}
