package com.quaravia.lvfwordscut.module.practice

import kotlinx.coroutines.delay

class SpellDelayCoroutine {
    /**
     * Waits 500 ms before the caller continues the spell flow.
     */
    suspend fun delayHalfSecond() {
        delay(500.toLong())
    }
}
