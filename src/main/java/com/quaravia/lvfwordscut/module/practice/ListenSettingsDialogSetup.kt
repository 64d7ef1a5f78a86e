package com.quaravia.lvfwordscut.module.practice

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogListenSettingBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Configures the listen-settings bottom dialog; all visual options are set before the action so
 * the binder sees a fully configured dialog.
 */
class ListenSettingsDialogSetup(private val fragment: WordListenFragment) :
    Function1<CommonBottomDialog<DialogListenSettingBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogListenSettingBinding>) {
        dialog.layoutId = R.layout.dialog_listen_setting
        dialog.cancelOnBack = true
        dialog.cancelOnTouchOutside = true
        // The dim amount is a fraction from 0 to 1, and 0.4 leaves the page behind partly visible.
        dialog.dimAmount = 0.4f
        dialog.setWidthScale(1.0f)
        dialog.action = ListenSettingsBinder(fragment, dialog)
    }
}
