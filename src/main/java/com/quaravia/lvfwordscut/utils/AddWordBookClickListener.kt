/*
 * Handles the confirm tap of the add-word-book dialog. It trims the typed name and rejects it if
 * it is empty or if the DAO already has a book by that name. Otherwise it stores a new WordBook
 * stamped with the current time, reports the name and closes the dialog.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import android.view.View
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding
import com.rainy.dialog.CommonBindDialog

import app.db.WordBookDao
import toast.ToastHelper

class AddWordBookClickListener(private val binding: DialogAddWordBookBinding, private val wordbookDao: WordBookDao, private val bindDialog: CommonBindDialog<DialogAddWordBookBinding>, private val callback: (String) -> Unit, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = binding.etName.text.toString().trim()
        if (name.isNotEmpty()) {
            // Any id of 0 or less counts as "no book with this name"; because the text is trimmed
            // first, typing " A " looks up "A".
            if (wordbookDao.findIdByName(name) <= 0) {
                wordbookDao.insert(WordBook(name = name, time = System.currentTimeMillis()))
                // The callback runs before dismiss, and only after an insert; both error paths
                // leave the dialog open and show a toast through bindDialog instead.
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
