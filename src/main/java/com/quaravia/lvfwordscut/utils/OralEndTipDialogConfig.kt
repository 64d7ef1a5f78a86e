package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.module.oral.OralPracticeBackCallback

/**
 * Configures the oral end-tip dialog as cancelable with a dimmed background.
 */
class OralEndTipDialogConfig(private val isBack: OralPracticeBackCallback) : (com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding>) -> Unit {
    override fun invoke(dialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding>) {
        // The layout must match the oral end-tip binding type.
        dialog.layoutId = 2131493087
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        // Button wiring is deferred until the binding exists.
        val binder = OralEndTipBinder(isBack)
        dialog.action = binder
    }
}
