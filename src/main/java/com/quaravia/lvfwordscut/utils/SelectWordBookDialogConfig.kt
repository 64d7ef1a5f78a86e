/*
 * Sets up the select-word-book dialog: its layout, cancelling by back key or outside tap, and a
 * 0.4 dim. It then stores a binder that receives this dialog along with the book list, the
 * callback and the move flag.
 */
package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 选择单词本 Dialog 配置：单选列表，确认后回调选中的单词本名称
 */
class SelectWordBookDialogConfig(
    private val list: List<WordBook>,
    private val callback: (String) -> Unit,
    private val isMove: Boolean
) : (CommonBindDialog<DialogSelectWordBookBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectWordBookBinding>) {
        dialog.layoutId = R.layout.dialog_select_word_book
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        // The binder takes its arguments in a different order from this constructor, with isMove
        // first, so keep them matched when editing.
        dialog.action = SelectWordBookDialogBinder(isMove, dialog, list, callback)
    }
}
