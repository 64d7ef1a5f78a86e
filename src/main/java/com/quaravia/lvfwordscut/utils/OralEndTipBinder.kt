/*
 * Wires the oral-practice end dialog. The back button closes it and reports true, while
 * learn-again is handed to DialogClickListener with the dialog, the same callback and 1.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import com.quaravia.lvfwordscut.databinding.DialogOralEndTipBinding
import com.quaravia.lvfwordscut.module.vip.DialogClickListener

class OralEndTipBinder(private val isBack: (Boolean) -> Unit) : (DialogOralEndTipBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogOralEndTipBinding,
        dialog: Dialog
    ) {
        binding.btnBack.setOnClickListener {
            // Dismiss comes first, so the dialog is closed before the caller reacts to true.
            dialog.dismiss()
            isBack(true)
        }
        binding.btnLearnAgain.setOnClickListener(DialogClickListener(dialog, isBack, 1))
    }
}
