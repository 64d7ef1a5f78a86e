package com.quaravia.lvfwordscut.utils

/**
 * 选择单词本 Dialog 配置：单选列表，确认后回调选中的单词本名称
 */
class SelectWordBookDialogConfig(
    private val list: List<com.quaravia.lvfwordscut.data.bean.WordBook>,
    private val callback: (String) -> Unit,
    private val isMove: Boolean
) : (com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding>) -> Unit {

    /**
     * Configures a cancelable dimmed dialog; isMove decides the title.
     */
    override fun invoke(dialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding>) {
        // The layout must match the select-word-book binding type.
        dialog.layoutId = 2131493092
        dialog.cancelable(true)
        dialog.canceledOnTouchOutside(true)
        dialog.dimAmount(0.4f)
        // The list is shown as passed and is not reloaded here.
        val binder = SelectWordBookDialogBinder(isMove, dialog, list, callback)
        dialog.action = binder
    }
}
