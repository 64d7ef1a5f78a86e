package com.quaravia.lvfwordscut.utils

import toast.ToastHelper

/**
 * Confirm handler; the callback receives only a non-empty selected name.
 */
class SelectWordBookConfirmListener(private val selectedName: androidx.lifecycle.MutableLiveData<String>, private val bindDialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding>, private val callback: (String) -> Unit, private val dialog: android.app.Dialog?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        val name = selectedName.value
        // Null and empty both mean nothing was chosen, so the dialog stays open.
        if (!name.isNullOrEmpty()) {
            callback(name)
            dialog?.dismiss()
        } else {
            ToastHelper.showToast(bindDialog, "请先选择单词本")
        }
    }
}
