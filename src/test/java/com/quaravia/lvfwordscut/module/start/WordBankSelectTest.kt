/*
 * Walks the word-bank switch from HomeFragment in MainActivity to WordBankSelectFragment in a
 * container activity. The test picks the level row at index 2 and then the second bank it lists,
 * 高中选修词汇. It checks the daily-amount and day wheels against that bank's word count read straight
 * from the database. It then confirms the choice and checks that the bank and amount are stored in
 * PreferenceHelper. Finally it checks that the home page reloads to show the new bank and its
 * total.
 */
package com.quaravia.lvfwordscut.module.start

import androidx.fragment.app.FragmentActivity
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.config.NameAdapter
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class WordBankSelectTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    @Test
    fun chosenBankAndAmountAreSavedAndShownOnHome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tag "0" is the tag under which MainActivity registers its home fragment, as this lookup
        // and the cast rely on.
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        home.requireView().withText("切换词库")!!.tap()
        val page = open<FragmentActivity>(nextStarted()).fragment<WordBankSelectFragment>()

        // 点等级"高中"，再点它的第二个词库
        idleUntil { page.binding.rvLevel.childCount == 4 }
        page.binding.rvLevel.getChildAt(2).tap()
        assertEquals(listOf("高中必修词汇", "高中选修词汇"), page.viewModel.wordNames.value)
        val names = page.binding.rvWordbankName
        // The test waits both for the adapter to hold the new list and for its two rows to be laid
        // out; otherwise the tap on child 1 could hit an old row or none at all.
        idleUntil { (names.adapter as NameAdapter).currentList.firstOrNull() == "高中必修词汇" && names.childCount == 2 }
        names.getChildAt(1).tap()
        // The word count comes from the DAO, not from the page, so the wheel values are checked
        // against the stored data.
        val count = MyDatabase.getInstance(app).wordDao.countByWordBank("高中选修词汇")
        // Daily amounts run from 5 up to the word count, giving count - 5 + 1 = count - 4 options;
        // for example, 300 words give the 296 amounts 5 to 300.
        idleUntil { page.amountOptions.size == count - 4 }

        // 每日数量 5..词数，天数 = 词数 / 每日数量（向上取整），天数滚轮每个天数只列一次
        page.amountOptions.forEachIndexed { i, amount ->
            assertEquals((count + amount - 1) / amount, page.dayCountsPerAmount[i])
        }
        // distinct keeps the first occurrence of each value in order. For 20 words the amounts 5,
        // 6 and 7 give 4, 4 and 3 days, so the day options begin 4, 3.
        assertEquals(page.dayCountsPerAmount.distinct(), page.distinctDayOptions)
        // 在每日数量滚轮上选 7 个，天数滚轮跟着变
        repeat(2) { page.binding.wvAmount.tapRow(1) }
        assertEquals(7, page.viewModel.amountLearning.value)
        // (count + 6) / 7 is count / 7 rounded up; 300 words give 306 / 7 = 43 days.
        assertEquals((count + 6) / 7, page.viewModel.learningDays.value)
        assertEquals(page.viewModel.learningDays.value, page.binding.wvDays.getCurrentItem<Int>())

        page.requireView().withText("确定")!!.tap()
        // Confirming saves immediately, so the stored values can be read right after the tap.
        assertEquals("高中选修词汇", PreferenceHelper.getString(app, "CURRENT_WORD_BANK", null))
        assertEquals(7, PreferenceHelper.getInt(app, 0, "AMOUNT_LEARNING"))
        assertTrue(page.requireActivity().isFinishing)
        // 首页收到刷新：显示新词库
        idleUntil { home.binding.tvWord1.text == "/7" }
        assertEquals("高中选修词汇", home.binding.tvLevel.text)
        assertEquals(count, home.viewModel.totalWords.value)
    }
}
