/*
 * Grid adapter for past queries. CommonAdapter receives the binding variables, the diff callback
 * and the click listener, and this subclass supplies only the item_history layout.
 */
package com.quaravia.lvfwordscut.module.dictionary

import androidx.recyclerview.widget.DiffUtil
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.QueryHistory

/**
 * Binds each QueryHistory to item_history through the BR.viewModel variable.
 */
class SearchHistoryAdapter(diffCallBack: DiffUtil.ItemCallback<QueryHistory>, listener: (View, QueryHistory, Int) -> Unit) : CommonAdapter<QueryHistory>(BR.viewModel, BR.onItemClickListener, 0, diffCallBack, listener, null) {

    override fun getLayoutId(): Int = R.layout.item_history
}
