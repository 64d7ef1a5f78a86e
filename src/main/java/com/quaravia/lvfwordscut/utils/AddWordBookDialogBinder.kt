/*
 * Wires the add-word-book dialog's two buttons once it is given the binding and the Dialog. Cancel
 * only dismisses, while confirm hands the DAO, the host dialog, the callback and this Dialog to
 * AddWordBookClickListener.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import app.db.WordBookDao
import com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 新增单词本 Dialog 构建器：文本输入 + 存库，callback 回调新单词本名称
 */
class AddWordBookDialogBinder(
    private val wordbookDao: WordBookDao,
    private val bindDialog: CommonBindDialog<DialogAddWordBookBinding>,
    private val callback: (String) -> Unit
) : (DialogAddWordBookBinding, Dialog) -> Unit {

    override fun invoke(
        binding: DialogAddWordBookBinding,
        dialog: Dialog
    ) {
        // Cancelling never calls the callback, so the caller hears nothing when no book is added.
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener(
            AddWordBookClickListener(binding, wordbookDao, bindDialog, callback, dialog)
        )
    }
}
