package com.quaravia.lvfwordscut.module.main

/**
 * Three-argument callback with an empty body; no arguments are used.
 */
object NoOpFlagAction2 : (Boolean, Int, String) -> Unit {
    override fun invoke(success: Boolean, period: Int, id: String) {
        // No-operation action
    }
}
