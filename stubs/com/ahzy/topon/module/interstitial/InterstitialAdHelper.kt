// Stand-in for com.ahzy.topon.module.interstitial.InterstitialAdHelper: no ad is ever shown.
package com.ahzy.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    /**
     * Shows the interstitial of [placementId]. The stand-in has no ad: [listener] (called when a
     * shown ad closes) is never called, and [resultCallback] hears at once that none was shown,
     * so the caller's guarded action runs.
     */
    @JvmStatic
    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        timeoutMs: Long,
        listener: (() -> Unit)?,
        resultCallback: ((Boolean) -> Unit)?,
    ) {
        resultCallback?.invoke(false)
    }
}
