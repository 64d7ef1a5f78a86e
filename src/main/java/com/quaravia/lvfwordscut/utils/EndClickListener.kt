/*
 * Pairs with ContinueClickListener on the same callback; the practice quit callbacks treat true as
 * finish.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import android.view.View

/**
 * 退出提示的“结束”：关闭弹窗，回调 true
 */
class EndClickListener(private val dialog: Dialog?, private val callback: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        callback(true)
    }
}
