package com.quaravia.lvfwordscut.module.config

import androidx.lifecycle.Observer

/**
 * Both branches call handler with the same value, so kind changes nothing here.
 */
class FunctionObserver(private val kind: Int, private val handler: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> handler(t)
            else -> handler(t)
        }
    }
}
