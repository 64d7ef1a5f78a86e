// Stand-in for com.billy.android.swipe.SmartSwipeWrapper (SmartSwipe, not served here), written
// from the app's callers.
package com.billy.android.swipe

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * 侧滑容器：第一个子 View 是内容，其余子 View 贴在右侧、平时藏在内容右边之外，
 * 左滑时随内容移入（由最后加入的 SwipeConsumer 处理）。
 */
class SmartSwipeWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val consumers = mutableListOf<SwipeConsumer>()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var startOffset = 0f
    private var dragging = false
    private var offset = 0f

    fun addConsumer(consumer: SwipeConsumer): SwipeConsumer {
        consumers.add(consumer)
        consumer.wrapper = this
        // 复用的行换了内容，先收起
        setOffset(0f)
        return consumer
    }

    /** 去掉已加的 consumer（复用的行重新绑定时） */
    fun removeAllConsumers() {
        consumers.clear()
    }

    internal fun menuWidth(): Float =
        (1 until childCount).maxOfOrNull { getChildAt(it).width }?.toFloat() ?: 0f

    internal fun animateTo(target: Float) {
        offset = target
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.animate().cancel()
            child.animate().translationX(target + menuShift(i)).setDuration(200).start()
        }
    }

    private fun setOffset(value: Float) {
        offset = value
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.animate().cancel()
            child.translationX = value + menuShift(i)
        }
    }

    // 右侧区域在收起时移到内容右边之外
    private fun menuShift(i: Int): Float = if (i == 0) 0f else getChildAt(i).width.toFloat()

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            child.layout(width - child.measuredWidth, child.top, width, child.bottom)
        }
        setOffset(offset)
    }

    /**
     * In this stub only horizontal drags are caught, each goes to the last-added consumer, and the
     * offset is kept between minus the widest side child and zero, so only a leftward reveal of
     * the right-hand children works; SmartSwipe itself lets its consumers take swipes from the
     * left, right, top or bottom.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (consumers.isEmpty()) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                startOffset = offset
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                if (!dragging && abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    consumers.last().onSwipeStart()
                }
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (consumers.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.x - downX) > touchSlop) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                    consumers.last().onSwipeStart()
                }
                if (dragging) setOffset((startOffset + event.x - downX).coerceIn(-menuWidth(), 0f))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) consumers.last().onRelease(offset, menuWidth())
                dragging = false
            }
        }
        return true
    }
}
