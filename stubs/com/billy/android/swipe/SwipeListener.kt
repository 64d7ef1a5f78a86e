// Stand-in for the swipe listener of com.billy.android.swipe (SmartSwipe, not served here),
// written from the app's callers.
package com.billy.android.swipe

/** 侧滑回调，按需重写 */
open class SwipeListener {

    /** 开始侧滑（拖动被认定为横向滑动时） */
    open fun onSwipeStart(consumer: SwipeConsumer?) {
    }
}
