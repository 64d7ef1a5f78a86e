/*
 * Sets up the oral-practice end dialog: its layout, cancelling by back key or outside tap, and a
 * 0.4 dim. It then stores OralEndTipBinder as the action that wires the buttons.
 */
package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding
import com.quaravia.lvfwordscut.module.oral.OralPracticeBackCallback
import com.rainy.dialog.CommonBindDialog

class OralEndTipDialogConfig(private val isBack: OralPracticeBackCallback) : (CommonBindDialog<DialogOralEndTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogOralEndTipBinding>) {
        dialog.layoutId = R.layout.dialog_oral_end_tip
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        // OralPracticeBackCallback is passed where (Boolean) -> Unit is expected, so it must be
        // assignable to that function type.
        dialog.action = OralEndTipBinder(isBack)
    }
}
