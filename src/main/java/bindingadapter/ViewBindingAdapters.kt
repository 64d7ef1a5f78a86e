/*
 * Binding helpers that set visibility, click handling, text colour, selection and a rounded
 * background colour from layout values.
 */
package bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/**
 * 布局绑定用到的 View 方法
 */
object ViewBindingAdapters {

    /*true 显示，false 隐藏（GONE）*/
    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Null counts as false, so an unset value hides the view and frees its space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Passing null removes any click listener.
        view.setOnClickListener(listener)
    }

    /*点击执行 action，action 为空时清除点击*/
    @JvmStatic
    fun setClickAction(view: View, action: (() -> Unit)?) {
        // Each call wraps the lambda in a new listener, replacing the previous one.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    /*颜色如 "#22BAFF"，为空时不变*/
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean?) {
        // Null counts as not selected.
        view.isSelected = selected == true
    }

    /*圆角背景（QMUIRoundFrameLayout 的背景是 GradientDrawable）换色*/
    @JvmStatic
    fun setRoundBackground(view: View, color: String) {
        (view.background as? GradientDrawable)?.setColor(Color.parseColor(color))
    }
}
