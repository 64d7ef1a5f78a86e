package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.module.vip.DialogClickListener

/**
 * Binds the two end-of-session buttons to the isBack callback.
 */
class OralEndTipBinder(private val isBack: (Boolean) -> Unit) : (com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding, android.app.Dialog) -> Unit {
    override fun invoke(
        binding: com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding,
        dialog: android.app.Dialog
    ) {
        // Back and learn-again both report through the same isBack callback, each with its own
        // listener.
        binding.btnBack.setOnClickListener {
            dialog.dismiss()
            isBack(true)
        }
        binding.btnLearnAgain.setOnClickListener(DialogClickListener(dialog, isBack, 1))
    }
}
