/*
 * Wires the quit-tip dialog's two buttons to EndClickListener and ContinueClickListener. Each
 * listener is built from the same Dialog and the single callback, so the caller supplies one
 * (Boolean) -> Unit for both choices.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding

/**
 * 退出提示弹窗构建器：结束/继续按钮回调
 */
class QuitTipBinder(private val callback: (Boolean) -> Unit) : (
    DialogQuitTipBinding, Dialog
) -> Unit {
    override fun invoke(
        binding: DialogQuitTipBinding,
        dialog: Dialog
    ) {
        binding.btnEnd.setOnClickListener(EndClickListener(dialog, callback))
        binding.btnContinue.setOnClickListener(
            ContinueClickListener(
                dialog,
                callback
            )
        )
    }
}
