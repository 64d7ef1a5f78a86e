/*
 * Refreshes a dialog's hour, minute and second fields from the view model's remaining
 * milliseconds; VipViewModel.startCountdown calls it after each one-second decrement.
 */
package com.quaravia.lvfwordscut.module.vip

import com.quaravia.lvfwordscut.databinding.DialogVipBinding
import com.quaravia.lvfwordscut.utils.CountdownFormatter

/**
 * 弹窗内倒计时显示更新回调；每次剩余时间变化后由 vm.startCountdown 触发刷新。
 */
class TimeDisplayUpdater(
    private val fragment: VipFragment,
    private val dialogBinding: DialogVipBinding
) : () -> Unit {

    override fun invoke() {
        val remainingMillis = fragment.m().remainingMillis.value!!
        // Indexes 0, 1 and 2 of the formatted result fill hours, minutes and seconds, in that
        // order.
        val formattedTime = CountdownFormatter.format(remainingMillis)
        dialogBinding.apply {
            hour.text = formattedTime[0]
            minute.text = formattedTime[1]
            second.text = formattedTime[2]
        }
    }
}
