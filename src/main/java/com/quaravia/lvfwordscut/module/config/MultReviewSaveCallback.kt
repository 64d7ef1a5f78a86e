package com.quaravia.lvfwordscut.module.config

import bus.MessageBus
import events.RefreshEvent
import preference.PreferenceHelper

class MultReviewSaveCallback(
    val fragment: LearnPlanFragment
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // Saved before the view model is updated and listeners are notified.
        PreferenceHelper.putInt(fragment, "MULT_REVIEW", value)
        fragment.viewModel.multReview.value = value
        MessageBus.getDefault().post(RefreshEvent())
    }
}
