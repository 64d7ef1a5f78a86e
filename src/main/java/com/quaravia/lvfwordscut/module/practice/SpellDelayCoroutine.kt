/*
 * Suspends for 500 milliseconds without blocking the thread, then returns.
 */
package com.quaravia.lvfwordscut.module.practice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SpellDelayCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
    }
}
