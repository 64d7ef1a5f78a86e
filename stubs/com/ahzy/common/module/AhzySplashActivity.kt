// Stand-in for com.ahzy.common.module.AhzySplashActivity (the splash base of the ahzy library), written from its caller.
package com.ahzy.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * Shows [getLayoutId]. On the first start it asks for the privacy agreement: agreeing stores
 * `sp_is_agreement` in the prefs file named by the package and calls [onAgreementAccepted];
 * disagreeing closes the app. Later starts skip the dialog. The subclass calls [enterActivity]
 * when it is done. The stand-in loads no splash ad.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** 广告位：placement ids and their ad type */
    class AdOption(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** true when the splash only closes, without going on (never here: there is no hot start) */
    protected var skipNavigation = false

    abstract fun getLayoutId(): Int

    abstract fun getAdOptions(): List<AdOption>

    abstract fun enterActivity()

    /** After the agreement, once the (stand-in) SDKs are set up. */
    open fun onInitialized() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences(packageName, MODE_PRIVATE)
        if (prefs.getBoolean(SP_IS_AGREEMENT, false)) {
            onInitialized()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》，同意后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    prefs.edit().putBoolean(SP_IS_AGREEMENT, true).apply()
                    onAgreementAccepted()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    open fun onAgreementAccepted() {
        onInitialized()
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
