/*
 * Adapts a plain (Int?) -> Unit lambda into a LiveData Observer by forwarding every change.
 */
package com.quaravia.lvfwordscut.module.practice

import androidx.lifecycle.Observer

internal class CallbackObserver(private val callback: (Int?) -> Unit) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        callback(value)
    }
}
