// Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (WheelView library, not served
// here), written from the app's callers.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import picker.WheelSelectionListener
import kotlin.math.roundToInt

/**
 * 竖直滚轮：显示 visibleItemCount 行，中间一行是选中项。上下拖动换项，松手或点某一行即选中，
 * 然后回调 onItemSelected。代码设置的位置（setDefaultPosition/Value）不回调。
 */
class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    var data: List<*> = emptyList<Any>()
        set(value) {
            field = value
            position = 0
            offset = 0f
            requestLayout()
            invalidate()
        }

    var visibleItemCount = 5
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    private var formatter: WheelFormatter? = null
    private var listener: WheelSelectionListener? = null
    private var position = 0
    // 中间项相对中线的拖动偏移
    private var offset = 0f
    private var lastY = 0f
    private var downY = 0f
    private var dragging = false

    private val density = resources.displayMetrics.density
    private val itemHeight = 44 * density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val linePaint = Paint().apply {
        color = 0xFFDDDDDD.toInt()
        strokeWidth = density
    }

    fun setFormatter(formatter: WheelFormatter?) {
        this.formatter = formatter
        invalidate()
    }

    fun setOnWheelChangedListener(listener: WheelSelectionListener?) {
        this.listener = listener
    }

    fun setDefaultPosition(position: Int) {
        if (position in data.indices) {
            this.position = position
            offset = 0f
            invalidate()
        }
    }

    fun setDefaultValue(value: Any?) {
        setDefaultPosition(data.indexOf(value))
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = data[position] as T

    private fun format(item: Any?): String =
        if (item == null) "" else formatter?.formatItem(item) ?: item.toString()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (itemHeight * visibleItemCount).roundToInt()
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        val centerX = width / 2f
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, linePaint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, linePaint)
        val half = visibleItemCount / 2 + 1
        for (i in -half..half) {
            val index = position + i
            if (index !in data.indices) continue
            val y = centerY + i * itemHeight + offset
            val selected = i == 0
            // The item height, both text sizes, the colours and the divider are fixed in this stub
            // and no XML attribute is read, whereas the library's WheelView takes these from its
            // attributes and setters.
            textPaint.textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, if (selected) 18f else 16f, resources.displayMetrics
            )
            textPaint.color = if (selected) 0xFF222222.toInt() else 0xFF999999.toInt()
            canvas.drawText(format(data[index]), centerX, y - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                lastY = event.y
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging) {
                    dragging = true
                    listener?.onScrollStarted()
                }
                offset += event.y - lastY
                lastY = event.y
                // 拖过半行即换到相邻项，两端不再越过
                while (offset > itemHeight / 2 && position > 0) {
                    position--
                    offset -= itemHeight
                }
                while (offset < -itemHeight / 2 && position < data.size - 1) {
                    position++
                    offset += itemHeight
                }
                offset = offset.coerceIn(-itemHeight / 2, itemHeight / 2)
                listener?.onItemScrolled(this, offset.roundToInt())
                invalidate()
            }
            // In this stub a release jumps straight to the row nearest the centre, with no fling
            // and no settling animation, unlike the library's WheelView, which keeps scrolling
            // with the release velocity before it settles.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging && event.actionMasked == MotionEvent.ACTION_UP) {
                    // 点击：选中点到的那一行
                    val rows = ((downY - height / 2f) / itemHeight).roundToInt()
                    position = (position + rows).coerceIn(0, data.size - 1)
                }
                offset = 0f
                invalidate()
                if (dragging) listener?.onScrollFinished()
                if (dragging || event.actionMasked == MotionEvent.ACTION_UP) listener?.onItemSelected(this, position)
                dragging = false
            }
        }
        return true
    }
}
