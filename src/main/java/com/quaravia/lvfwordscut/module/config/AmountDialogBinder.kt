/*
 * Fills the shared amount dialog for one of two settings, chosen by amountLearn: the daily
 * learning amount or the review multiplier. It loads the matching options and the fragment's
 * current value into the wheel. It then gives the confirm button an AmountDialogClickListener,
 * which passes the picked value to callback.
 */
package com.quaravia.lvfwordscut.module.config

import android.app.Dialog
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogAmountBinding
import options.AmountOptions

/**
 * 设置每日学习量、复习倍数的对话框
 */
class AmountDialogBinder(
    private val amountLearn: Boolean,
    private val fragment: LearnPlanFragment,
    private val callback: (Int) -> Unit
) : (DialogAmountBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAmountBinding, dialog: Dialog?) {
        binding.tvTitle.setText(if (amountLearn) R.string.dialog_daily_learn else R.string.dialog_daily_review)
        if (amountLearn) {
            binding.wvAmount.data = AmountOptions.learn
            binding.wvAmount.setDefaultValue(fragment.viewModel.amountLearn.value)
            // Only the learning wheel is set to show seven items; the review wheel keeps its own
            // default count.
            binding.wvAmount.visibleItemCount = 7
        } else {
            binding.wvAmount.data = AmountOptions.review
            binding.wvAmount.setDefaultValue(fragment.viewModel.multReview.value)
        }
        binding.btnConfirm.setOnClickListener(
            AmountDialogClickListener(
                callback,
                binding,
                dialog
            )
        )
    }
}
