package com.quaravia.lvfwordscut.utils

import com.ahzy.base.arch.list.ListHelper

/**
 * 选择单词本 Dialog 构建器：单选列表，确认后回调选中的单词本名称
 */
class SelectWordBookDialogBinder(
    private val isMove: Boolean,
    private val bindDialog: com.rainy.dialog.CommonBindDialog<com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding>,
    private val list: List<com.quaravia.lvfwordscut.data.bean.WordBook>,
    private val callback: (String) -> Unit
) : (com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding, android.app.Dialog) -> Unit {

    override fun invoke(
        binding: com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding,
        dialog: android.app.Dialog
    ) {
        // Move mode swaps in a different title; otherwise the layout's title stays.
        if (isMove) {
            binding.tvTitle.setText(2131755353)
        }
        // Starts empty, so confirming before any row is tapped shows a toast.
        val selectedName = androidx.lifecycle.MutableLiveData("")
        binding.rvWordbook.apply {
            // Uses the dialog's context, so this must run after the dialog is attached.
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(bindDialog.requireContext())
            // The adapter shares selectedName through the map and the click listener, so tapping a
            // row updates what confirm reads.
            adapter = WordBookAdapter(
                ListHelper.getSimpleItemCallback(),
                mapOf(19 to selectedName),
                { _, item, _ -> selectedName.value = item.name }
            ).apply { submitList(list) }
        }
        // Cancel dismisses without calling the callback.
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener(
            SelectWordBookConfirmListener(selectedName, bindDialog, callback, dialog)
        )
    }
}
