/*
 * Applies a confirmed review multiplier: stores it under MULT_REVIEW, updates the fragment's view
 * model, then posts a RefreshEvent so other screens reload.
 */
package com.quaravia.lvfwordscut.module.config

import org.greenrobot.eventbus.EventBus
import event.RefreshEvent
import preference.PreferenceHelper

class MultReviewSaveCallback(
    val fragment: LearnPlanFragment
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        PreferenceHelper.putInt(fragment, "MULT_REVIEW", value)
        fragment.viewModel.multReview.value = value
        EventBus.getDefault().post(RefreshEvent())
    }
}
