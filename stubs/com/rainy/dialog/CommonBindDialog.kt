// Stand-in for com.rainy.dialog.CommonBindDialog (the maker's dialog library, not served here),
// written from the app's callers.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * 数据绑定弹窗：配置好布局、宽度比例（不设时为布局根的宽度）、位置、取消方式和遮罩后 show，
 * 创建时 inflate 绑定布局并把 (binding, dialog) 交给 action。
 * 窗口背景透明，布局自带背景。
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null

    // 0 表示宽度随内容：取布局根写的宽度
    private var widthScale = 0f
    private var contentWidth = WindowManager.LayoutParams.WRAP_CONTENT
    private var gravity = Gravity.CENTER
    private var cancelOnTouchOutside = true
    private var dimAmount = 0.5f

    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelable(cancel: Boolean) {
        isCancelable = cancel
    }

    fun canceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun cancelOutside(cancel: Boolean) {
        canceledOnTouchOutside(cancel)
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    fun bindAction(action: (VB, Dialog) -> Unit) {
        this.action = action
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 按窗口内容 inflate，留下布局根的 layout_width（setContentView 会换成 match_parent）
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, FrameLayout(inflater.context), false)
        contentWidth = binding.root.layoutParams.width
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(isCancelable && cancelOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setDimAmount(dimAmount)
            val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
            else contentWidth
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
