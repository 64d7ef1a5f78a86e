// Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (the maker's dialog library, not
// served here), written from the app's callers.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * 底部弹窗：贴底显示，宽度按比例（0 为随内容），高度不超过屏高的 maxScale（0 为不限）。
 * 窗口背景透明，布局自带背景。
 */
open class BaseBottomSheetDialog : DialogFragment() {

    var cancelOnBack = true
    var cancelOnTouchOutside = true
    var dimAmount = 0.5f
    var maxScale = 0f
    private var widthScale = 0f

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** 返回键：允许时关闭 */
    open fun onBackPress() {
        if (cancelOnBack) {
            dismiss()
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCancelable(cancelOnBack)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setDimAmount(dimAmount)
            val metrics = resources.displayMetrics
            val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
            var height = WindowManager.LayoutParams.WRAP_CONTENT
            val content = view
            if (maxScale > 0 && content != null) {
                val maxHeight = (metrics.heightPixels * maxScale).toInt()
                content.measure(
                    View.MeasureSpec.makeMeasureSpec(if (width > 0) width else metrics.widthPixels, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                if (content.measuredHeight > maxHeight) height = maxHeight
            }
            setLayout(width, height)
        }
    }
}
