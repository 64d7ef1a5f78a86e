package com.quaravia.lvfwordscut.module.main

/**
 * Zero-argument callback that does nothing; passed for tab "0".
 */
object NoOpTab1Action : () -> Unit {
    override fun invoke() {
        // No-operation action
    }
}
