/*
 * Covers the paid-membership screens under Robolectric, with payments that never complete in these
 * tests. The first test opens the membership page from tab "2" of MainActivity and checks its
 * three goods, single selection and the unpaid toast. It then checks the dialog shown on leaving
 * without paying, and that its countdown and banner stop once the page is destroyed. The other
 * tests cover the dialog MainActivity shows by itself at start, CountdownFormatter and
 * MainViewModel's single countdown chain, and InterstitialGate running its action with no ad
 * shown. idle flushes the paused main looper, and shownDialog polls for a DialogFragment whose
 * dialog exists.
 */
package com.quaravia.lvfwordscut.module.vip

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.AhzyAppHelper
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.main.MainViewModel
import com.quaravia.lvfwordscut.module.start.findText
import com.quaravia.lvfwordscut.module.start.tap
import com.quaravia.lvfwordscut.utils.CountdownFormatter
import com.quaravia.lvfwordscut.utils.InterstitialGate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipTest {

    /**
     * This runs the tasks already due on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shownDialog(activity: FragmentActivity): Dialog? {
        // The helper polls up to 50 times with a 20 ms sleep between tries, about one second in
        // real time, and returns null if no dialog has appeared by then.
        repeat(50) {
            idle()
            // A DialogFragment has no dialog until it has been created, which is why the helper
            // keeps checking it rather than looking once.
            activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.dialog?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /* 像用户一样：主页 → "我的" → 立即开通 → 会员页 */
    private fun openVip(): ActivityController<ContainerActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // After switching tabs, idling lets the fragment tagged "2" build its view before the
        // button is searched for.
        main.requireViewById<TabHost>(R.id.tab_host).setCurrentTabByTag("2")
        idle()
        main.supportFragmentManager.findFragmentByTag("2")!!.requireView().findText("立即开通").tap()
        // Robolectric only records started intents, so the recorded intent is replayed into a new
        // ContainerActivity built by the test.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }
    }

    @Test
    fun vipPageSelectsOneGoodPaysUnpaidAndOffersItOnLeaving() {
        val controller = openVip()
        val page = controller.get()
        val goods = page.requireViewById<RecyclerView>(R.id.rv_price)
        assertEquals(3, goods.adapter!!.itemCount)
        assertNotNull(page.requireViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).adapter)
        assertTrue(page.requireViewById<TextView>(R.id.tv_app_privacy).text.isNotEmpty())
        // 选第二个商品：一次只有一个选中
        goods.getChildAt(1).tap()
        idle()
        // single() fails if the page holds anything other than exactly one fragment.
        val vm = (page.supportFragmentManager.fragments.single() as VipFragment).m()
        // The select flags are read in list order, so only the tapped second good may be true.
        assertEquals(listOf(false, true, false), vm.r!!.map { it.select.get() })

        // 购买走支付替身：未支付
        page.window.decorView.findText("立即支付").tap()
        idle()
        assertFalse(AhzyAppHelper.isVip(page))
        // The unpaid outcome is checked twice: membership is still off, and the latest toast is
        // the unfinished-payment message.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())

        // 未支付离开：挽留弹窗给出选中的商品与倒计时，关闭即关闭页面
        page.window.decorView.findText("返回").tap()
        // The double-bang fails the test if no DialogFragment shows a dialog within the polling
        // window.
        val dialog = shownDialog(page)!!.window!!.decorView
        assertEquals("10.0", dialog.requireViewById<TextView>(R.id.tv_price).text)
        assertEquals("永久会员仅:58.0元", dialog.requireViewById<TextView>(R.id.tv_priceend).text)
        assertEquals("01", dialog.requireViewById<TextView>(R.id.hour).text)
        dialog.findText("关闭").tap()
        idle()
        assertTrue(page.isFinishing)
        // 页面关掉后倒计时与轮播图都停下
        val banner = page.requireViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        controller.pause().stop().destroy()
        // The remaining time and the banner position are captured only after destroy, so any later
        // change can only come from work that outlived the page.
        val left = vm.remainingMillis.value
        val shown = banner.currentItem
        // idleFor moves the looper clock forward 7 seconds and runs everything due in that span,
        // so a surviving countdown or auto-scroll would change these values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(left, vm.remainingMillis.value)
        assertEquals(shown, banner.currentItem)
    }

    @Test
    fun vipOpenDialogPaysTheChosenChannelWithItsOwnButton() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No tap comes before this call: the test expects MainActivity to show a dialog on its own
        // once set up.
        val dialog = shownDialog(main)!!
        val view = dialog.window!!.decorView
        view.requireViewById<View>(R.id.rb_alipay).tap()
        assertEquals(R.id.rb_alipay, view.requireViewById<RadioGroup>(R.id.rg_pay).checkedRadioButtonId)
        // 支付按钮不是关闭图：点击后未支付，弹窗仍在
        view.requireViewById<View>(R.id.vipPay).tap()
        idle()
        // The dialog still showing after the pay tap proves that vipPay does not close it.
        assertTrue(dialog.isShowing)
        assertFalse(AhzyAppHelper.isVip(main))
    }

    @Test
    fun countdownFormatsAndRunsOneChain() {
        // 3723000 ms is 3723 s = 1 h + 2 min + 3 s, which gives the two-digit parts "01", "02" and
        // "03".
        assertEquals(listOf("01", "02", "03"), CountdownFormatter.format(3723000L))
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        var ticks = 0
        repeat(3) { vm.startCountdown { ticks++ } }
        // The value is read after all three starts, so only the 2 seconds run afterwards should be
        // subtracted from it.
        val afterStarts = vm.countdownMillis.value!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 三次启动只有一条链：2 秒只走 2 秒
        assertEquals(afterStarts - 2000, vm.countdownMillis.value)
        assertEquals(5, ticks)
    }

    @Test
    fun adGateShowsNoAdAndRunsTheAction() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var ran = 0
        InterstitialGate.showInterstitialOrRun(main, "inters_ad_tab3") { ran++ }
        // The action is checked before any idle, so the gate must run it inline and exactly once.
        assertEquals(1, ran)
        // 首页的原生广告位是广告替身的空容器
        idle()
        // After idling, an empty container shows that no native ad view was added to the home
        // page.
        assertEquals(0, main.supportFragmentManager.findFragmentByTag("0")!!.requireView().requireViewById<ViewGroup>(R.id.adContainer).childCount)
    }
}
