/*
 * Robolectric test of the home tab. It sets the word bank, a daily amount of 5 and a review
 * multiple of 2, then marks two words learned today and one of them reviewed today. It opens
 * MainActivity and checks the home view model's totals, the progress, today's counts, and the
 * intents started by home's entries. It also checks the entries on the English page that home
 * opens.
 */
package com.quaravia.lvfwordscut.module.start

import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.home.EnglishFragment
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.learn.WordListFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.practice.DateWordListFragment
import com.quaravia.lvfwordscut.utils.DateFormatters
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    @Test
    fun homeShowsTheBankProgressAndTodaysCountsAndOpensItsEntries() {
        val bank = "初中基础词汇"
        PreferenceHelper.putString(app, "CURRENT_WORD_BANK", bank)
        PreferenceHelper.putInt(app, "AMOUNT_LEARNING", 5)
        PreferenceHelper.putInt(app, "MULT_REVIEW", 2)
        // 今天学了 2 个，其中 1 个今天已复习
        val dao = MyDatabase.getInstance(app).wordDao
        // The total number of words in the bank is the denominator of the progress.
        val total = dao.countByWordBank(bank)
        val today = DateFormatters.today()
        // Only the first two words change, and only the first also gets today's review time.
        dao.getWordsByWordBank(bank).take(2).forEachIndexed { i, word ->
            word.status = 1
            word.time = today
            if (i == 0) word.reviewTime = today
            dao.update(word)
        }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        val vm = home.viewModel
        // Home data loads off the main thread; the total arriving marks the load as done.
        idleUntil { vm.totalWords.value == total }
        val view = home.requireView()

        // 词库、等级、进度：已学 2 / 共 total
        assertEquals(bank, home.binding.tvLevel.text)
        assertEquals("初中", vm.bankLevel.value)
        assertNotNull(view.withText("已学 2 / 共 $total 词"))
        // Progress is 2 words of the total as a percentage with one decimal, with a trailing ".0"
        // dropped: a bank of 400 words gives "0.5", a bank of 200 gives "1".
        assertEquals(String.format(Locale.getDefault(), "%.1f", 200.0 / total).removeSuffix(".0"), vm.progressPercent.value)
        // 今日：新学 5 - 2 = 3，复习 min(5 × 2 - 1, 2 - 1) = 1，剩余天数按未学词数向上取整
        assertEquals("/5", home.binding.tvWord1.text)
        assertEquals(3, vm.todayRemaining.value)
        assertEquals(1, vm.reviewCount.value)
        // Rounds round the unlearned words up by the daily 5 by adding 4 before dividing: 98
        // unlearned words give 102 / 5 = 20.
        assertEquals((total - 2 + 4) / 5, vm.learnRounds.value)

        // 入口：学习、复习、练习、单词本与词典
        view.withText("开始学习")!!.tap()
        nextStarted().let {
            assertEquals(WordListFragment::class.java.name, it.getStringExtra(ContainerActivity.FRAGMENT))
            // NEED_AMOUNT carries today's remaining 3.
            assertEquals(3, it.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt("NEED_AMOUNT"))
        }
        view.withText("开始复习")!!.tap()
        // Review is told apart from learning by LEARN_FLAG false in its arguments.
        assertEquals(false, nextStarted().getBundleExtra(ContainerActivity.ARGUMENTS)!!.getBoolean("LEARN_FLAG"))
        view.withText("单词拼写")!!.tap()
        nextStarted().let {
            assertEquals(DateWordListFragment::class.java.name, it.getStringExtra(ContainerActivity.FRAGMENT))
            assertEquals(PracticeType.SPELL, it.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getSerializable("PRACTICE_TYPE"))
        }
        view.withText("我的单词本")!!.tap()
        // The word book entry opens EnglishFragment in a container, and its own entries are
        // checked next.
        val english = open<androidx.fragment.app.FragmentActivity>(nextStarted()).fragment<EnglishFragment>()
        english.binding.tvWordBook.tap()
        assertEquals("com.quaravia.lvfwordscut.module.wordbook.WordBookFragment", nextStarted().getStringExtra(ContainerActivity.FRAGMENT))
        english.binding.tvDictionary.tap()
        assertEquals("com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment", nextStarted().getStringExtra(ContainerActivity.FRAGMENT))
        english.binding.tvListen.tap()
        assertEquals(PracticeType.LISTEN, nextStarted().getBundleExtra(ContainerActivity.ARGUMENTS)!!.getSerializable("PRACTICE_TYPE"))
    }
}
