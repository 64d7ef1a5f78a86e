// Stand-in for com.ahzy.common.data.bean.AhzyGlobalLiveData, written from its callers.
package com.ahzy.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** 当前登录用户；替身的登录不登录任何人，始终为 null */
    val oAhzyUserLiveData = MutableLiveData<User>()
}
