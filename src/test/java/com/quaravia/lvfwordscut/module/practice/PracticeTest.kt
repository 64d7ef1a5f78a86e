/*
 * Robolectric tests for the practice screens: the date-grouped word list and the self-check with
 * its score, spelling letter by letter, listening settings and playback, and the
 * Chinese-to-English choice with its quit and end dialogs. setUp starts the app and stores the
 * word bank, and short picks that bank's words. openWith launches a fragment through Router with a
 * word list and extras, then opens the recorded intent as the app would and returns the hosted
 * fragment. dialogView reaches the decor view of the latest dialog fragment, whose content is not
 * in the activity's view tree.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.DateWord
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.learn.click
import com.quaravia.lvfwordscut.module.learn.row
import com.quaravia.lvfwordscut.module.learn.settleUntil
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.start.app
import com.quaravia.lvfwordscut.module.start.fragment
import com.quaravia.lvfwordscut.module.start.nextStarted
import com.quaravia.lvfwordscut.module.start.open
import com.quaravia.lvfwordscut.module.start.resetApp
import com.quaravia.lvfwordscut.module.start.startApp
import com.quaravia.lvfwordscut.module.start.withText
import com.quaravia.lvfwordscut.utils.TtsManager
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import java.time.Duration
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class PracticeTest {

    /**
     * The word bank every test practises from; setUp stores it as CURRENT_WORD_BANK.
     */
    private val bank = "初中基础词汇"
    /**
     * A getter, not a stored value: resetApp closes the database between tests, so the dao is
     * fetched from the current instance on each use.
     */
    private val dao get() = MyDatabase.getInstance(app).wordDao
    /**
     * Only words that are 3 to 6 characters long and made of letters alone, which keeps the number
     * of spelling boxes small.
     */
    private val short get() = dao.getWordsByWordBank(bank).filter { it.word.length in 3..6 && it.word.all { c -> c.isLetter() } }

    @Before
    fun setUp() {
        startApp()
        PreferenceHelper.putString(app, "CURRENT_WORD_BANK", bank)
    }

    @After
    fun tearDown() = resetApp()

    private inline fun <reified F> openWith(words: List<Word>, vararg extras: Pair<String, Any>): F {
        val router = Router(app).put("SELECTED_WORD_LIST", ArrayList(words))
        extras.forEach { router.put(it.first, it.second) }
        // startFragment only records an intent; nextStarted picks it up, and open builds the
        // activity so the fragment is created.
        router.startFragment(F::class.java as Class<out androidx.fragment.app.Fragment>)
        return open<FragmentActivity>(nextStarted()).fragment()
    }

    private fun FragmentActivity.dialogView(): View =
        supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last().requireDialog().window!!.decorView

    @Test
    fun practiceTakesLearnedWordsByDateIntoTheSelfCheckAndItsScore() {
        val words = short.take(4)
        // All four words get status 1. The first three share one learning date and the fourth gets
        // an earlier one, which gives two date groups with the newer group first.
        words.forEachIndexed { i, w -> w.status = 1; w.time = if (i < 3) "20240102" else "20240101"; dao.update(w) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.supportFragmentManager.findFragmentByTag("0") as HomeFragment).startPractice(PracticeType.CHECK)
        val list = open<FragmentActivity>(nextStarted()).fragment<DateWordListFragment>()
        val lv = list.binding.listView
        // 按学习日期分组，每组都展开
        settleUntil { lv.expandableListAdapter?.groupCount == 2 && lv.childCount > 2 }
        assertEquals(listOf("2024年01月02日", "2024年01月01日"), (0..1).map { (lv.expandableListAdapter.getGroup(it) as DateWord).date })
        assertTrue(lv.isGroupExpanded(0) && lv.isGroupExpanded(1))
        list.binding.btnPractice.click()
        // Tapping practice with nothing selected only shows a toast.
        assertEquals("请先选择单词", ShadowToast.getTextOfLatestToast())

        // 全选第一个日期，开始自检
        lv.getChildAt(0).requireViewById<View>(R.id.iv_all_selected).click()
        list.binding.btnPractice.click()
        val check = open<FragmentActivity>(nextStarted()).fragment<WordCheckFragment>()
        // The self-check receives the three selected words in their original order.
        assertEquals(words.take(3).map { it.word }, check.viewModel.words.value!!.map { it.word })
        val root = check.requireView()
        root.withText("查看释义")!!.click()
        assertEquals(true, check.viewModel.answered.value)
        // 掌握 2 个、未掌握 1 个：得分 66
        root.withText("已掌握")!!.click()
        root.withText("已掌握")!!.click()
        root.withText("未掌握")!!.click()
        // Answering the last word opens the score page.
        val score = open<FragmentActivity>(nextStarted()).fragment<ScoreFragment>()
        assertEquals(66, score.viewModel.score.value)
        assertTrue(score.requireView().withText("66") != null && score.requireView().withText("继续加油") != null)
    }

    @Test
    fun spellingAcceptsALetterCorrectedWithBackspace() {
        val (first, second) = short.take(2)
        val spell = openWith<WordSpellFragment>(listOf(first, second))
        val rv = spell.binding.rvLetter
        // The grid has one input box per letter of the first word.
        settleUntil { rv.adapter!!.itemCount == first.word.length }
        fun box(i: Int) = rv.row(i).requireViewById<EditText>(R.id.et_input)
        val letters = first.word.map { it.toString() }
        box(0).setText(letters[0])
        // A wrong second letter: "x", or "y" when the real letter is x, so the entry never
        // matches.
        box(1).setText(if (letters[1] == "x") "y" else "x")
        // 删掉写错的字母：这一格又是空的，其余格填满也不判题
        box(1).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        for (i in 2 until letters.size) box(i).setText(letters[i])
        settleUntil { true }
        assertEquals(false, spell.viewModel.showContinueBtn.value)
        // 补上正确的字母：拼对，进入下一个单词
        box(1).setText(letters[1])
        // Typing the right letter into the last empty box completes the word, and currentPos
        // moving to 2 shows that the next word is current.
        settleUntil { spell.viewModel.currentPos.value == 2 }
        assertEquals(second, spell.viewModel.currentWord.value)
    }

    @Test
    fun listenSettingsAreSavedReadBackAndPlayed() {
        val word = short.first()
        val listen = openWith<WordListenFragment>(listOf(word))
        // 设置：播放释义、3 次、间隔 6 秒
        (listen.binding.ivNext.parent as ViewGroup).getChildAt(4).click()
        listen.requireActivity().dialogView().let { v ->
            listOf(R.id.rb_play_meaning, R.id.rb_three, R.id.rb_interval_six).forEach { v.requireViewById<View>(it).click() }
            v.requireViewById<View>(R.id.btn_confirm).click()
        }
        // The choices are stored as PLAY_MODE 1, PLAY_NUM 3 and PLAY_INTERVAL 6; a missing key
        // would read back as the default -1.
        assertEquals(listOf(1, 3, 6), listOf("PLAY_MODE", "PLAY_NUM", "PLAY_INTERVAL").map { PreferenceHelper.getInt(app, -1, it) })

        // 再打开：读回保存的设置，对话框勾着同样的选项
        val again = openWith<WordListenFragment>(listOf(word))
        // A new listen screen reads the three saved values back into its view model.
        assertEquals(listOf(1, 3, 6), again.viewModel.let { listOf(it.playMode, it.playNum, it.playInterval) })
        (again.binding.ivNext.parent as ViewGroup).getChildAt(4).click()
        again.requireActivity().dialogView().let { v ->
            assertTrue(listOf(R.id.rb_play_meaning, R.id.rb_three, R.id.rb_interval_six).all { v.requireViewById<RadioButton>(it).isChecked })
            v.requireViewById<View>(R.id.iv_close).click()
        }

        // 播放：释义读 3 遍，每遍隔 6 秒，读完回到未播放
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        // Completing TTS initialisation by hand, with English available, lets TtsManager speak in
        // the test.
        shadowOf(TtsManager.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        (again.binding.ivNext.parent as ViewGroup).getChildAt(2).click()
        // Child 2 of the control row starts playback.
        assertEquals(true, again.viewModel.playState.value)
        // Each 7-second idle covers one 6-second interval plus the time to speak, so three idles
        // allow three readings.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7)) }
        // With play mode 1 the meaning is spoken instead of the word, three times in a row.
        assertEquals(List(3) { word.meaning }, shadowOf(TtsManager.tts).spokenTextList)
        assertEquals(false, again.viewModel.playState.value)
    }

    @Test
    fun cnEnChoiceAsksBeforeQuittingAndEndsWithThePracticeEndDialog() {
        val (first, second) = short.take(2)
        // CN_EN_FLAG true makes the meaning the prompt, as the next assertion checks.
        val cnEn = openWith<CNENFragment>(listOf(first, second), "CN_EN_FLAG" to true)
        val rv = cnEn.binding.rvOption
        @Suppress("UNCHECKED_CAST")
        fun options() = (rv.adapter as ListAdapter<Option, *>).currentList
        // Wait until the adapter shows the view model's current options, so that tapping a row
        // answers the question on screen.
        settleUntil { options().isNotEmpty() && options() == cnEn.viewModel.options.value }
        assertTrue(cnEn.requireView().withText(first.meaning) != null)
        // 选对：进入第 2 题
        rv.row(options().indexOfFirst { it.correctFlag }).click()
        // Position 2 after one correct answer means the second question is up and its options are
        // bound.
        settleUntil { cnEn.viewModel.position.value == 2 && options() == cnEn.viewModel.options.value }

        // 中途返回：退出提示，继续则留下
        val activity = cnEn.requireActivity()
        // Going back in the middle of practice shows a confirm dialog instead of finishing.
        activity.onBackPressedDispatcher.onBackPressed()
        settleUntil { activity.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        activity.dialogView().withText("继续练习")!!.click()
        assertTrue(!activity.isFinishing)
        // 选错：显示对错，点“下一个”结束，出现练习结束对话框；返回首页关闭练习
        rv.row(options().indexOfFirst { !it.correctFlag }).click()
        assertEquals(true, cnEn.viewModel.answered.value)
        // On the last word, continue ends the practice; isAdded skips the quit dialog that was
        // dismissed earlier.
        cnEn.binding.btnContinue.click()
        settleUntil { activity.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.isAdded } }
        activity.dialogView().withText("返回首页")!!.click()
        // Back to home finishes the practice activity.
        assertTrue(activity.isFinishing)
    }
}
