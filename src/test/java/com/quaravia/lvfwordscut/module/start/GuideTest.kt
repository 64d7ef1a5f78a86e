/*
 * Robolectric test of the guide screen opened in ContainerActivity. It picks the second word bank
 * and the second daily amount on the wheels and waits for the tip with the expected number of
 * days. It then taps next and checks the saved preferences, that MainActivity starts, and that the
 * guide activity finishes.
 */
package com.quaravia.lvfwordscut.module.start

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.guide.GuideFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class GuideTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    @Test
    fun guideSavesTheChosenBankAndAmountThenOpensMain() {
        // 闪屏打开引导页的方式
        val activity = open<FragmentActivity>(Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, GuideFragment::class.java.name))
        val guide = activity.fragment<GuideFragment>()
        val bank = guide.viewModel.wordBankNames[1]
        val count = MyDatabase.getInstance(app).wordDao.countByWordBank(bank)

        // 选第二个词库、每日 10 个，显示预计天数
        guide.binding.wvWordBank.tapRow(1)
        guide.binding.wvAmountLearning.tapRow(1)
        // The number of days rounds up: count plus 9, integer-divided by 10, so a bank of 95 words
        // shows 10 days.
        idleUntil { guide.binding.tvExpectTip.text == "预计 ${(count + 9) / 10} 天学完" }

        guide.binding.btnNextStep.tap()
        assertEquals(bank, PreferenceHelper.getString(app, "CURRENT_WORD_BANK", null))
        assertEquals(10, PreferenceHelper.getInt(app, 0, "AMOUNT_LEARNING"))
        // The default true would come back if GUIDE_FLAG were never written; false shows the guide
        // is marked as done.
        assertFalse(PreferenceHelper.getBoolean(app, "GUIDE_FLAG", true))
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(activity.isFinishing)
    }
}
