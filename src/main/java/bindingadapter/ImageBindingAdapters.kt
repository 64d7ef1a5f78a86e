/*
 * Binding helpers that choose a level drawable from a level string and switch a view's layout
 * direction.
 */
package bindingadapter

import android.view.View
import android.widget.ImageView
import com.quaravia.lvfwordscut.R

/**
 * 布局绑定用到的图片方法
 */
object ImageBindingAdapters {

    /*词库等级对应的图片*/
    @JvmStatic
    fun setLevelImage(view: ImageView, level: String?) {
        // The checks run in order and the first substring match wins, so "新高中" gives level_high,
        // not level_new; null or no match gives level_other.
        view.setImageResource(
            when {
                level == null -> R.drawable.level_other
                level.contains("小学") -> R.drawable.level_primary
                level.contains("初中") -> R.drawable.level_middle
                level.contains("高中") -> R.drawable.level_high
                level.contains("大学") -> R.drawable.level_college
                level.contains("新") -> R.drawable.level_new
                else -> R.drawable.level_other
            }
        )
    }

    /*左右翻转（对话气泡朝向）：按从右到左排列，文字不镜像*/
    @JvmStatic
    fun setFlipped(view: View, flipped: Boolean) {
        // Only the direction property changes; layouts that honour it place their children in
        // reverse order.
        view.layoutDirection = if (flipped) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }
}
