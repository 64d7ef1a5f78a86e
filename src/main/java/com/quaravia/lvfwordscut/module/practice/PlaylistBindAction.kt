/*
 * Fills in the playlist bottom dialog once its binding exists. The close icon dismisses the
 * dialog, and the title formats the view model's word count into a string resource. The list is
 * built from the view model's word list, and each row's binding receives the current word under
 * selectedViewModel. Row taps go to WordPickListener, which gets the same dialog so it can dismiss
 * it.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogPlaylistBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Locale

class PlaylistBindAction(
    private val fragment: WordListenFragment,
    private val bottomDialog: CommonBottomDialog<DialogPlaylistBinding>,
) : Function2<DialogPlaylistBinding, Dialog, Unit> {
    override fun invoke(binding: DialogPlaylistBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvTitle.text = String.format(
            Locale.getDefault(),
            bottomDialog.getString(R.string.listen_list),
            fragment.viewModel.wordCount
        )
        binding.rvWord.layoutManager = LinearLayoutManager(bottomDialog.requireContext())
        binding.rvWord.adapter = WordListenPlaylistAdapter(
            diffUtil = ListHelper.getSimpleItemCallback(),
            modelGroup = mapOf(
                Pair(
                    BR.selectedViewModel,
                    fragment.viewModel.currentWord
                )
            ),
            listener = WordPickListener(fragment, dialog)
        ).also {
            // The list is submitted once, when the dialog binds, so later changes to wordList do
            // not reach an open dialog through this code.
            it.submitList(
                fragment.viewModel.wordList.value
            )
        }
    }
}
