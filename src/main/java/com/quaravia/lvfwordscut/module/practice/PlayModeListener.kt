/*
 * Stores the chosen play content into a shared IntRef for the settings dialog to read on confirm.
 */
package com.quaravia.lvfwordscut.module.practice

import android.widget.RadioGroup
import com.quaravia.lvfwordscut.R
import kotlin.jvm.internal.Ref

/**
 * 听写设置的播放内容：单词 0，释义 1
 */
class PlayModeListener(private val playMode: Ref.IntRef) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Any checked id other than the meaning button maps to 0.
        playMode.element = if (checkedId == R.id.rb_play_meaning) 1 else 0
    }
}
