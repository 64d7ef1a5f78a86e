/*
 * Wires the practice-end dialog. The back button gets BackClickListener and the test button gets
 * ClickHandler, each built with the Dialog and the same isBack callback.
 */
package com.quaravia.lvfwordscut.utils

import actions.BackClickListener
import android.app.Dialog

import com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding
import com.quaravia.lvfwordscut.module.main.ClickHandler

class PracticeEndBinder(private val isBack: (Boolean) -> Unit) : (DialogPracticeEndBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPracticeEndBinding, dialog: Dialog) {
        binding.btnBack.setOnClickListener(BackClickListener(dialog, isBack))
        binding.btnTest.setOnClickListener(ClickHandler(dialog, isBack))
    }
}
