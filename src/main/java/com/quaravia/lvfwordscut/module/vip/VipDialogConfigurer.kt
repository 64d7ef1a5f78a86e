/*
 * Configures the retention dialog before it shows. It sets the layout and a 0.8 width scale, turns
 * off cancel on outside touch, and installs VipDialogBinder as the binding action. It also ties
 * the countdown's lifetime to the dialog's lifecycle.
 */
package com.quaravia.lvfwordscut.module.vip

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * vip 页面专用的对话框配置：设置弹窗布局，并挂接 [VipDialogBinder] 完成逐字段绑定。
 */
class VipDialogConfigurer(
    private val fragment: VipFragment
) : (CommonBindDialog<DialogVipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.apply {
            widthScale(0.8f)
            layoutId = R.layout.dialog_vip
            cancelOutside(false)
            action = VipDialogBinder(fragment)
            // 弹窗关闭（或随页面销毁）后倒计时停下
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) fragment.m().stopCountdown()
            })
        }
    }
}
