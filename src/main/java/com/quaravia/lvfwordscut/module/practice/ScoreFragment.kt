/*
 * Shows the score of a finished practice by binding itself and a Koin-injected ScoreViewModel to
 * the layout; the score comes from the PRACTICE_SCORE argument, and no ad is shown on this screen.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import com.quaravia.lvfwordscut.databinding.FragmentScoreBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScoreFragment : MYBaseFragment<FragmentScoreBinding, ScoreViewModel>() {

    private val mViewModel by viewModel<ScoreViewModel>()

    override val viewModel: ScoreViewModel get() {
        return mViewModel
    }

    override fun shouldShowAd() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
    }

}
