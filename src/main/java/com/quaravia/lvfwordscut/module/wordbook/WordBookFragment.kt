package com.quaravia.lvfwordscut.module.wordbook

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.billy.android.swipe.SwipeConsumer
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.databinding.FragmentWordBookBinding
import com.quaravia.lvfwordscut.databinding.ItemWordbookBBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.widget.SwipeHelper
import org.koin.android.viewmodel.ext.android.viewModel

class WordBookFragment : MYBaseFragment<FragmentWordBookBinding, WordBookViewModel>() {

    companion object{
        const val INITIAL_POSITION = 0
    }

    override val viewModel: WordBookViewModel by viewModel()
    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        getBinding().rvWordbook.layoutManager = LinearLayoutManager(requireContext())
        // Tapping a row opens WordBookDetailFragment and passes only item.name under
        // "WORDBOOK_NAME", the key WordBookDetailViewModel reads.
        getBinding().rvWordbook.adapter = object : CommonAdapter<WordBook>(
            22, 12, 0, 472,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ ->
                IntentStarter.create(this).withData("WORDBOOK_NAME", item.name).startFragment(WordBookDetailFragment::class.java)
            },
            null
        ) {
            // Like the detail list, each bind adds a fresh swipe consumer and registers it with
            // SwipeHelper. When the listener fires, the currently open row is closed.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                //swipe设置
                val swipeConsumer = m0.b()
                (holder.binding as ItemWordbookBBinding).swipe.addConsumer(swipeConsumer)
                SwipeHelper.attach(swipeConsumer)
                swipeConsumer.addListener(object : o0.a_2() {
                    override fun h(swipeConsumer: SwipeConsumer?) {
                        SwipeHelper.closeOpened()
                    }
                })
            }

            override fun getLayoutId(): Int = R.layout.item_wordbook_b
        }
        viewModel.wordBooks.observe(requireActivity()) {
            // The cast needs the emitted list to really be a MutableList. Any other List type
            // throws ClassCastException here.
            viewModel.wordBookList.value = it as MutableList<WordBook>
        }
        // Triggers the first load. Its result reaches wordBookList through the wordBooks observer
        // above.
        viewModel.execute(LoadWordBooksAction(viewModel, null))
    }

}
