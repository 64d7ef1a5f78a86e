/*
 * Lets a four-argument child-click handler be passed as a (View, Any?, Int) function; invoke
 * forwards its single view as both parent and child.
 */
package listener

import android.view.View

/**
 * 列表项里子控件的点击：child 是被点的控件，用 child.id 区分；也可直接交给 CommonAdapter
 */
interface OnItemChildClickListener : (View, Any?, Int) -> Unit {

    fun onItemChildClick(parent: View, child: View, item: Any?, position: Int)

    override fun invoke(view: View, item: Any?, position: Int) = onItemChildClick(view, view, item, position)
}
