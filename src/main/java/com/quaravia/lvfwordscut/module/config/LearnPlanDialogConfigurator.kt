/*
 * Acts as the setup function for a bottom dialog built on DialogAmountBinding. It sets the amount
 * layout, lets back or an outside touch dismiss the dialog, sets the scale and dim values, and
 * passes amountLearn, the fragment and the callback unchanged to AmountDialogBinder as the
 * dialog's action.
 */
package com.quaravia.lvfwordscut.module.config

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogAmountBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class LearnPlanDialogConfigurator(
    private val amountLearn: Boolean,
    private val fragment: LearnPlanFragment,
    private val callback: (Int) -> Unit,
) : (CommonBottomDialog<DialogAmountBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogAmountBinding>) {
        dialog.layoutId = R.layout.dialog_amount
        dialog.cancelOnBack = true
        dialog.cancelOnTouchOutside = true
        dialog.maxScale = 0.4f
        dialog.dimAmount = 1.0f
        dialog.action = AmountDialogBinder(this.amountLearn, this.fragment, this.callback)
    }
}
