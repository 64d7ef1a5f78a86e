/*
 * Turns a (Boolean) -> Unit result into the given callback, running it only on true; false or a
 * null callback does nothing.
 */
package com.quaravia.lvfwordscut.utils

import com.quaravia.lvfwordscut.module.oral.OralItemClickCallback

class BooleanSuccessCallback(private val successAction: OralItemClickCallback?) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) successAction?.invoke()
    }
}
