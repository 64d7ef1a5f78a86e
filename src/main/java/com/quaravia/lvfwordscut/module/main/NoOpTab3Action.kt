package com.quaravia.lvfwordscut.module.main

/**
 * Zero-argument callback with no effect; passed for tab "2".
 */
object NoOpTab3Action : () -> Unit {
    override fun invoke() {
        // No-operation action
    }
}
