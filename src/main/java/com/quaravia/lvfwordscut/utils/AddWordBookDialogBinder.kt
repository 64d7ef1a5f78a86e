package com.quaravia.lvfwordscut.utils

import app.db.WordBookDao

/**
 * 新增单词本 Dialog 构建器：文本输入 + 存库，callback 回调新单词本名称
 */
class AddWordBookDialogBinder(
    private val wordbookDao: WordBookDao,
    private val bindDialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding>,
    private val callback: (String) -> Unit
) : (com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding, android.app.Dialog) -> Unit {

    /**
     * Wires the buttons once the dialog has inflated its binding.
     */
    override fun invoke(
        binding: com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding,
        dialog: android.app.Dialog
    ) {
        // Cancel closes the dialog without writing anything.
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        // Confirm validates the name, saves it and passes it to the callback.
        binding.btnConfirm.setOnClickListener(
            AddWordBookClickListener(binding, wordbookDao, bindDialog, callback, dialog)
        )
    }
}
