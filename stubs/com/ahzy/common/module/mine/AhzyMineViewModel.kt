// Stand-in for com.ahzy.common.module.mine.AhzyMineViewModel, written from its callers.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {

    /** 当前用户（未登录为 null） */
    val oUser = AhzyGlobalLiveData.oAhzyUserLiveData

    /** 是否有新版本；替身没有更新服务，始终为 false */
    val oIsNeedUpdate = MutableLiveData(false)
}
