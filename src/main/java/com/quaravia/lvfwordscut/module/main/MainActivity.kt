/*
 * Hosts the main tabs. Outside free mode, for non-VIP users, it shows an offer dialog once goods
 * info has loaded. The dialog binds the goods info and shows a countdown kept in MainViewModel.
 * The pay channel lives in a shared Ref that PayTypeChangeListener writes and the pay button's
 * listener reads, and the close button goes through ClickHandler. Tab changes go to
 * MainTabChangeListener.
 */
package com.quaravia.lvfwordscut.module.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import click.TypedClickListener
import com.ahzy.base.util.Router
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.util.AppUtils
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.ActivityMainBinding
import com.quaravia.lvfwordscut.databinding.DialogVipOpenBinding
import com.quaravia.lvfwordscut.utils.CountdownFormatter
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Obtained from Koin and returned by getMViewModel, so this activity and its base class use
     * one view model.
     */
    private val viewModel by viewModel<MainViewModel>()
    private var tabsHelper: MainTabsHelper? = null

    override fun getMViewModel(): MainViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.setupBars(this)

        if(!AppUtils.isFreeMode()){
            if(!AhzyAppHelper.isVip(this)){
                // The dialog is built only inside this callback, after the goods info has arrived
                // and been stored in goodInfoLiveData.
                this.getMViewModel().loadGoodInfo {
                    this.getMViewModel().goodInfoLiveData.value = it
                    bindDialog<DialogVipOpenBinding> {
                        widthScale(1.0f)
                        layoutId = R.layout.dialog_vip_open
                        gravity(Gravity.CENTER)
                        cancelOutside(false)
                        bindAction { binding, dlg ->
                            binding.goodInfo = it
                            // Each tick splits the remaining milliseconds into hour, minute and
                            // second strings. The !! relies on countdownMillis holding a value,
                            // which its 86400000 default provides.
                            this@MainActivity.getMViewModel().startCountdown {
                                (this@MainActivity.getMViewModel().countdownMillis.value!!).let { remaining ->
                                    // 格式化小时、分钟、秒
                                    val result = CountdownFormatter.format(remaining)
                                    binding.hour.text = result[0]
                                    binding.minute.text = result[1]
                                    binding.second.text = result[2]
                                }
                            }
                            // 弹窗关闭（或随页面销毁）后倒计时停下
                            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                                if (event == Lifecycle.Event.ON_DESTROY) this@MainActivity.getMViewModel().stopCountdown()
                            })
                            // 默认支付方式
                            var payType = Ref.ObjectRef<PayChannel>().apply {
                                element = PayChannel.HUIFU_WEPAY
                            }
                            // rgPay's change listener is attached further down, so check() here
                            // does not reach PayTypeChangeListener. That is why payType is also
                            // switched to HUIFU_ALIPAY by hand, keeping the box and the radio
                            // group in step. Any value other than "0" keeps HUIFU_WEPAY.
                            if (AppUtils.getConfig("show_wxpay") == "0") {
                                binding.rbWxpay.visibility = View.GONE
                                payType.element = PayChannel.HUIFU_ALIPAY
                                binding.rgPay.check(R.id.rb_alipay)
                            } else {
                                binding.rbWxpay.visibility = View.VISIBLE
                            }
                            // 关闭按钮
                            binding.setOnClickClose(ClickHandler(0, this, dlg))
                            // 支付方式选择
                            binding.rgPay.setOnCheckedChangeListener(PayTypeChangeListener(payType))
                            // 立即支付
                            binding.vipPay.setOnClickListener(
                                TypedClickListener(1, payType, this, it)
                            )
                        }
                    }.show(this)
                }
            }
        }

        mViewBinding.lifecycleOwner = this

        val tabHost = mViewBinding.tabHost
        // Builds the tab helper only when none is stored. setup runs before the change listener is
        // attached, and the result is kept in tabsHelper.
        tabsHelper ?: MainTabsHelper(tabHost, supportFragmentManager, this).apply(MainTabsHelper::setup).also {
            it.setOnTabChangeListener(MainTabChangeListener(this))
            tabsHelper = it
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Fills the layout's viewModel and page variables. lifecycleOwner is set here as well as
        // in onCreate.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.page = this

        if(!AppUtils.isFreeMode()){
            // Outside free mode, FLAG_SECURE keeps the window's content out of screenshots and off
            // non-secure displays.
            this.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }


    companion object ActivityStarter {
        fun start(any: Any) {
            // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity and removes the
            // activities above it, instead of stacking a new instance.
            Router(any)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(MainActivity::class.java, null)
        }
    }

}
