/*
 * Dismisses a dialog on click, then hands control to its target. With kind 0 the target is cast to
 * VipFragment and its k() runs. Any other kind casts the target to a (Boolean) -> Unit and calls
 * it with false.
 */
package com.quaravia.lvfwordscut.module.vip

import android.app.Dialog
import android.view.View

/**
 * 对话框内按钮的单一 OnClickListener，按 [kind] 分发行为：
 *  - kind=0：关闭对话框后调用宿主的 k()（target=宿主 [com.quaravia.lvfwordscut.module.vip.VipFragment]）
 *  - kind=1：关闭对话框并以 false 调用回调（target=回调 `(Boolean) -> Unit`）
 */
class DialogClickListener(
    private val dialog: Dialog?,
    private val target: Any?,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = target as VipFragment
                dialog?.dismiss()
                fragment.k()
            }

            else -> {
                val onFinish = target as (Boolean) -> Unit
                dialog?.dismiss()
                onFinish(false)
            }
        }
    }
}
