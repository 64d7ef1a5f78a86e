/*
 * Applies a confirmed daily learning amount: stores it under AMOUNT_LEARNING, updates the
 * fragment's view model so the screen shows it, then posts a RefreshEvent.
 */
package com.quaravia.lvfwordscut.module.config

import org.greenrobot.eventbus.EventBus
import event.RefreshEvent
import preference.PreferenceHelper

class AmountSaveCallback(
    private val fragment: LearnPlanFragment
) : (Int) -> Unit {
    override fun invoke(amount: Int) {
        PreferenceHelper.putInt(fragment, "AMOUNT_LEARNING", amount)
        fragment.viewModel.amountLearn.value = amount
        EventBus.getDefault().post(RefreshEvent())
    }
}
