/*
 * Robolectric tests for the Mine tab of MainActivity. openMine builds the activity, switches the
 * tab host to tag "2", drains the main looper and returns the MineFragment root view, which the
 * tests search with withText and drive with click. The assertions cover the logged-out header, the
 * version and date rows, the intents recorded by the shadow activity, toasts, the clipboard, and
 * how the VIP rows hide after a purchase followed by a pause and resume. tearDown clears the
 * helper's vip flag so the next test starts unpaid.
 */
package com.quaravia.lvfwordscut.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.start.tap
import com.quaravia.lvfwordscut.module.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    /**
     * Assigned by openMine, so openMine must run first in each test; the tests later use it to
     * reach the activity's shadow and to drive pause and resume.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // The helper's vip flag outlives a single test, so it is reset after each one.
        AhzyAppHelper.vip = false
    }

    /* 像用户一样：打开主页，切到"我的"（tab "2"） */
    private fun openMine(): View {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().requireViewById<TabHost>(R.id.tab_host).setCurrentTabByTag("2")
        // Idle the main looper so the pending tab switch is carried out before the fragment is
        // looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        return (controller.get().supportFragmentManager.findFragmentByTag("2") as MineFragment).requireView()
    }

    /**
     * Depth-first search for the first TextView whose text equals text, visible or not. A child
     * subtree that finds nothing throws, and runCatching turns that into null so the search moves
     * on; only the outermost miss throws to the caller.
     */
    private fun View.withText(text: String): TextView =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).withText(text) }.getOrNull() } }
            ?: throw NoSuchElementException(text)

    private fun click(view: View) {
        view.tap()
        // Drain posted work so click handlers, started activities and toasts are in place before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mineTabShowsTheUserHeaderAndItsEntriesWork() {
        val mine = openMine()
        // 没有人登录：显示"点击登录"，会员卡显示开通入口，版本与日期已填，广告位为空
        assertEquals("点击登录", mine.withText("点击登录").text)
        assertEquals(View.VISIBLE, mine.requireViewById<View>(R.id.ll_no_vip).visibility)
        assertEquals(View.GONE, mine.requireViewById<View>(R.id.ll_vip).visibility)
        assertEquals("V1.0.0", mine.requireViewById<TextView>(R.id.tv_version).text)
        assertTrue(mine.requireViewById<TextView>(R.id.tv_date).text.isNotEmpty())
        assertEquals(0, mine.requireViewById<ViewGroup>(R.id.adContainer).childCount)
        // The shadow records every activity that is started; each nextStartedActivity call
        // consumes one of them.
        val app = shadowOf(controller.get())

        // 登录走登录替身，不会登录任何人
        click(mine.withText("点击登录"))
        // Tapping login only launches the login activity, and the header text stays unchanged
        // afterwards.
        assertEquals(WeChatLoginActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals("点击登录", mine.withText("点击登录").text)

        // 检查更新：点击即检查
        click(mine.withText("检查更新").parent as View)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // 开通会员 → 会员页
        click(mine.withText("立即开通"))
        // The VIP page opens as a container activity whose "fragment" extra names VipFragment.
        assertEquals(VipFragment::class.java.name, app.nextStartedActivity.getStringExtra("fragment"))
    }

    @Test
    fun contactEntryCopiesTheConfiguredAddress() {
        val mine = openMine()
        click(mine.withText("联系我们").parent as View)
        val clipboard = mine.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipStateHidesAndShowsTheRightRows() {
        val mine = openMine()
        // The parent of ll_vip_container is the section whose visibility the VIP state switches.
        val vipSection = mine.requireViewById<View>(R.id.ll_vip_container).parent as View
        val account = mine.withText("账号设置").parent as View
        assertEquals(View.VISIBLE, vipSection.visibility)
        assertEquals(View.VISIBLE, account.visibility)
        // 未登录时账号设置不打开
        click(account)
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())

        // 开通后回到本页：会员推广与账号设置行隐藏
        AhzyAppHelper.markPurchased()
        // Pausing and then resuming mimics a return to the page, so the fragment re-reads the VIP
        // state; the idle applies that refresh.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, vipSection.visibility)
        assertEquals(View.GONE, account.visibility)
        // Purchased but not logged in: the account row is hidden, yet isLoggedIn still returns
        // false.
        assertFalse(AhzyAppHelper.isLoggedIn(mine.context))
    }
}
