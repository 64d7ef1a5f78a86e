/*
 * Holds the goods info and a millisecond countdown for MainActivity's offer dialog. loadGoodInfo
 * runs LoadGoodInfoTask through BaseViewModel.execute and hands the result to the caller through
 * GoodInfoLoadedHandler. startCountdown subtracts one second per call, reposts itself on a
 * main-looper Handler, and calls setValue after each step.
 */
package com.quaravia.lvfwordscut.module.main

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineUtils
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.base.AhzyViewModel
import event.AppEvent
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {

    }

    val goodInfoLiveData = MutableLiveData<GoodInfo>()

    // 倒计时时间，单位：毫秒（默认24小时）
    val countdownMillis = MutableLiveData<Long>(86400000L)

    // 获取商品信息，成功后回调
    fun loadGoodInfo(getGood: (GoodInfo) -> Unit) {
        val goodRef = Ref.ObjectRef<GoodInfo>()
        CoroutineUtils.onSuccess(
            BaseViewModel.execute(this, LoadGoodInfoTask(this, goodRef)),
            GoodInfoLoadedHandler(goodRef, getGood)
        )
    }

    private val countdownHandler = Handler(Looper.getMainLooper())

    fun startCountdown(setValue: () -> Unit) {
        // 每秒更新一次剩余时间
        val current = countdownMillis.value ?: 0
        // A null value counts as 0, so it drops to -1000 and takes the reset branch below.
        countdownMillis.value = current - 1000

        // Rescheduling continues only while the pre-decrement value is positive. For example,
        // 86400000 ms gives 86400 ticks before the reset.
        // 只保留一条倒计时：再次启动时取消尚未执行的下一次
        countdownHandler.removeCallbacksAndMessages(null)
        if (current > 0) {
            // 每1秒执行一次任务
            countdownHandler.postDelayed(CountdownTickRunnable(this, setValue), 1000)
        } else {
            // When current is 0 or less, no tick is posted and the value resets to 7200000.
            // setValue still runs, so the UI shows the reset time while the countdown stays
            // halted. For example, 1000 becomes 0 and posts a tick; that tick reads 0, becomes
            // -1000, then resets.
            countdownMillis.value = 7200000
        }
        setValue()
    }

    /*停止倒计时*/
    fun stopCountdown() {
        // Removes any pending tick from this handler and leaves countdownMillis at its current
        // value.
        countdownHandler.removeCallbacksAndMessages(null)
    }

}
