package com.quaravia.lvfwordscut.module.vip

import com.quaravia.lvfwordscut.R
import com.rainy.dialog.CommonBindDialog

/**
 * vip 页面专用的对话框配置：设置弹窗布局，并挂接 [VipDialogBinder] 完成逐字段绑定。
 */
class VipDialogConfigurer(
    private val fragment: VipFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            j(0.8f)
            D = R.layout.dialog_vip
            // Passes false to the dialog's g() option before the binder is attached.
            g(false)
            C = VipDialogBinder(fragment)
        }
    }
}
