// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog (the maker's dialog library, not served
// here), written from the app's callers.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** 数据绑定的底部弹窗：创建时 inflate layoutId 并把 (binding, dialog) 交给 action。 */
open class CommonBottomDialog<VB : ViewDataBinding> : BaseBottomSheetDialog() {

    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }
}
