/*
 * Runnable that restarts the view model's countdown with the same setter each time it runs.
 */
package com.quaravia.lvfwordscut.module.main

/**
 * 倒计时的下一次（1 秒后）
 */
class CountdownTickRunnable(
    private val model: MainViewModel,
    private val setValue: () -> Unit
) : Runnable {
    override fun run() {
        model.startCountdown(setValue)
    }
}
