/*
 * Sets up the practice-end dialog: its layout, cancelling by back key or outside tap, and a 0.4
 * dim. PracticeEndBinder is stored as the action, which receives the binding and the Dialog and
 * wires the buttons.
 */
package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding
import com.rainy.dialog.CommonBindDialog

class PracticeEndDialogConfig(private val isBack: (Boolean) -> Unit) : (CommonBindDialog<DialogPracticeEndBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPracticeEndBinding>) {
        dialog.layoutId = R.layout.dialog_practice_end
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        dialog.action = PracticeEndBinder(isBack)
    }
}
