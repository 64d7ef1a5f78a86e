/*
 * Continue button of the quit prompt; false leaves the practice page as it is in the quit
 * callbacks.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import android.view.View

/**
 * 退出提示的“继续”：关闭弹窗，回调 false
 */
class ContinueClickListener(private val dialog: Dialog?, private val callback: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismissing first means the callback runs with the dialog already closed; a null dialog
        // is skipped.
        dialog?.dismiss()
        callback(false)
    }
}
