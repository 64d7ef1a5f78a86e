// Stand-in for the rewarded-video helper of com.ahzy.topon (the TopOn ad module of the ahzy library):
// no ad is ever shown.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {

    /**
     * Shows the rewarded video of [placementId]. The stand-in has no ad: [rewardCallback] hears at
     * once that the reward was earned, so the caller's rewarded action runs.
     */
    @JvmStatic
    fun showReward(activity: FragmentActivity, placementId: String, rewardCallback: ((Boolean) -> Unit)?) {
        rewardCallback?.invoke(true)
    }
}
