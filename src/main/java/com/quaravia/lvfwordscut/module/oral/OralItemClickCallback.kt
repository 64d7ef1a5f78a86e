/*
 * Click handler for one oral item: it opens practice for that item and position, then saves
 * limitNum minus one under the view model's sessionKey.
 */
package com.quaravia.lvfwordscut.module.oral

import com.quaravia.lvfwordscut.data.bean.Oral
import preference.PreferenceHelper

class OralItemClickCallback(
    private val fragment: OralListFragment,
    private val item: Oral,
    private val position: Int,
    private val limitNum: Int
) : () -> Unit {
    override fun invoke() {
        fragment.openPractice(item, position)
        PreferenceHelper.putInt(fragment, fragment.viewModel.sessionKey, limitNum - 1)
    }
}
