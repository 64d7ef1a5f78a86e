/*
 * Success action that ignores the Unit result and always passes true to the wrapped callback.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

class InvokeTrueCallbackAction(private val callback: (Boolean) -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        callback.invoke(true)
    }
}
