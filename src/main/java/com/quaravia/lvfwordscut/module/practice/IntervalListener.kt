/*
 * Records the interval picked in a radio group into a shared IntRef that the settings dialog reads
 * on confirm.
 */
package com.quaravia.lvfwordscut.module.practice

import android.widget.RadioGroup
import com.quaravia.lvfwordscut.R
import kotlin.jvm.internal.Ref

internal class IntervalListener(private val interval: Ref.IntRef) : RadioGroup.OnCheckedChangeListener {
    /**
     * Stores the interval in seconds: 2, 4, 6, or 8 for any other button.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Writes only into the holder, not the view model, so the choice takes effect when confirm
        // copies it.
        interval.element = when (checkedId) {
            R.id.rb_interval_two -> 2
            R.id.rb_interval_four -> 4
            R.id.rb_interval_six -> 6
            else -> 8
        }
    }
}
