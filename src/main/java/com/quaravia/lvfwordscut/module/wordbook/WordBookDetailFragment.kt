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
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.databinding.FragmentWordBookDetailBinding
import com.quaravia.lvfwordscut.databinding.ItemMyWordBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.widget.SwipeHelper
import org.koin.android.viewmodel.ext.android.viewModel

class WordBookDetailFragment : MYBaseFragment<FragmentWordBookDetailBinding, WordBookDetailViewModel>() {

    companion object{
        const val INITIAL_POSITION = 0
    }

    override val viewModel: WordBookDetailViewModel by viewModel()

    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        getBinding().rvMyWord.layoutManager = LinearLayoutManager(requireContext())
        // Tapping a row opens ViewWordFragment and passes the tapped MyWord under "MY_WORD", the
        // key ViewWordViewModel.parseArguments reads.
        getBinding().rvMyWord.adapter = object : CommonAdapter<MyWord>(
            22, 12, 0, 472,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ ->
                IntentStarter.create(this).withData("MY_WORD", item).startFragment(ViewWordFragment::class.java)
            },
            null
        ) {
            // Every bind adds a new swipe consumer to the row's swipe view and registers it with
            // SwipeHelper. When the listener fires, SwipeHelper closes the row that is already
            // open.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                //swipe设置
                val swipeConsumer = m0.b()
                (holder.binding as ItemMyWordBinding).swipe.addConsumer(swipeConsumer)
                SwipeHelper.attach(swipeConsumer)
                swipeConsumer.addListener(object : o0.a_2() {
                    override fun h(swipeConsumer: SwipeConsumer?) {
                        SwipeHelper.closeOpened()
                    }
                })
            }

            override fun getLayoutId(): Int = R.layout.item_my_word
        }
        // Every new list posted to wordList replaces the recycler's data. This includes reloads
        // caused by WordBookEvent.
        viewModel.wordList.observe(requireActivity()) {
            getBinding().rvMyWord.setData(it)
        }
        // Runs the first load. Later reloads come from events handled in the view model.
        viewModel.execute(LoadDetailWordsAction(viewModel, null))
    }

}
