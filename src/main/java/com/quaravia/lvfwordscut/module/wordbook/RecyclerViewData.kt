package com.quaravia.lvfwordscut.module.wordbook

import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter

/**
 * 把列表数据交给 RecyclerView 的 CommonAdapter（单词本列表与单词本详情共用）
 */
@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.setData(list: List<T>?) {
    (adapter as? CommonAdapter<T>)?.submitList(list)
}
