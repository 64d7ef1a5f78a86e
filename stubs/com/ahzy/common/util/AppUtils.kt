// Stand-in for com.ahzy.common.util.AppUtils (remote config and switches), answering from a small local config.
package com.ahzy.common.util

import com.ahzy.common.AhzyAppHelper

object AppUtils {

    // free mode off, so the paid paths stay in force; the ad switches on, so ads go through the ad stand-in
    private val config = mapOf(
        "free_mode" to "0",
        "show_wxpay" to "1",
        "inters_ad_tab1" to "1",
        "inters_ad_tab2" to "1",
        "inters_ad_tab3" to "1",
        "inters_ad_learn_chage" to "1",
        "inters_ad_learn_plan_one" to "1",
        "inters_ad_orallist" to "1",
        "home_inter_pay" to "1",
    )

    @JvmStatic
    fun getConfig(key: String): String? = config[key]

    @JvmStatic
    fun isFreeMode(): Boolean = getConfig("free_mode") == "1"

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = getConfig(key) == "1"

    @JvmStatic
    fun isVip(): Boolean = AhzyAppHelper.vip
}
