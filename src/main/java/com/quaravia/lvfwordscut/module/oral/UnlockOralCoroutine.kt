/*
 * Unlocks an oral by name in the DAO, then clears lock on the matching cached item and returns
 * that cached list, or null.
 */
package com.quaravia.lvfwordscut.module.oral

import com.quaravia.lvfwordscut.data.bean.Oral

internal class UnlockOralCoroutine(
    private val model: OralListViewModel,
    private val name: String
) {
    suspend operator fun invoke(): List<Oral>? {
        model.oralDao.unlockByName(name)
        return model.orals.value?.apply {
            firstOrNull { it.name == name }?.apply { lock = false }
        }
    }
}
