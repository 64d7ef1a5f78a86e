/*
 * Splash screen that fills a progress bar and then opens the guide or the main screen. The timer
 * starts in onCreate if the agreement flag is already saved, and otherwise in onAgreementAccepted.
 * Every 50 ms the task adds 5 on the UI thread, so progress reaches 100 after 20 ticks, about one
 * second; the next tick calls enterActivity and then finish. enterActivity cancels the timer and,
 * unless skipNavigation is set, opens GuideFragment while GUIDE_FLAG is true (its default) and
 * MainActivity otherwise.
 */
package com.quaravia.lvfwordscut.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.Router
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.module.AhzySplashActivity.AdOption
import com.ahzy.topon.TopOnGlobalCallBack
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.module.guide.GuideFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import preference.PreferenceHelper
import ui.WindowHelper

/**
 * App闪屏界面（添加广告）
 *
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Created only by startProgressTimer; cancelled in enterActivity and in onDestroy.
     */
    private var timer: Timer? = null
    private var progressBar: ProgressBar? = null
    private var progressValue = 0

    /*是否已经开始*/
    private var started: Boolean = true

    /*进度定时器任务*/
    private val timerTask = object : TimerTask(){
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                // Steps of 5 from 0 reach exactly 100 on the 20th tick, and the following tick
                // takes the else branch; isFinishing stops later ticks from navigating again.
                if (progressValue < 100) {
                    progressValue += 5
                    progressBar?.progress = progressValue
                } else if (!isFinishing) {
                    //完成任务
                    enterActivity()
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.setupBars(this)
        //开始进度
        //已经同意过隐私协议
        if (getSharedPreferences(packageName, MODE_PRIVATE)
                .getBoolean("sp_is_agreement", false)
        ) {
            startProgressTimer()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onAgreementAccepted() {
        super.onAgreementAccepted()
        startProgressTimer()
    }

    /*开始进度定时器*/
    private fun startProgressTimer() {
        // A TimerTask can be scheduled only once, so this check stops onCreate and
        // onAgreementAccepted from scheduling timerTask twice.
        if (timer == null) {
            timer = Timer()
            progressBar = this.findViewById(R.id.pb)
            progressBar?.isEnabled = false
            timer?.schedule(timerTask, 0, 50)
        }
    }

    /*进入应用主界面*/
    override fun enterActivity() {
        // 已跳转，停止进度定时器
        timer?.cancel()
        if (!skipNavigation) {
            progressValue = 100
            started = true
            if (PreferenceHelper.getBoolean(this, "GUIDE_FLAG", true)) {
                //从未引导过，去到引导页
                Router(this).startFragment(GuideFragment::class.java)
            } else {  //直接跳转到主页面
                Router(this).apply {
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the
                    // task instead of stacking a new one.
                    setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(MainActivity::class.java, null)
                }
            }
        }
        // finish runs whether or not navigation happened.
        finish()
    }

    override fun onDestroy() {
        // 离开闪屏时停止进度定时器
        timer?.cancel()
        super.onDestroy()
    }

    override fun onInitialized() {
    }

    override fun getAdOptions(): List<AdOption> {
        return listOf(
            AdOption(
                arrayOf(//插屏广告
                    "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                ),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AdOption(
                arrayOf(//激励视频广告
                    "YOUR_TOPON_REWARD_PLACEMENT_ID",
                ),
                TopOnGlobalCallBack.AdType.REWARD
            ),
            AdOption(
                arrayOf(//原生广告
                    "YOUR_TOPON_NATIVE_PLACEMENT_ID",
                ),
                TopOnGlobalCallBack.AdType.NATIVE
            ),
        )
    }
}
