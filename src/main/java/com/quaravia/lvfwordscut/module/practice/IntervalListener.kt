package com.quaravia.lvfwordscut.module.practice

import android.widget.RadioGroup
import com.quaravia.lvfwordscut.R
import kotlin.jvm.internal.Ref

internal class IntervalListener(private val interval: Ref.IntRef) : RadioGroup.OnCheckedChangeListener {
    /**
     * Stored codes do not follow the names' order: short 4, normal 6, long 2, any other button 8.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        interval.element = when (checkedId) {
            R.id.rb_interval_short -> 4
            R.id.rb_interval_normal -> 6
            R.id.rb_interval_long -> 2
            else -> 8
        }
    }
}
