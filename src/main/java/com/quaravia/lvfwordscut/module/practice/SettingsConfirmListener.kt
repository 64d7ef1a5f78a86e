/*
 * Applies listen settings on confirm: while playback is active it only shows a tip and keeps the
 * dialog open; otherwise it copies the edited mode, count and interval into the view model, saves
 * each to preferences and dismisses the dialog.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Dialog
import android.view.View
import com.quaravia.lvfwordscut.R
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import preference.PreferenceHelper
import toast.ToastHelper

internal class SettingsConfirmListener(
    private val fragment: WordListenFragment,
    private val bottomDialog: CommonBottomDialog<*>,
    private val mode: Ref.IntRef,
    private val num: Ref.IntRef,
    private val interval: Ref.IntRef,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only an explicit true blocks the change; a null playState counts as not playing.
        if (fragment.viewModel.playState.value == true) {
            ToastHelper.showToast(bottomDialog,R.string.playing_set_tip)
            return
        }
        fragment.viewModel.apply {
            playMode = mode.element
            playNum = num.element
            playInterval = interval.element
            PreferenceHelper.putInt(bottomDialog, "PLAY_MODE", playMode)
            PreferenceHelper.putInt(bottomDialog, "PLAY_NUM", playNum)
            PreferenceHelper.putInt(bottomDialog, "PLAY_INTERVAL", playInterval)
        }
        dialog?.dismiss()
    }
}
