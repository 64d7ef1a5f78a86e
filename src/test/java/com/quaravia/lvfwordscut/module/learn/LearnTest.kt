/*
 * Tests the word list, review list and learning session on the fully started app, with 初中基础词汇
 * chosen as the current bank. Helpers advance the main looper in 20 ms steps until a condition
 * holds, fetch a RecyclerView row once its holder exists, and click then settle. RefreshCounter
 * counts RefreshEvent posts on the default EventBus. Screens are opened through Router the way the
 * home page does it, and results are read from the started intent's arguments, the view models or
 * the database.
 */
package com.quaravia.lvfwordscut.module.learn

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.start.app
import com.quaravia.lvfwordscut.module.start.fragment
import com.quaravia.lvfwordscut.module.start.idleUntil
import com.quaravia.lvfwordscut.module.start.nextStarted
import com.quaravia.lvfwordscut.module.start.open
import com.quaravia.lvfwordscut.module.start.resetApp
import com.quaravia.lvfwordscut.module.start.startApp
import com.quaravia.lvfwordscut.module.start.tap
import com.quaravia.lvfwordscut.module.start.withText
import com.quaravia.lvfwordscut.utils.DateFormatters
import com.quaravia.lvfwordscut.utils.TtsManager
import com.rainy.dialog.CommonBindDialog
import event.RefreshEvent
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

/** 主线程、后台与界面绘制（帧）一起跑，直到条件成立 */
fun settleUntil(condition: () -> Boolean) = idleUntil {
    // idleFor advances the clock 20 ms, so delayed posts and frame callbacks run, not just tasks
    // already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    condition()
}

