/*
 * Pushes a list from LiveData into a fragment's RecyclerView adapter. With kind 0, WordBank items
 * go to rvLevel of a word-bank selection binding. With any other kind, Oral items go to rvOral of
 * an oral-list binding.
 */
package com.quaravia.lvfwordscut.module.config

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Oral
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.quaravia.lvfwordscut.databinding.FragmentOralListBinding
import com.quaravia.lvfwordscut.databinding.FragmentWordbankSelectBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment

class ListSubmitObserver(private val fragment: MYBaseFragment<*, *>, private val kind: Int) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        // Each branch casts the binding, the adapter and the value, so kind must match the
        // fragment's layout.
        when (kind) {
            0 -> ((fragment.binding as FragmentWordbankSelectBinding).rvLevel.adapter as CommonAdapter<WordBank>)
                .submitList(t as List<WordBank>)
            else -> ((fragment.binding as FragmentOralListBinding).rvOral.adapter as CommonAdapter<Oral>)
                .submitList(t as List<Oral>)
        }
    }
}
