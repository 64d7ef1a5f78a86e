/*
 * Shows the words of the current plan in a list, lets the user tick some, and starts a learning
 * session with them. onActivityCreated binds the view model and sets the list adapter with
 * WordItemClickListener. It then observes wordsLiveData through WordListObserver and starts the
 * bank load and the word reload on the view model. onClickStart reads each word's selected flag
 * and hands the chosen words to LearnFragment under the argument keys that
 * LearnViewModel.loadArguments reads.
 */
package com.quaravia.lvfwordscut.module.learn

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.databinding.FragmentWordListBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.quaravia.lvfwordscut.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class WordListFragment : MYBaseFragment<FragmentWordListBinding, WordListViewModel>() {

    /**
     * Koin resolves this lazily the first time viewModel is read.
     */
    private val viewModelLazy by viewModel<WordListViewModel>()
    override val viewModel: WordListViewModel get() {
        return viewModelLazy
    }

    override fun shouldShowAd(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rvWord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWord.addItemDecoration(CustomItemDecoration())
        binding.rvWord.adapter = object : CommonAdapter<Word>(
            BR.viewModel,
            BR.onItemClickListener,
            defaultPosition,
            ListHelper.getSimpleItemCallback(),
            WordItemClickListener(this),
            null
        ) {

            override fun getLayoutId(): Int {
                return R.layout.item_word
            }
        }
        // Bound to the view's lifecycle, so updates stop with the view and a new view observes
        // afresh.
        viewModel.wordsLiveData.observe(
            viewLifecycleOwner,
            WordListObserver(this)
        )


        // 加载
        BaseViewModel.executeLoad(viewModel, LoadWordBankLambda(viewModel))

        BaseViewModel.execute(viewModel, ReloadWordsLambda(viewModel))

        // The block passed here is empty, so nothing runs after the interstitial step.
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_plan_one") {
        }

    }

    /*开始学习（复习）：选中的单词交给学习页，本页关闭*/
    fun onClickStart(view: View) {
        val words = viewModel.wordsLiveData.value.orEmpty()
        val selected = words.filter { it.selected.get() }
        if (selected.isEmpty()) {
            ToastHelper.showToast(this, R.string.pls_select_word)
            return
        }
        // ALL_SELECTED is true only when every listed word was ticked. LEARN_FLAG sends false when
        // the flag is null.
        Router(this).putExtra("SELECTED_WORD_LIST", ArrayList(selected))
            .putExtra("ALL_SELECTED", selected.size == words.size)
            .putExtra("LEARN_FLAG", viewModel.learnFlag.value == true)
            .startFragment(LearnFragment::class.java)
        // Closing the hosting activity means that leaving the learning page does not return to
        // this list.
        activity?.finish()
    }

    companion object {
        /**
         * Passed to the adapter as its default position.
         */
        const val defaultPosition = 0
    }
}
