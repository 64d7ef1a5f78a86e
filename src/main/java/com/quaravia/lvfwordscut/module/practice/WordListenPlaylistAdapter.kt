/*
 * Adapter for the rows of the listening playlist dialog. It inflates item_dialog_word and leaves
 * CommonAdapter to bind each Word through the viewModel and onItemClickListener variables and the
 * modelGroup extras. After that, it writes a 1-based row number.
 */
package com.quaravia.lvfwordscut.module.practice

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.databinding.ItemDialogWordBinding

class WordListenPlaylistAdapter(
    diffUtil: DiffUtil.ItemCallback<Word>,
    modelGroup: Map<Int, Any?>,
    listener: WordPickListener?
) : CommonAdapter<Word>(BR.viewModel, BR.onItemClickListener, 0, diffUtil, listener, modelGroup) {

    override fun getLayoutId(): Int = R.layout.item_dialog_word

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding?>, position: Int) {
        super.onBindViewHolder(holder, position)
        val bd: ItemDialogWordBinding = holder.binding as ItemDialogWordBinding
        // Adapter positions start at 0, so the first row shows 1 and the fifth shows 5; this runs
        // after the base binding.
        bd.tvPos.text = (position+1).toString()
    }
}
