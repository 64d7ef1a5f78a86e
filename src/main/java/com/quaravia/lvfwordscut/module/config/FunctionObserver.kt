/*
 * Adapts a plain lambda into a LiveData Observer by forwarding each value.
 */
package com.quaravia.lvfwordscut.module.config

import androidx.lifecycle.Observer

class FunctionObserver(private val handler: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        handler(t)
    }
}
