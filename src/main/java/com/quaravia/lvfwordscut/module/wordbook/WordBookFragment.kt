/*
 * Lists the user's word books in a RecyclerView with swipeable rows, and handles adding, deleting,
 * renaming and opening books. LoadWordBooksAction runs once the views are set up, and every list
 * that viewModel.wordBooks then emits is republished through wordBookList. Tapping a row opens its
 * detail page, and tapping its delete area calls viewModel.delete. Long-pressing the name opens
 * the rename dialog, and onClickAdd shows a dialog that writes through wordBookDao. A shared
 * SwipeHelper closes an open row when another row starts swiping.
 */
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
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.databinding.FragmentWordBookBinding
import com.quaravia.lvfwordscut.databinding.ItemWordbookBBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.AddWordBookDialogConfig
import com.quaravia.lvfwordscut.widget.SwipeHelper
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordBookFragment : MYBaseFragment<FragmentWordBookBinding, WordBookViewModel>() {

    companion object{
        const val INITIAL_POSITION = 0
    }

    override val viewModel: WordBookViewModel by viewModel()
    /**
     * The fragment itself subscribes to no events.
     */
    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Needed so LiveData used by the layout's bindings updates the views.
        binding.lifecycleOwner = this
        binding.rvWordbook.layoutManager = LinearLayoutManager(requireContext())
        // Tapping the delete area deletes the book; tapping the row opens WordBookDetailFragment and
        // passes only item.name under "WORDBOOK_NAME", the key WordBookDetailViewModel reads.
        binding.rvWordbook.adapter = object : CommonAdapter<WordBook>(
            BR.viewModel, BR.onItemClickListener, 0,
            ListHelper.getSimpleItemCallback(),
            { view, item, _ ->
                if (view.id == R.id.fl_delete) viewModel.delete(item)
                else IntentStarter.create(this).withData("WORDBOOK_NAME", item.name).startFragment(WordBookDetailFragment::class.java)
            },
            null
        ) {
            // Like the detail list, each bind replaces the row's swipe consumer with a fresh one
            // and registers it with SwipeHelper. When the listener fires, the currently open row
            // is closed.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The base class binds the row first, then the swipe and long-press setup below
                // runs on that same binding.
                super.onBindViewHolder(holder, position)
                //swipe设置
                val swipeConsumer = SwipeConsumer()
                (holder.binding as ItemWordbookBBinding).swipe.removeAllConsumers()
                (holder.binding as ItemWordbookBBinding).swipe.addConsumer(swipeConsumer)
                SwipeHelper.attach(swipeConsumer)
                swipeConsumer.addListener(object : SwipeListener() {
                    override fun onSwipeStart(consumer: SwipeConsumer?) {
                        SwipeHelper.closeOpened()
                    }
                })
                // 长按改名
                (holder.binding as ItemWordbookBBinding).tvItem.setOnLongClickListener {
                    rename(getItem(position))
                    // Returning true consumes the long press, so it is not also handled as a
                    // click.
                    true
                }
            }

            // This layout must generate ItemWordbookBBinding, the type the casts in
            // onBindViewHolder expect.
            override fun getLayoutId(): Int = R.layout.item_wordbook_b
        }
        viewModel.wordBooks.observe(viewLifecycleOwner) {
            viewModel.wordBookList.value = it as MutableList<WordBook>
        }
        viewModel.execute(LoadWordBooksAction(viewModel))
    }

    /**
     * 新建单词本，建好后刷新列表
     */
    fun onClickAdd() {
        // Builds the add dialog with the DAO itself and a RefreshOnNameChangeHandler bound to this
        // fragment.
        DialogBuilder.build(AddWordBookDialogConfig(viewModel.wordBookDao, RefreshOnNameChangeHandler(this))).show(requireActivity())
    }

    /**
     * 改名：输入的新名称先建成单词本，再把原单词本的单词移过去并删除原单词本
     */
    fun rename(wordBook: WordBook) {
        // The lambda receives the entered name and passes both the old book and that name to
        // viewModel.rename.
        DialogBuilder.build(AddWordBookDialogConfig(viewModel.wordBookDao) { viewModel.rename(wordBook, it) }).show(requireActivity())
    }

}
