package androidx.room

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Letter

/**
 * 正确拼写的字母不响应点击（应用的点击回调，合并在这个包里）
 */
class g_2(private val kind: Int) : (View, Letter, Int) -> Unit {
    override fun invoke(view: View, letter: Letter, position: Int) {
    }
}
