package com.quaravia.lvfwordscut.module.config

import bus.MessageBus
import events.RefreshEvent
import preference.PreferenceHelper

class AmountSaveCallback(
    private val fragment: LearnPlanFragment
) : (Int) -> Unit {
    override fun invoke(amount: Int) {
        // Saved under the same key the word bank screen reads, so both screens stay in step.
        PreferenceHelper.putInt(fragment, "AMOUNT_LEARNING", amount)
        fragment.viewModel.amountLearn.value = amount
        // Posted after both the preference and the view model hold the new value.
        MessageBus.getDefault().post(RefreshEvent())
    }
}
