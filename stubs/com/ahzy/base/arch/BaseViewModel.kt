// Stand-in for com.ahzy.base.arch.BaseViewModel (the MVVM base of the ahzy library), written from its callers.
package com.ahzy.base.arch

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** Runs [block] on viewModelScope with the IO dispatcher; the handle continues on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> {
        val deferred = viewModelScope.async(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                if (e !is CancellationException) Log.e("BaseViewModel", "execute failed", e)
                throw e
            }
        }
        return Coroutine(viewModelScope, deferred)
    }

    fun <T> executeLoad(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    companion object {
        @JvmStatic
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> = vm.execute(block)

        @JvmStatic
        fun <T> executeLoad(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> = vm.executeLoad(block)

        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> = vm.launch(block)
    }
}
