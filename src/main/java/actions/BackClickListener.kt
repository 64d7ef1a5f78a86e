package actions

import android.app.Dialog
import android.view.View

/**
 * 弹窗的返回按钮：关闭弹窗，回调 true（kind 区分合并前的用处，这里只有 2）
 */
class BackClickListener(private val kind: Int, private val dialog: Dialog?, private val isBack: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        isBack(true)
    }
}
