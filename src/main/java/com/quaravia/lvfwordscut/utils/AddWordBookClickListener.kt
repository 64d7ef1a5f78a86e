package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.data.bean.WordBook

import app.db.WordBookDao
import toast.ToastHelper

/**
 * Confirm handler for the add dialog; it keeps the dialog open on empty or duplicate names.
 */
class AddWordBookClickListener(private val binding: com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding, private val wordbookDao: WordBookDao, private val bindDialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding>, private val callback: (String) -> Unit, private val dialog: android.app.Dialog?) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        // Trimmed, so a name of only spaces counts as empty.
        val name = binding.etName.text.toString().trim()
        if (name.isNotEmpty()) {
            // A found id above zero means the name is taken; only then is the insert skipped.
            if (wordbookDao.findIdByName(name) <= 0) {
                wordbookDao.insert(WordBook(name = name, time = System.currentTimeMillis()))
                // The callback runs only after the insert, and the dialog closes last.
                callback(name)
                dialog?.dismiss()
            } else {
                ToastHelper.showToast(bindDialog, "名称已存在")
            }
        } else {
            ToastHelper.showToast(bindDialog, "请输入名称")
        }
    }
}
