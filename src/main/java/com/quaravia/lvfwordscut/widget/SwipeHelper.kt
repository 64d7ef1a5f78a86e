/*
 * Tracks swipe consumers so every open row can be closed at once; weak keys let discarded rows'
 * consumers be collected without detaching.
 */
package com.quaravia.lvfwordscut.widget

import com.billy.android.swipe.SwipeConsumer
import java.util.Collections
import java.util.WeakHashMap

/**
 * 列表侧滑：同一时间只保留一行打开
 */
object SwipeHelper {

    private val consumers: MutableSet<SwipeConsumer> = Collections.newSetFromMap(WeakHashMap())

    fun attach(consumer: SwipeConsumer) {
        consumers.add(consumer)
    }

    /** 收起已打开的行 */
    fun closeOpened() {
        consumers.filter { it.isOpened }.forEach { it.smoothClose() }
    }
}
