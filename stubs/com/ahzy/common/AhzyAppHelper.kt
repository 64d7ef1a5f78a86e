// Stand-in for com.ahzy.common.AhzyAppHelper, with the billing and sign-in of the stand-in library: nobody is
// signed in and nothing is paid; only a test's own call to markPurchased() marks a purchase.
package com.ahzy.common

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel

object AhzyAppHelper {

    internal var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value != null

    @JvmStatic
    fun getToken(context: Context): String? = null

    @JvmStatic
    fun getEnv(application: Application): String = "release"

    /** 商品列表（本地） */
    @JvmStatic
    fun getGoodList(): List<GoodInfo> = listOf(
        GoodInfo("永久会员", 98.0, 198.0, 20.0, "限时特惠", true),
        GoodInfo("年度会员", 68.0, 128.0, 10.0, "", false),
        GoodInfo("月度会员", 18.0, 38.0, 5.0, "", false),
    )

    /** 支付：替身不收款，回调 (成功, 周期, 商品名) 为未支付 */
    @JvmStatic
    fun pay(activity: Activity, goodInfo: GoodInfo, payChannel: PayChannel, callback: (Boolean, Int, String) -> Unit) {
        callback(false, 0, goodInfo.name ?: "")
    }

    @VisibleForTesting
    @JvmStatic
    fun markPurchased() {
        vip = true
    }
}
