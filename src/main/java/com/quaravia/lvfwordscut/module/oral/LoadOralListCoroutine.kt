package com.quaravia.lvfwordscut.module.oral

internal class LoadOralListCoroutine(
    private val model: OralListViewModel
) {
    suspend operator fun invoke() {
        val list = model.oralDao.queryAll()
        if (list.isEmpty()) {
            model.oralDao.insertAll(model.presetOrals)
            model.orals.postValue(model.presetOrals)
        } else {
            model.orals.postValue(list)
        }
    }
}
