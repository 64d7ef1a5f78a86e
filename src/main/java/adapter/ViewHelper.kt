/*
 * Process-wide singleton with helpers to look up a child view by id and to set an ImageView's
 * drawable.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * 列表行里按 id 找控件、设置图片
 */
class ViewHelper private constructor() {

    /**
     * The !! throws when view has no descendant with that id; T is only a cast, so a wrong type
     * fails where the result is used.
     */
    fun <T : View> findView(id: Int, view: View): T = view.findViewById<T>(id)!!

    /**
     * A null drawable clears the image.
     */
    fun setDrawable(view: View, id: Int, drawable: Drawable?) {
        findView<ImageView>(id, view).setImageDrawable(drawable)
    }

    companion object {
        private val instance = ViewHelper()

        @JvmStatic
        fun getInstance(): ViewHelper = instance
    }
}
