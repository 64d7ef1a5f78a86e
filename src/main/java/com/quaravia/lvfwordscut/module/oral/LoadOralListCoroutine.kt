/*
 * Posts the stored oral list to model.orals, first seeding the DAO with model.initOrals when the
 * stored list is empty.
 */
package com.quaravia.lvfwordscut.module.oral

internal class LoadOralListCoroutine(
    private val model: OralListViewModel
) {
    suspend operator fun invoke() {
        val list = model.oralDao.getAll()
        if (list.isEmpty()) {
            model.oralDao.insertAll(model.initOrals)
            model.orals.postValue(model.initOrals)
        } else {
            model.orals.postValue(list)
        }
    }
}
