/*
 * Lets a row-click handler be passed as a (View, Any?, Int) function; invoke forwards its single
 * view as both view and root.
 */
package listener

import android.view.View

/**
 * 列表项点击：view 是被点的控件，root 是行布局；也可直接交给 CommonAdapter
 */
interface OnItemClickListener : (View, Any?, Int) -> Unit {

    fun onItemClick(view: View, root: View, item: Any?, position: Int)

    override fun invoke(view: View, item: Any?, position: Int) = onItemClick(view, view, item, position)
}
