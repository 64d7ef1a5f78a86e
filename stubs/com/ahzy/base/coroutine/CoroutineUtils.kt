// Stand-in for com.ahzy.base.coroutine.CoroutineUtils (static forms of the handle's continuations), written from its callers.
package com.ahzy.base.coroutine

import kotlinx.coroutines.CoroutineScope

object CoroutineUtils {

    @JvmStatic
    fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(block)

    @JvmStatic
    fun <T> onFinish(coroutine: Coroutine<T>, block: suspend CoroutineScope.() -> Unit): Coroutine<T> =
        coroutine.onFinish(block)

    @JvmStatic
    fun <T, R> then(coroutine: Coroutine<T>, block: suspend CoroutineScope.() -> R): Coroutine<R> =
        coroutine.then(block)
}
