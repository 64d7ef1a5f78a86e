/*
 * Click listener whose behavior depends on a type code. Type 0 expects a CommonBindDialog in
 * primary and a Dialog in secondary: it calls InterstitialGate with the dialog's activity, then
 * dismisses. Type 1 dismisses the Dialog and passes false to the callback.
 */
package com.quaravia.lvfwordscut.module.main

import android.app.Dialog
import android.view.View
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.rainy.dialog.CommonBindDialog

internal class ClickHandler : View.OnClickListener {

    private val type: Int
    private val primary: Any?
    private val secondary: Any?

    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixes type at 1 and stores the callback in primary and the dialog in secondary, which is
     * what the casts in branch 1 expect.
     */
    constructor(dialog: Dialog?, onChange: (Boolean) -> Unit) {
        this.type = 1
        this.secondary = dialog
        this.primary = onChange
    }

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // This is a hard cast, so a type-0 handler with any other primary throws on click.
                // The soft cast below only skips the dismiss when secondary is null or of the
                // wrong type.
                val dlg = primary as CommonBindDialog<*>
                val dialog = secondary as? Dialog

                InterstitialGate.showInterstitialOrRun(dlg.requireActivity(), "home_inter_pay", null)

                dialog?.dismiss()
            }

            1 -> {
                val dialog = secondary as? Dialog
                val onChange = primary as (Boolean) -> Unit
                dialog?.dismiss()
                onChange(false)
            }
        }
    }
}
