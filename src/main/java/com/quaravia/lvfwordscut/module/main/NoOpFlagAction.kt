package com.quaravia.lvfwordscut.module.main

/**
 * Three-argument callback that ignores its inputs and does nothing.
 */
object NoOpFlagAction : (Boolean, Int, String) -> Unit {
    override fun invoke(success: Boolean, period: Int, id: String) {
        // No-operation action
    }
}
