package com.quaravia.lvfwordscut.module.vip

import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(application: Application) : AhzyVipViewModel(application) {
    val ahzyUserInfoBeanLiveData2 = AhzyGlobalLiveData.oAhzyUserLiveData
    val isNotVipUser = MutableLiveData(true)

    // 剩余时间（毫秒）
    val remainingMillis = MutableLiveData(2 * 3600 * 1000L)

    private val countdownHandler = Handler(Looper.getMainLooper())

    // 启动剩余时间逻辑
    fun startCountdown(setValue: () -> Unit) {
        // A missing value counts as zero, which falls into the reset branch.
        val millis = remainingMillis.value ?: 0L
        remainingMillis.value = millis - 1000
        // The check uses the value before the decrement, so the tick that reaches zero still
        // schedules one more call, which then resets to 7,200,000 ms (2 hours).
        // 只保留一条倒计时：再次启动时取消尚未执行的下一次
        countdownHandler.removeCallbacksAndMessages(null)
        if (millis > 0) {
            countdownHandler.postDelayed({
                startCountdown(setValue)
            }, 1000)
        } else {
            remainingMillis.value = (2 * 3600 * 1000L) // 重置为 2 小时
        }
        // Runs after every tick, including the reset, so the display always shows the stored
        // value.
        setValue()
    }

    /*停止倒计时*/
    fun stopCountdown() {
        countdownHandler.removeCallbacksAndMessages(null)
    }
}
