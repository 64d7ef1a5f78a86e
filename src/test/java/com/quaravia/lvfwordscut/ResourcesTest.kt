/*
 * Checks under Robolectric that the app name resource keeps its fixed generated id and resolves to
 * its Chinese text.
 */
package com.quaravia.lvfwordscut

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun stringReadsBackByItsRId() {
        val context = RuntimeEnvironment.getApplication()
        // Resource changes that renumber generated ids make this assertion fail.
        assertEquals(0x7f1000bb, R.string.app_name)
        assertEquals("背单词", context.getString(R.string.app_name))
    }
}
