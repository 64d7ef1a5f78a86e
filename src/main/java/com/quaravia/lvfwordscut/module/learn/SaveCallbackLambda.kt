/*
 * Wraps a plain callback as a suspend block, running it once per invocation and ignoring the
 * scope.
 */
package com.quaravia.lvfwordscut.module.learn

import kotlinx.coroutines.CoroutineScope

public class SaveCallbackLambda(val saveCallback: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveCallback.invoke()
    }
}
