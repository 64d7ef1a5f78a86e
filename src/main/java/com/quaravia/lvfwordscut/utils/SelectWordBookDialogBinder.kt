/*
 * Builds the select-word-book dialog's content. It shows a "move to" title when isMove is set, a
 * vertical list of the given books, and cancel and confirm buttons. A LiveData shared by the rows
 * and the confirm listener holds the tapped book's name, which confirm passes on.
 */
package com.quaravia.lvfwordscut.utils

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.databinding.DialogSelectWordBookBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 选择单词本 Dialog 构建器：单选列表，确认后回调选中的单词本名称
 */
class SelectWordBookDialogBinder(
    private val isMove: Boolean,
    private val bindDialog: CommonBindDialog<DialogSelectWordBookBinding>,
    private val list: List<WordBook>,
    private val callback: (String) -> Unit
) : (DialogSelectWordBookBinding, Dialog) -> Unit {

    override fun invoke(
        binding: DialogSelectWordBookBinding,
        dialog: Dialog
    ) {
        if (isMove) {
            // When isMove is false, the title keeps whatever the layout defines.
            binding.tvTitle.setText(R.string.move_to)
        }
        // Starts empty, which SelectWordBookConfirmListener treats as no choice; each tap
        // overwrites it, so confirm sees only the last tapped name.
        val selectedName = MutableLiveData("")
        binding.rvWordbook.apply {
            // The context comes from the host CommonBindDialog, not from the Dialog parameter.
            layoutManager = LinearLayoutManager(bindDialog.requireContext())
            // The map gives the adapter this one LiveData under BR.selectedViewModel, and the
            // click lambda writes the tapped item's name into it.
            adapter = WordBookAdapter(
                ListHelper.getSimpleItemCallback(),
                mapOf(BR.selectedViewModel to selectedName),
                { _, item, _ -> selectedName.value = item.name }
            ).apply { submitList(list) }
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnConfirm.setOnClickListener(
            SelectWordBookConfirmListener(selectedName, bindDialog, callback, dialog)
        )
    }
}
