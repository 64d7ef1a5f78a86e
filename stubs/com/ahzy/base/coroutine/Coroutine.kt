// Stand-in for the handle com.ahzy.base's BaseViewModel.execute returns, written from its callers.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** The running work of an execute; the continuations run in [scope] on the main thread. */
class Coroutine<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    /** 成功后执行 [block]，参数是结果 */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply {
        scope.launch {
            val result = try {
                deferred.await()
            } catch (e: Exception) {
                return@launch
            }
            block(result)
        }
    }

    /** 结束后（成功或失败）执行 [block] */
    fun onFinish(block: suspend CoroutineScope.() -> Unit): Coroutine<T> = apply {
        scope.launch {
            runCatching { deferred.await() }
            block()
        }
    }

    /** 结束后（成功或失败）接着执行 [block]，返回它的 handle */
    fun <R> then(block: suspend CoroutineScope.() -> R): Coroutine<R> =
        Coroutine(scope, scope.async {
            runCatching { deferred.await() }
            block()
        })
}
