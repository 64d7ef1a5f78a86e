/*
 * Sets up the add-word-book dialog: its layout, cancelling by back key or outside tap, and a 0.4
 * dim behind it.
 */
package com.quaravia.lvfwordscut.utils

import app.db.WordBookDao
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogAddWordBookBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 新增单词本 Dialog 配置：文本输入 + 存库，callback 回调新单词本名称
 */
class AddWordBookDialogConfig(
    private val wordbookDao: WordBookDao,
    private val callback: (String) -> Unit
) : (CommonBindDialog<DialogAddWordBookBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAddWordBookBinding>) {
        dialog.layoutId = R.layout.dialog_add_word_book
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        // The dialog passes itself to the binder, so the binder and its click listener share this
        // instance for showing toasts.
        dialog.action = AddWordBookDialogBinder(wordbookDao, dialog, callback)
    }
}
