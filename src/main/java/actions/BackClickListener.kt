/*
 * Click listener that dismisses the dialog when there is one, then always reports true through
 * isBack.
 */
package actions

import android.app.Dialog
import android.view.View

/**
 * 弹窗的返回按钮：关闭弹窗，回调 true
 */
class BackClickListener(private val dialog: Dialog?, private val isBack: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        isBack(true)
    }
}
