package com.quaravia.lvfwordscut.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * 应用内 ViewModel 基类
 * 持有 Application（app），按需注册 EventBus，并接收页面参数。
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {

    /**
     * This runs during construction, so an isEventBusEnabled override must not read subclass
     * properties, which are not yet initialized.
     */
    init {
        // 需要接收事件的 ViewModel 重写 isEventBusEnabled 返回 true
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 是否注册 EventBus，默认不注册
     */
    open fun isEventBusEnabled(): Boolean = false

    /**
     * 页面创建时传入 Fragment 的 arguments
     */
    open fun loadArguments(arguments: Bundle?) {
    }

    override fun onCleared() {
        // Skips unregistering a view model that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onCleared()
    }
}
