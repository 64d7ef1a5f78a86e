package com.quaravia.lvfwordscut.utils

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBook

/**
 * Forwards the diff callback, selection map and click listener to the shared list adapter along
 * with the fixed binding variable ids.
 */
class WordBookAdapter(
    itemCallback: DiffUtil.ItemCallback<WordBook>,
    map: Map<Int, MutableLiveData<String>>,
    listener: (View, WordBook, Int) -> Unit
) :
    CommonAdapter<WordBook>
        (BR.viewModel, BR.onItemClickListener, 0, itemCallback, listener, map) {
    /**
     * Row layout used for every word book entry in the list.
     */
    override fun getLayoutId(): Int = R.layout.item_wordbook
}
