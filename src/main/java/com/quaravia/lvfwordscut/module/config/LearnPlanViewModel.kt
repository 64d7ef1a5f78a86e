/*
 * Holds the daily learning amount and the review multiple, read from preferences with 5 and 1 as
 * defaults.
 */
package com.quaravia.lvfwordscut.module.config

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import preference.PreferenceHelper

/**
 * 学习计划：每日学习量与复习倍数（默认值与首页一致）
 */
class LearnPlanViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read once at construction, so a later preference write reaches this LiveData only if it is
     * also set here.
     */
    val amountLearn = MutableLiveData(PreferenceHelper.getInt(app, 5, "AMOUNT_LEARNING"))

    val multReview = MutableLiveData(PreferenceHelper.getInt(app, 1, "MULT_REVIEW"))
}
