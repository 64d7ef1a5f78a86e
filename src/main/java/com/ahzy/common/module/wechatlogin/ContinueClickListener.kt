package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View

/**
 * 退出提示的“继续”：关闭弹窗，回调 false（应用的点击回调，合并在这个包里）
 */
class ContinueClickListener(private val dialog: Dialog?, private val callback: (Boolean) -> Unit, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        callback(false)
    }
}
