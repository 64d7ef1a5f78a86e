/*
 * Adds an 8 dp gap below each row, converted with the screen density; at density 3.0 that is 24
 * px.
 */
package com.quaravia.lvfwordscut.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表的行间距
 */
class LinearItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = (8 * view.resources.displayMetrics.density).toInt()
    }
}
