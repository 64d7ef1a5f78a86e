// Stand-in for com.billy.android.swipe.SwipeConsumer (SmartSwipe, not served here), written from
// the app's callers.
package com.billy.android.swipe

import kotlin.math.abs

/**
 * 左滑露出 SmartSwipeWrapper 右侧的区域（如删除）：拖过一半松手即打开，否则收回。
 */
open class SwipeConsumer {

    private val listeners = mutableListOf<SwipeListener>()
    internal var wrapper: SmartSwipeWrapper? = null

    var isOpened = false
        private set

    fun addListener(listener: SwipeListener): SwipeConsumer {
        listeners.add(listener)
        return this
    }

    fun smoothOpen() {
        isOpened = true
        wrapper?.let { it.animateTo(-it.menuWidth()) }
    }

    fun smoothClose() {
        isOpened = false
        wrapper?.animateTo(0f)
    }

    internal fun onSwipeStart() {
        listeners.toList().forEach { it.onSwipeStart(this) }
    }

    internal fun onRelease(offset: Float, menuWidth: Float) {
        // Here only the drag distance decides, opening past half the menu width; SmartSwipe also
        // weighs the release velocity.
        if (menuWidth > 0 && abs(offset) > menuWidth / 2) smoothOpen() else smoothClose()
    }
}
