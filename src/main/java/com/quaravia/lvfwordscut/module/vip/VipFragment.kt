/*
 * Membership purchase screen built on AhzyVipFragment. Its overrides hand the base class a layout,
 * a binding variable id, two text views, a price list and a false flag. i() wires data binding,
 * the banner and the back key, which is bound to the view lifecycle. Leaving as a non-VIP user
 * goes through the retention dialog, whose close button calls k(); a VIP user goes straight to
 * k(). The banner's auto-scroll runs on the main looper and is cancelled when the view lifecycle
 * is destroyed.
 */
package com.quaravia.lvfwordscut.module.vip

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView

import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.FragmentVipBinding
import com.quaravia.lvfwordscut.utils.CarouselAdapter

import androidx.activity.addCallback
import com.ahzy.common.AhzyAppHelper
import com.quaravia.lvfwordscut.databinding.DialogVipBinding
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.WindowHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Koin resolves the view model lazily; m() reads this lazy, so every caller gets the same
     * instance.
     */
    private val viewModelLazy: Lazy<VipViewModel> = viewModel()
    override fun m(): VipViewModel {
        return viewModelLazy.value
    }

    // 轮播图数据
    @JvmField
    val bannerImages = listOf(
        R.drawable.ic_carousel_1,
        R.drawable.ic_carousel_2,
        R.drawable.ic_carousel_3
    )
    companion object {
        const val DEFAULT_CODE = 0
    }
    override fun s(): Int {
        return R.layout.fragment_vip
    }
    override fun r(): Int {
        return BR.viewModel
    }

    override fun t(): TextView {
        return f().tvAppPrivacy
    }

    override fun u(): TextView {
        return f().tvRecheck
    }

    override fun h(): Boolean {
        return false
    }

    override fun v(): RecyclerView {
        return f().rvPrice
    }

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.setupBars(requireActivity())
        f().page = this
        f().viewModel = m()
        // Setting lifecycleOwner lets the binding observe LiveData, such as the values held by
        // VipViewModel.
        f().lifecycleOwner = this

        // 初始化轮播图
        setupBanner()
        // 返回键同页面的返回
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onClickBack(view) }
    }

    /*离开会员页：未开通会员时先弹出挽留弹窗，弹窗关闭时再关闭页面*/
    fun onClickBack(view: View) {
        if (AhzyAppHelper.isVip(requireContext())) {
            k()
        } else {
            // Touching outside does not dismiss this dialog; its close button dismisses it first
            // and then calls k().
            bindDialog<DialogVipBinding>(VipDialogConfigurer(this)).show(requireActivity())
        }
    }

    /*购买选中的商品*/
    fun onClickPay(view: View) {
        pay()
    }

    private fun setupBanner() {
        val viewPager = f().viewPager
        val adapter = CarouselAdapter(bannerImages)

        viewPager.adapter = adapter

        // 预加载 3 页
        viewPager.offscreenPageLimit = 3

        // 自动轮播
        val handler = Handler(Looper.getMainLooper())
        val autoScroller = BannerAutoScroller(
            viewPager,
            this,
            handler,
        )
        // The first tick runs 3000 ms after setup, on the main thread.
        handler.postDelayed(autoScroller, 3000)
        // 页面关闭时停止轮播
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) handler.removeCallbacks(autoScroller)
        })
    }
}
