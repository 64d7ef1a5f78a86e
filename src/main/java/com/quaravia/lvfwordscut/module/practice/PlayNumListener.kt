/*
 * Maps the checked radio button to a play count stored in the shared IntRef.
 */
package com.quaravia.lvfwordscut.module.practice

import android.widget.RadioGroup
import com.quaravia.lvfwordscut.R
import kotlin.jvm.internal.Ref

internal class PlayNumListener(private val num: Ref.IntRef) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // rb_one gives 1 and rb_two gives 2; any other id, including -1 when the group is cleared,
        // gives 3.
        num.element = when (checkedId) {
            R.id.rb_one -> 1
            R.id.rb_two -> 2
            else -> 3
        }
    }
}
