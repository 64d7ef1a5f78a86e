/*
 * Base fragment that builds its view binding by reflection from its first type argument and hands
 * the fragment arguments to the view model in onCreate. It also routes the back key through the
 * overridable onBackPressed. When isEventBusEnabled allows it, onCreate tries to register with the
 * default EventBus, and onDestroy unregisters only if registration took. Subclasses supply
 * viewModel, and binding is usable only from onCreateView on.
 */
package com.quaravia.lvfwordscut.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * 应用内 Fragment 基类
 * 由泛型 VB 的 inflate 方法创建布局绑定，把 arguments 交给 ViewModel，处理返回键与 EventBus。
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB

    /*是否显示标题栏*/
    open fun isShowTitleBar(): Boolean = true

    /*是否全屏*/
    open fun isFullscreen(): Boolean = false

    /*是否显示广告*/
    open fun shouldShowAd(): Boolean = true

    /*是否可侧滑返回*/
    open fun isSwipeEnabled(): Boolean = true

    /*是否注册 EventBus，默认注册（没有 @Subscribe 方法的页面不注册）*/
    open fun isEventBusEnabled(): Boolean = true

    /**
     * 返回键，返回 true 表示已处理
     */
    open fun onBackPressed(): Boolean = false

    /*页面上的返回按钮，同返回键*/
    open fun onClickBack(view: View) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here creates it before any view exists, so loadArguments has run
        // before onCreateView.
        viewModel.loadArguments(arguments)
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            // EventBus 拒绝没有 @Subscribe 方法的类
            runCatching { EventBus.getDefault().register(this) }
        }
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    // 页面不处理时交给下一个处理者（最终关闭页面）
                    isEnabled = false
                    // Disabling first keeps this callback from receiving its own re-dispatch,
                    // which would otherwise come straight back here without end. Re-enabling
                    // afterwards serves the next press.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 泛型第一个参数即布局绑定类，调用其静态 inflate(LayoutInflater, ViewGroup, boolean)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // The concrete class must extend MYBaseFragment directly with a concrete VB. A deeper
        // subclass has a different generic superclass, and the cast or the method lookup then
        // fails.
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
