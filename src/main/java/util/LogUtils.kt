/*
 * Sends debug-level messages to logcat under one fixed tag.
 */
package util

import android.util.Log

/**
 * 调试日志
 */
object LogUtils {
    fun log(msg: String) {
        Log.d("LogUtils", msg)
    }
}
