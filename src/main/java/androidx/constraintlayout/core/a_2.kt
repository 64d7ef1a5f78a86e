package androidx.constraintlayout.core

import android.view.View
import com.quaravia.lvfwordscut.data.bean.Letter

/**
 * 点字母框：让它获得焦点接着输入（应用的点击回调，合并在这个包里）
 */
class a_2 : (View, Letter, Int) -> Unit {
    override fun invoke(view: View, letter: Letter, position: Int) {
        view.requestFocus()
    }
}
