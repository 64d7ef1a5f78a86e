/*
 * Binds the listen-settings bottom dialog: it shows the view model's current play mode, count and
 * interval, lets the radio groups edit working copies held in IntRefs, and hands those copies to
 * the confirm listener. The close icon dismisses without saving, so edits reach the view model
 * only through SettingsConfirmListener.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Dialog
import com.quaravia.lvfwordscut.databinding.DialogListenSettingBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

internal class ListenSettingsBinder(
    private val fragment: WordListenFragment,
    private val bottomDialog: CommonBottomDialog<DialogListenSettingBinding>
) : (DialogListenSettingBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogListenSettingBinding, dialog: Dialog?) {
        binding.playMode = fragment.viewModel.playMode
        binding.playNum = fragment.viewModel.playNum
        binding.playInterval = fragment.viewModel.playInterval
        // Each IntRef starts at the current value, so an untouched group keeps its setting on
        // confirm; each listener and the confirm listener share these same holders.
        val playMode = Ref.IntRef().apply { element = fragment.viewModel.playMode }
        val playNum = Ref.IntRef().apply { element = fragment.viewModel.playNum }
        val playInterval = Ref.IntRef().apply { element = fragment.viewModel.playInterval }
        binding.rgMode.setOnCheckedChangeListener(PlayModeListener(playMode))
        binding.rgNum.setOnCheckedChangeListener(PlayNumListener(playNum))
        binding.rgInterval.setOnCheckedChangeListener(IntervalListener(playInterval))
        binding.ivClose.setOnClickListener{
            dialog?.dismiss()
        }
        binding.btnConfirm.setOnClickListener(
            SettingsConfirmListener(
                fragment, bottomDialog,
                playMode, playNum, playInterval, dialog
            )
        )
    }
}
