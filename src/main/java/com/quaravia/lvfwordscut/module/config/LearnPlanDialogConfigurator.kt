package com.quaravia.lvfwordscut.module.config

import com.quaravia.lvfwordscut.R
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Configures a CommonBottomDialog for the learn plan and hands amountLearn, fragment and callback
 * on to AmountDialogBinder, which does the binding.
 */
class LearnPlanDialogConfigurator(
    private val amountLearn: Boolean,
    private val fragment: LearnPlanFragment,
    private val callback: (Int) -> Unit,
) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.setDialogContentView(R.layout.dialog_confirm)
        dialog.cancelable = true
        dialog.canceledOnTouchOutside = true
        dialog.maxScale = 0.4f
        dialog.setDimBackground(1.0f)
        dialog.binder = AmountDialogBinder(this.amountLearn, this.fragment, this.callback)
    }
}
