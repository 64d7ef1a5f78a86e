package com.quaravia.lvfwordscut.module.main

/**
 * Zero-argument callback with no effect; passed for tab "1".
 */
object NoOpTab2Action : () -> Unit {
    override fun invoke() {
        // No-operation action
    }
}
