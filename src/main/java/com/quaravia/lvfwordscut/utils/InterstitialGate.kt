/*
 * Runs an action behind a switch-controlled interstitial. If the named switch is on, the ad helper
 * gets the action for both of its callbacks; otherwise the action runs at once.
 */
package com.quaravia.lvfwordscut.utils

import androidx.fragment.app.FragmentActivity

import com.ahzy.common.util.AppUtils
import com.ahzy.topon.module.interstitial.InterstitialAdHelper

/**
 * 插屏广告：开关关闭时直接执行回调；开启时走 TopOn 展示。
 */
object InterstitialGate {

    @JvmStatic
    fun showInterstitialOrRun(activity: FragmentActivity, actionSwitcher: String, successAction: (() -> Unit)?) {
        // Wrapping the nullable action lets a null successAction pass through every branch without
        // a check.
        val action: () -> Unit = { successAction?.invoke() }
        if (AppUtils.isSwitchOn(actionSwitcher)) {
            InterstitialAdHelper.showInterstitial(
                activity,
                "YOUR_TOPON_PLACEMENT_ID",
                5000L,
                action,
                { action() }
            )
        } else {
            action()
        }
    }
}
