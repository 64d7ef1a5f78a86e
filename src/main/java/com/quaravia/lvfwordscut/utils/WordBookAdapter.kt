package com.quaravia.lvfwordscut.utils

import androidx.recyclerview.widget.DiffUtil

/**
 * Forwards the diff callback, selection map and click listener to the shared list adapter along
 * with fixed numeric settings.
 */
class WordBookAdapter(
    itemCallback: DiffUtil.ItemCallback<com.quaravia.lvfwordscut.data.bean.WordBook>,
    map: Map<Int, androidx.lifecycle.MutableLiveData<String>>,
    listener: (android.view.View, com.quaravia.lvfwordscut.data.bean.WordBook, Int) -> Unit
) :
    com.ahzy.base.arch.list.adapter.CommonAdapter<com.quaravia.lvfwordscut.data.bean.WordBook>
        (22, 12, 0, itemCallback, listener, map) {
    /**
     * Row layout used for every word book entry in the list.
     */
    override fun getLayoutId(): Int = 2131493146
}
