/*
 * Robolectric test of the learning plan. From the home tab it opens LearnPlanFragment and changes
 * the daily amount and the review multiple through wheels in a bottom dialog. It then checks the
 * labels, the saved preferences, and that home's count and today's remaining follow the change.
 */
package com.quaravia.lvfwordscut.module.start

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.config.LearnPlanFragment
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class LearnPlanTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    /* 点一行，在底部弹窗的滚轮上逐行往下选 rows 项（弹窗只露出三行）并确定 */
    private fun choose(plan: LearnPlanFragment, row: View, rows: Int) {
        // Tapping the row opens a bottom dialog in the plan's fragment manager, and the last
        // dialog in the list is the one just opened.
        row.tap()
        val dialog = plan.parentFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last().requireView()
        // Each tapRow(1) moves the wheel one row down: two moves take the amount from 5 to 15, and
        // one move takes the review multiple from 1 to 2, as the assertions show.
        repeat(rows) { dialog.requireViewById<WheelView>(R.id.wv_amount).tapRow(1) }
        dialog.requireViewById<View>(R.id.btn_confirm).tap()
    }

    @Test
    fun planChangesAreSavedAndReachHome() {
        PreferenceHelper.putString(app, "CURRENT_WORD_BANK", "初中基础词汇")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        // Home shows the default of 5 words per day before anything changes.
        idleUntil { home.binding.tvWord1.text == "/5" }

        // 首页"今日计划" → 学习计划
        home.binding.tvPlan.tap()
        val plan = open<FragmentActivity>(nextStarted()).fragment<LearnPlanFragment>()
        assertEquals("5", plan.binding.tvAmountLearn.text)
        assertEquals("1 倍", plan.binding.tvMultReview.text)

        choose(plan, plan.binding.tvAmountLearn, 2)
        choose(plan, plan.binding.tvMultReview, 1)
        assertEquals("15", plan.binding.tvAmountLearn.text)
        assertEquals("2 倍", plan.binding.tvMultReview.text)
        assertEquals(15, PreferenceHelper.getInt(app, 0, "AMOUNT_LEARNING"))
        assertEquals(2, PreferenceHelper.getInt(app, 0, "MULT_REVIEW"))
        // 首页收到刷新
        idleUntil { home.binding.tvWord1.text == "/15" }
        assertEquals(15, home.viewModel.todayRemaining.value)
    }
}