/** 列表第 position 行 */
fun RecyclerView.row(position: Int): View {
    // Rows appear only after layout, so this waits instead of failing on a null holder.
    settleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun View.click() {
    tap()
    // Lets the click's consequences run before the caller asserts.
    settleUntil { true }
}

class RefreshCounter {
    var count = 0

    /**
     * EventBus finds handlers by this annotation; without it register fails.
     */
    @Subscribe
    fun onEvent(event: RefreshEvent) {
        count++
    }
}

@RunWith(RobolectricTestRunner::class)
class LearnTest {

    private val bank = "初中基础词汇"
    /**
     * A getter, so each access fetches the current instance rather than one from an earlier test.
     */
    private val dao get() = MyDatabase.getInstance(app).wordDao

    @Before
    fun setUp() {
        startApp()
        // Written after startApp so the chosen bank is the one the screens read.
        PreferenceHelper.putString(app, "CURRENT_WORD_BANK", bank)
    }

    @After
    fun tearDown() = resetApp()

    /* 像首页一样打开今日单词 */
    private fun openWordList(amount: Int, learn: Boolean): WordListFragment {
        Router(app).put("NEED_AMOUNT", amount).put("LEARN_FLAG", learn).startFragment(WordListFragment::class.java)
        // The Router call only records an intent; open builds the activity from it.
        return open<FragmentActivity>(nextStarted()).fragment()
    }

    private fun shown(fragment: WordListFragment): List<Word> {
        // The list fills asynchronously, so this waits for rows before reading currentList.
        settleUntil { fragment.binding.rvWord.adapter!!.itemCount > 0 }
        @Suppress("UNCHECKED_CAST")
        return (fragment.binding.rvWord.adapter as ListAdapter<Word, *>).currentList
    }

    @Test
    fun todaysWordsGoToAWordBookAndOpenTheLearnSessionWithTheSelectedWords() {
        val list = openWordList(3, true)
        val words = shown(list)
        // 学习：本词库未学的词，最多 3 个
        assertEquals(3, words.size)
        // Learn mode offers only unlearned words of the current bank, three here because the
        // amount is 3.
        assertTrue(words.all { it.wordBank == bank && it.status == 0 })

        // 点一行取消选中；点“加入生词本”：还没有单词本，先新建
        val rv = list.binding.rvWord
        // Tapping a row toggles its word's selected flag off.
        rv.row(0).click()
        assertEquals(false, words[0].selected.get())
        rv.row(1).requireViewById<View>(R.id.tv_add_word).click()
        // Exactly one dialog: the new-word-book prompt shown because no word book exists yet.
        val dialog = list.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireDialog().requireViewById<EditText>(R.id.et_name).setText("生词")
        dialog.requireDialog().requireViewById<View>(R.id.btn_confirm).click()
        val myWords = MyDatabase.getInstance(app).myWordDao
        settleUntil { myWords.getByWordbook("生词").isNotEmpty() }
        // Only the tapped row's word, words[1], goes into the new book.
        assertEquals(listOf(words[1].word), myWords.getByWordbook("生词").map { it.word })
        assertEquals(listOf("生词"), MyDatabase.getInstance(app).wordBookDao.getAllWordBooks().map { it.name })

        // 开始学习：带着选中的 2 个词打开学习页
        list.requireView().withText("开始学习")!!.click()
        val args = nextStarted().also { assertEquals(LearnFragment::class.java.name, it.getStringExtra(ContainerActivity.FRAGMENT)) }
            .getBundleExtra(ContainerActivity.ARGUMENTS)!!
        // Row 0 was deselected, so words 1 and 2 are passed on.
        assertEquals(words.drop(1).map { it.word }, args.getParcelableArrayList<Word>("SELECTED_WORD_LIST")!!.map { it.word })
        assertEquals(true, args.getBoolean("LEARN_FLAG"))
    }

    @Test
    fun reviewListHoldsLearnedWordsNotYetReviewedToday() {
        val today = DateFormatters.today()
        // Three words of the bank: one learned earlier, one learned and reviewed today, one left
        // unlearned.
        val (due, reviewed, unlearned) = dao.getWordsByWordBank(bank).take(3)
        due.status = 1; due.time = "20240101"
        reviewed.status = 1; reviewed.time = "20240101"; reviewed.reviewTime = today
        listOf(due, reviewed).forEach { dao.update(it) }

        val words = shown(openWordList(5, false))
        // Only the due word is listed, though the amount allows 5.
        assertEquals(listOf(due.word), words.map { it.word })
        assertTrue(unlearned.word !in words.map { it.word })
    }

    @Test
    fun learnSessionMarksEachAnsweredWordLearnedRightOrWrong() {
        // Registered before the session so its final RefreshEvent is counted.
        val counter = RefreshCounter().also { EventBus.getDefault().register(it) }
        val (first, second) = dao.getWordsByWordBank(bank).take(2)
        Router(app).put("SELECTED_WORD_LIST", arrayListOf(first, second)).put("ALL_SELECTED", true).put("LEARN_FLAG", true)
            .startFragment(LearnFragment::class.java)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, nextStarted()).setup()
        val learn = controller.get().fragment<LearnFragment>()
        val rv = learn.binding.rvOption
        @Suppress("UNCHECKED_CAST")
        fun options() = (rv.adapter as ListAdapter<Option, *>).currentList
        // Waits until the adapter shows the view model's current options; with two words each
        // question has two.
        settleUntil { options().size == 2 && options() == learn.viewModel.optionsLiveData.value }

        // 朗读单词
        (learn.binding.root as ViewGroup).getChildAt(2).click()
        // The root's third child is the speak button; it reads the first word aloud.
        assertEquals(first.word, shadowOf(TtsManager.tts).lastSpokenText)

        // 选对：记为已学，进入第 2 题
        rv.row(options().indexOfFirst { it.correctFlag }).click()
        // A correct answer moves on to question 2 with the second word.
        settleUntil { learn.viewModel.questionNumber.value == 2 && options() == learn.viewModel.optionsLiveData.value }
        assertEquals(second.word, learn.viewModel.currentWord.value)
        // 选错：同样记为已学，停在本题，按钮变成“完成”
        rv.row(options().indexOfFirst { !it.correctFlag }).click()
        // A wrong answer ends the session at this question instead of moving on.
        settleUntil { learn.viewModel.finishedFlag.value == true }
        assertEquals(true, learn.viewModel.wrongAnswerFlag.value)
        assertTrue(learn.requireView().withText("完成")!!.isShown)
        val today = DateFormatters.today()
        // Both words end up learned with today's date, whether answered right or wrong.
        settleUntil { dao.getWordsByWordBank(bank).count { it.status == 1 && it.time == today } == 2 }

        // 完成：关闭学习页，首页收到刷新
        learn.requireView().withText("完成")!!.click()
        // 完成 finishes the activity; destroy completes the lifecycle before counting.
        assertTrue(controller.get().isFinishing)
        controller.destroy()
        // Exactly one refresh reaches subscribers, as the home page would receive.
        assertEquals(1, counter.count)
        // Unregistered so the counter doesn't collect events from later tests.
        EventBus.getDefault().unregister(counter)
    }
}
