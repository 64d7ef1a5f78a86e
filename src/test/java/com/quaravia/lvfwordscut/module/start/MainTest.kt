/*
 * Robolectric test of MainActivity. It waits for the VIP offer dialog that appears on launch,
 * switches the three tabs by index and checks the fragment under each tag. It then checks that the
 * dialog's countdown ticks, that paying leaves the user unpaid with the dialog still shown, and
 * that closing the dialog stops the countdown.
 */
package com.quaravia.lvfwordscut.module.start

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentTabHost
import com.ahzy.common.AhzyAppHelper
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.mine.MineFragment
import com.quaravia.lvfwordscut.module.oral.OralListFragment
import com.rainy.dialog.CommonBindDialog
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    @Test
    fun mainHasThreeTabsAndAnUnpaidVipOffer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The offer dialog is shown asynchronously after launch, so the test polls for it.
        idleUntil { main.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        val fm = main.supportFragmentManager

        // 底部导航：首页、口语、我的（tab id "0".."2"）
        val tabs = main.requireViewById<FragmentTabHost>(R.id.tab_host)
        assertTrue(fm.findFragmentByTag("0") is HomeFragment)
        // Tab index and tag match here: index 1 carries tag "1".
        tabs.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fm.findFragmentByTag("1") is OralListFragment)
        tabs.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fm.findFragmentByTag("2") is MineFragment)

        // 会员优惠弹窗：倒计时在走
        val offer = fm.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
        // A fresh countdown shows 23 hours and 59 seconds, and one idle second later the seconds
        // read 58.
        assertEquals("23", offer.requireViewById<TextView>(R.id.hour).text)
        assertEquals("59", offer.requireViewById<TextView>(R.id.second).text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("58", offer.requireViewById<TextView>(R.id.second).text)

        // 支付走计费替身：仍未付费，弹窗还在
        offer.requireViewById<TextView>(R.id.vipPay).tap()
        assertFalse(AhzyAppHelper.isVip(main))
        assertTrue(offer.isShown)

        // 关闭弹窗：倒计时随之停下
        offer.withText("关闭")!!.tap()
        // countdownMillis is read after closing; two idle seconds later it has not changed.
        val left = main.getMViewModel().countdownMillis.value
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(left, main.getMViewModel().countdownMillis.value)
    }
}
