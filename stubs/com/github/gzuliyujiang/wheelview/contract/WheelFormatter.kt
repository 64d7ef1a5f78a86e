// Stand-in for the item formatter of com.github.gzuliyujiang.wheelview (WheelView library, not
// served here), written from the app's callers.
package com.github.gzuliyujiang.wheelview.contract

/** 把一项数据转成滚轮上显示的文字 */
fun interface WheelFormatter {
    fun formatItem(item: Any): String
}
