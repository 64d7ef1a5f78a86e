/*
 * Learn plan page: both values come from LearnPlanViewModel's LiveData and are written into their
 * TextViews by observers. Tapping either one opens a bottom dialog built by
 * LearnPlanDialogConfigurator with the matching save callback.
 */
package com.quaravia.lvfwordscut.module.config

import android.os.Bundle
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.FragmentLearnPlanBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 学习计划：点击每日学习量或复习倍数，在底部弹窗中选择，保存后刷新首页
 */
class LearnPlanFragment : MYBaseFragment<FragmentLearnPlanBinding, LearnPlanViewModel>() {

    override val viewModel: LearnPlanViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The observers use the fragment as owner, so they stop when it is destroyed.
        viewModel.amountLearn.observe(this) { binding.tvAmountLearn.text = it.toString() }
        viewModel.multReview.observe(this) { binding.tvMultReview.text = getString(R.string.learned_mult, it) }
        binding.tvAmountLearn.setOnClickListener { showAmountDialog(true) }
        binding.tvMultReview.setOnClickListener { showAmountDialog(false) }
    }

    private fun showAmountDialog(amountLearn: Boolean) {
        // One flag picks both the save callback and the configurator mode: true for the daily
        // amount, false for the review multiple.
        val callback = if (amountLearn) AmountSaveCallback(this) else MultReviewSaveCallback(this)
        DialogBuilder.buildBottom(LearnPlanDialogConfigurator(amountLearn, this, callback)).show(requireActivity())
    }
}
