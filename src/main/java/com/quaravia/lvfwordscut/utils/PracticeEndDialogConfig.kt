package com.quaravia.lvfwordscut.utils

/**
 * Dismissing by back or an outside touch skips the isBack callback.
 */
class PracticeEndDialogConfig(private val isBack: (Boolean) -> Unit) : (com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding>) -> Unit {
    override fun invoke(dialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding>) {
        // The layout must match the practice-end binding type.
        dialog.layoutId = 2131493089
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        val binder = PracticeEndBinder(isBack)
        dialog.action = binder
    }
}
