package com.quaravia.lvfwordscut.module.wordbook

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.billy.android.swipe.SwipeConsumer
import com.billy.android.swipe.SwipeListener
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.databinding.FragmentWordBookDetailBinding
import com.quaravia.lvfwordscut.databinding.ItemMyWordBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.widget.SwipeHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordBookDetailFragment : MYBaseFragment<FragmentWordBookDetailBinding, WordBookDetailViewModel>() {

    companion object{
        const val INITIAL_POSITION = 0
    }

    override val viewModel: WordBookDetailViewModel by viewModel()

    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rvMyWord.layoutManager = LinearLayoutManager(requireContext())
        // Tapping the delete area deletes the word and reloads; tapping the word opens
        // ViewWordFragment and passes the tapped MyWord under "MY_WORD", the key
        // ViewWordViewModel.loadArguments reads.
        binding.rvMyWord.adapter = object : CommonAdapter<MyWord>(
            BR.viewModel, BR.onItemClickListener, 0,
            ListHelper.getSimpleItemCallback(),
            { view, item, _ ->
                if (view.id == R.id.fl_delete) viewModel.execute(DeleteDetailWordAction(viewModel, item)).onSuccess(ReloadDetailAction(viewModel))
                else IntentStarter.create(this).withData("MY_WORD", item).startFragment(ViewWordFragment::class.java)
            },
            null
        ) {
            // Every bind replaces the row's swipe consumer with a new one and registers it with
            // SwipeHelper. When the listener fires, SwipeHelper closes the row that is already
            // open.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                //swipe设置
                val swipeConsumer = SwipeConsumer()
                (holder.binding as ItemMyWordBinding).swipe.removeAllConsumers()
                (holder.binding as ItemMyWordBinding).swipe.addConsumer(swipeConsumer)
                SwipeHelper.attach(swipeConsumer)
                swipeConsumer.addListener(object : SwipeListener() {
                    override fun onSwipeStart(consumer: SwipeConsumer?) {
                        SwipeHelper.closeOpened()
                    }
                })
            }

            override fun getLayoutId(): Int = R.layout.item_my_word
        }
        // Every new list posted to wordList replaces the recycler's data. This includes reloads
        // caused by CancelFavoriteEvent.
        viewModel.wordList.observe(viewLifecycleOwner) {
            binding.rvMyWord.setData(it)
        }
        // Runs the first load. Later reloads come from events handled in the view model.
        viewModel.execute(LoadDetailWordsAction(viewModel))
    }

}
