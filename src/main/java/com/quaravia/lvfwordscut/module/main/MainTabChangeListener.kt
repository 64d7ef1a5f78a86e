/*
 * Maps tab ids "0", "1" and "2" each to its own key and no-op action, which are passed to
 * InterstitialGate with the host activity. Any other id, null included, returns without doing
 * anything.
 */
package com.quaravia.lvfwordscut.module.main

import android.widget.TabHost
import com.quaravia.lvfwordscut.utils.InterstitialGate

internal class MainTabChangeListener(private val hostActivity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> InterstitialGate.showInterstitialOrRun(hostActivity, "inters_ad_tab1", NoOpTab1Action)
            "1" -> InterstitialGate.showInterstitialOrRun(hostActivity, "inters_ad_tab2", NoOpTab2Action)
            "2" -> InterstitialGate.showInterstitialOrRun(hostActivity, "inters_ad_tab3", NoOpTab3Action)
            else -> return
        }

    }
}
