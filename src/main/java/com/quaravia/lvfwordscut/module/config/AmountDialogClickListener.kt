/*
 * On confirm, reads the wheel's current item as an Int and hands it to callback, then closes the
 * dialog if one was given.
 */
package com.quaravia.lvfwordscut.module.config

import android.app.Dialog
import android.view.View
import com.quaravia.lvfwordscut.databinding.DialogAmountBinding

class AmountDialogClickListener(
    val callback: (Int) -> Unit,
    val binding: DialogAmountBinding,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val amount = binding.wvAmount.getCurrentItem<Int>()
        callback(amount)
        dialog?.dismiss()
    }
}
