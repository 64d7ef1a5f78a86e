package com.quaravia.lvfwordscut.utils

/**
 * 退出提示弹窗配置：结束/继续按钮回调
 */
class QuitTipDialogConfig(private val callback: (Boolean) -> Unit) : (
    com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding>
) -> Unit {
    override fun invoke(dialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding>) {
        // The layout must match the quit-tip binding type.
        dialog.layoutId = 2131493091
        dialog.cancelable(true)
        // Touching outside closes the dialog without calling the callback.
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        val binder = QuitTipBinder(callback)
        dialog.action = binder
    }
}
