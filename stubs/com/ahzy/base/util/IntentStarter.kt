// Stand-in for com.ahzy.base.util.IntentStarter, written from its callers.
package com.ahzy.base.util

import androidx.fragment.app.Fragment

/** Opens a fragment with data, as [Router] does. */
class IntentStarter private constructor(any: Any) {

    private val router = Router(any)

    fun withData(key: String, value: Any?): IntentStarter = apply { router.put(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) = router.startFragment(fragmentClass)

    companion object {
        @JvmStatic
        fun create(any: Any): IntentStarter = IntentStarter(any)
    }
}
