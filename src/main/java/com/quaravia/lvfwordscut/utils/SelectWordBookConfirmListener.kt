/*
 * Handles the confirm tap of the select-word-book dialog. It reads the name the list last stored
 * in the LiveData, and only a non-null, non-empty name is passed to the callback before the dialog
 * closes.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class SelectWordBookConfirmListener(private val selectedName: MutableLiveData<String>, private val bindDialog: CommonBindDialog<DialogSelectWordBookBinding>, private val callback: (String) -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = selectedName.value
        if (!name.isNullOrEmpty()) {
            callback(name)
            dialog?.dismiss()
        } else {
            ToastHelper.showToast(bindDialog, "请先选择单词本")
        }
    }
}
