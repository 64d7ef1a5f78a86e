// Stand-in for com.ahzy.common.module.base.AhzyViewModel, written from its caller.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

/** A view model that is on the EventBus while it lives when [useEventBus] says so. */
open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    open fun useEventBus(): Boolean = false

    init {
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
