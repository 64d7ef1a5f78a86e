/*
 * Drives SplashActivity under Robolectric through three launches: a first launch with no stored
 * agreement, a later launch with the agreement already stored, and a launch left early with the
 * back button. The first test checks that the agreement dialog holds the progress bar at 0. It
 * then checks that accepting fills the bar, stores the sp_is_agreement flag and starts the guide
 * page in ContainerActivity. The other two tests check that the splash timer stops after it has
 * navigated and after the activity has been destroyed. setUp and tearDown wrap every test, so each
 * one starts from the state set up by startApp.
 */
package com.quaravia.lvfwordscut.module.start

import android.app.AlertDialog
import android.os.Looper
import android.widget.ProgressBar
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.guide.GuideFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import com.quaravia.lvfwordscut.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() = startApp()

    @After
    fun tearDown() = resetApp()

    @Test
    fun firstStartAsksForTheAgreementThenOpensTheGuide() {
        // 首次启动：单词已导入数据库，先弹隐私协议，进度条未开始
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The bar is kept so that its value can be compared before and after the dialog is
        // answered.
        val pb = splash.requireViewById<ProgressBar>(R.id.pb)
        val agreement = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(agreement.isShowing)
        // A value of 0 shows that no progress was made while the dialog was open.
        assertEquals(0, pb.progress)

        agreement.getButton(AlertDialog.BUTTON_POSITIVE).tap()
        // 同意后进度走完，进入引导页
        assertEquals(GuideFragment::class.java.name, nextStarted().getStringExtra(ContainerActivity.FRAGMENT))
        // A full bar by the time the guide intent is read shows that progress ran to the end
        // before navigating.
        assertEquals(100, pb.progress)
        assertTrue(splash.isFinishing)
        // The flag is read from the preferences file named after the package (mode 0) with a
        // default of false, so only a write made on acceptance makes this true.
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("sp_is_agreement", false))
    }

    @Test
    fun laterStartGoesStraightToMainOnce() {
        // commit writes synchronously, so the agreement is stored before the activity is built and
        // no dialog can appear.
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("sp_is_agreement", true).commit()
        // With the agreement stored, this is the state in which the test expects MainActivity
        // rather than the guide.
        PreferenceHelper.putBoolean(app, "GUIDE_FLAG", false)

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        // 跳转后定时器已停，不再打开页面
        Thread.sleep(300)
        // Any timer tick posted during the 300 ms sleep runs here, so a tick left over would start
        // another activity before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun leavingTheSplashEarlyStopsItsTimer() {
        app.getSharedPreferences(app.packageName, 0).edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val pb = splash.get().requireViewById<ProgressBar>(R.id.pb)
        // 进度走完前按返回离开
        splash.get().onBackPressedDispatcher.onBackPressed()
        // The activity is destroyed right after the back press, and idling then runs whatever the
        // teardown posted, so progress is read once everything has settled.
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        val progress = pb.progress
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // An unchanged value after 300 ms and a further idle shows that no tick ran after the
        // activity was destroyed.
        assertEquals(progress, pb.progress)
    }
}
