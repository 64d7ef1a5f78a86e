/*
 * Sets up the quit-tip dialog: its layout, cancelling by back key or outside tap, and a 0.4 dim.
 * QuitTipBinder, carrying the caller's callback unchanged, is stored as the action.
 */
package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 退出提示弹窗配置：结束/继续按钮回调
 */
class QuitTipDialogConfig(private val callback: (Boolean) -> Unit) : (
    CommonBindDialog<DialogQuitTipBinding>
) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogQuitTipBinding>) {
        dialog.layoutId = R.layout.dialog_quit_tip
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        dialog.action = QuitTipBinder(callback)
    }
}
