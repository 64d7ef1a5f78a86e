/*
 * Styles an activity window: a transparent status bar, and light-appearance status bars so icons
 * turn dark over light content.
 */
package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * 窗口与状态栏样式
 */
object WindowHelper {

    /*透明状态栏*/
    fun setupWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /*浅色背景用深色状态栏文字*/
    fun setupBars(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
