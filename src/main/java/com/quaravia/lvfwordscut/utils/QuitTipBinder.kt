package com.quaravia.lvfwordscut.utils

/**
 * 退出提示弹窗构建器：结束/继续按钮回调
 */
class QuitTipBinder(private val callback: (Boolean) -> Unit) : (
    com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding, android.app.Dialog
) -> Unit {
    override fun invoke(
        binding: com.quaravia.lvfwordscut.databinding.DialogQuitTipBinding,
        dialog: android.app.Dialog
    ) {
        // End and continue report through one Boolean callback, one listener each.
        binding.btnEnd.setOnClickListener(com.ahzy.common.module.wechatlogin.EndClickListener(dialog, callback, 1))
        binding.btnContinue.setOnClickListener(
            com.ahzy.common.module.wechatlogin.ContinueClickListener(
                dialog,
                callback,
                1
            )
        )
    }
}
