package com.quaravia.lvfwordscut.utils

import actions.BackClickListener

import com.quaravia.lvfwordscut.module.main.ClickHandler

/**
 * Binds the buttons of the practice-end dialog.
 */
class PracticeEndBinder(private val isBack: (Boolean) -> Unit) : (com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding, android.app.Dialog) -> Unit {
    override fun invoke(binding: com.quaravia.lvfwordscut.databinding.DialogPracticeEndBinding, dialog: android.app.Dialog) {
        // Back and test share one callback, so each listener decides the flag passed.
        binding.btnBack.setOnClickListener(BackClickListener(2, dialog, isBack))
        binding.btnTest.setOnClickListener(ClickHandler(dialog, isBack))
    }
}
