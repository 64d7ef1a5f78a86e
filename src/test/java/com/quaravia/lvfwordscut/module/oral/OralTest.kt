/*
 * Robolectric tests for the oral-practice tab and its practice page. openOralTab switches
 * MainActivity's tab host to tag "1" and waits until the list holds 12 topics and more than one
 * card is laid out; card returns the item view at a position. The tests check the lock flags in
 * the oral table of MyDatabase, the per-session unlock count kept in PreferenceHelper, and how
 * OralPracticeFragment, hosted in ContainerActivity, reveals dialogue lines page by page. tearDown
 * runs resetApp so each test gets a fresh database and a fresh Koin.
 */
package com.quaravia.lvfwordscut.module.oral

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.start.findText
import com.quaravia.lvfwordscut.module.start.idleUntil
import com.quaravia.lvfwordscut.module.start.resetApp
import com.quaravia.lvfwordscut.module.start.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class OralTest {

    /**
     * Robolectric's application for the current test, used as the context for the database and for
     * preferences.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = resetApp()

    /* 主页切到口语 tab（"1"），等 12 个话题出来 */
    private fun openOralTab(): Pair<MainActivity, OralListFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TabHost>(R.id.tab_host)!!.setCurrentTabByTag("1")
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("1") as OralListFragment
        // Topics load asynchronously. Both the item count and the laid-out children are awaited,
        // because findViewHolderForAdapterPosition returns null for rows that have not been laid
        // out.
        idleUntil { fragment.binding.rvOral.adapter?.itemCount == 12 && fragment.binding.rvOral.childCount > 1 }
        return activity to fragment
    }

    private fun card(fragment: OralListFragment, position: Int) =
        fragment.binding.rvOral.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun lessonsComeFromTheOralTableAndTheRewardUnlocksOne() {
        val (activity, fragment) = openOralTab()
        val dao = MyDatabase.getInstance(app).oralDao
        assertEquals(12, dao.getAll().size)
        // Every topic starts locked in a fresh database.
        assertTrue(dao.getAll().all { it.lock })

        // Tapping the first card while unlocks remain both opens practice and unlocks that topic.
        card(fragment, 0).tap()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OralPracticeFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        assertEquals(R.raw.oral_1_sjhd, started.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt("ORAL_RES"))
        // The unlock is written to the table off the main thread, so the test polls until that
        // topic's lock flag clears.
        idleUntil { !dao.getAll().first { it.name == "社交活动" }.lock }
        // One unlock is spent: the count stored under the view model's sessionKey is the default
        // DAILY_UNLOCK_NUM minus one.
        assertEquals(OralListFragment.DAILY_UNLOCK_NUM - 1,
            PreferenceHelper.getInt(app, OralListFragment.DAILY_UNLOCK_NUM, fragment.viewModel.sessionKey))

        // 重开主页：解锁的话题仍不带锁
        val reopened = openOralTab().second
        // Child 2 of each card is treated as the lock icon: gone on the unlocked first card,
        // visible on the still-locked second card.
        assertEquals(View.GONE, (card(reopened, 0) as ViewGroup).getChildAt(2).visibility)
        assertEquals(View.VISIBLE, (card(reopened, 1) as ViewGroup).getChildAt(2).visibility)
    }

    @Test
    fun aLockedLessonStaysLockedPastTheDailyLimit() {
        val (activity, fragment) = openOralTab()
        // Setting zero remaining unlocks for this session forces the over-limit path.
        PreferenceHelper.putInt(app, fragment.viewModel.sessionKey, 0)

        card(fragment, 1).tap()
        shadowOf(Looper.getMainLooper()).idle()
        // No activity starts, the limit toast is shown, and the second topic stays locked in the
        // table.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("今日解锁次数已用完，开通会员可解锁全部话题", ShadowToast.getTextOfLatestToast())
        assertTrue(MyDatabase.getInstance(app).oralDao.getAll().first { it.name == "购物娱乐" }.lock)
    }

    @Test
    fun practiceRevealsTheLinesPageByPageAndEndsWithTheTip() {
        // 与 Router 一样，在 ContainerActivity 里打开对话练习页
        val args = android.os.Bundle().apply { putString("ORAL_NAME", "社交活动"); putInt("ORAL_RES", R.raw.oral_1_sjhd) }
        // The arguments bundle carries ORAL_NAME and ORAL_RES, the same keys the list screen's tap
        // puts in.
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, OralPracticeFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, args)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.first() as OralPracticeFragment
        val rv: RecyclerView = fragment.binding.rvDialogue
        // Four laid-out rows mean the first page of dialogue has been bound.
        idleUntil { rv.childCount == 4 }
        val row = { i: Int -> rv.findViewHolderForAdapterPosition(i)!!.itemView }
        // 第一句可见，第二句藏着（"点击查看"），之后的句子还不显示
        assertEquals(View.VISIBLE, row(0).findText("Hi, I'm Tom. Nice to meet you.").visibility)
        assertEquals(View.VISIBLE, row(1).findViewById<View>(R.id.iv_hide)!!.visibility)
        // Lines after the hidden one stay GONE until the hidden line is revealed.
        assertEquals(View.GONE, row(2).visibility)

        row(1).findViewById<View>(R.id.iv_hide)!!.tap()
        idleUntil { row(2).visibility == View.VISIBLE }
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.iv_hide)!!.visibility)

        // 三段对话之后是结束提示；"再学一遍"回到第一段
        val next = fragment.requireView().findText("下一段")
        // Three taps on next from page 0 stop at page 2, the last page, and the third tap brings
        // up the end dialog instead.
        repeat(3) { next.tap(); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(2, fragment.viewModel.currentPage.value)
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.btn_learn_again)!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, fragment.viewModel.currentPage.value)
        // Learning again resets the page to 0 and sets pageMode to 1.
        assertEquals(1, fragment.viewModel.pageMode.value)
    }
}
