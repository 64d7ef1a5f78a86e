package com.quaravia.lvfwordscut.utils

import androidx.recyclerview.widget.DiffUtil

/**
 * Forwards the diff callback, selection map and click listener to the shared list adapter along
 * with fixed numeric settings.
 */
class WordBookAdapter(
    itemCallback: DiffUtil.ItemCallback<com.quaravia.lvfwordscut.data.bean.WordBook>,
    map: Map<Int, androidx.lifecycle.MutableLiveData<String>>,
    listener: androidx.constraintlayout.core.state.a_2
) :
    com.ahzy.base.arch.list.adapter.CommonAdapter<com.quaravia.lvfwordscut.data.bean.WordBook>
        (22, 0, 0, 460, itemCallback, listener, map) {
    /**
     * Row layout used for every word book entry in the list.
     */
    override fun getLayoutId(): Int = 2131493146
}
