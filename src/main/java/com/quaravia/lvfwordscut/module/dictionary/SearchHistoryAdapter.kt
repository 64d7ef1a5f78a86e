package com.quaravia.lvfwordscut.module.dictionary

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.ItemListener
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.QueryHistory

/**
 * Binds each QueryHistory to layout_item_history through the BR.item variable.
 */
class SearchHistoryAdapter(diffCallBack: DiffUtil.ItemCallback<QueryHistory>, listener: ItemListener) : CommonAdapter<QueryHistory>(BR.item, diffCallBack = diffCallBack, listener = listener) {

    override fun getLayoutId(): Int = R.layout.layout_item_history
}
