// Stand-in for com.rainy.dialog.DialogBuilder and the bindDialog DSL (the maker's dialog library,
// not served here), written from the app's callers.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.rainy.dialog.buttom.CommonBottomDialog

/** 建弹窗：config 配置新的弹窗，返回后由调用方 show(activity)。 */
object DialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> build(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)

    @JvmStatic
    fun <VB : ViewDataBinding> buildBottom(config: CommonBottomDialog<VB>.() -> Unit): BaseBottomSheetDialog =
        CommonBottomDialog<VB>().apply(config)
}

fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    DialogBuilder.build(config)
