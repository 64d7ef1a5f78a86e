/*
 * Search page that ties together the keyword, a two-column history grid and TTS setup. Two actions
 * lead to onClickSearch: the keyboard search key, and tapping a history item after its text is
 * written into searchData. onClickSearch trims the keyword and then either closes the activity or
 * runs the translation and word-lookup tasks. History rows come from viewModel.historyList.
 * TtsManager is initialised when the view is set up and released in onDestroy.
 */
package com.quaravia.lvfwordscut.module.dictionary

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.coroutine.CoroutineUtils
import com.quaravia.lvfwordscut.data.bean.QueryHistory
import com.quaravia.lvfwordscut.databinding.FragmentSearchBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.TtsManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel: SearchViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 2)
        // Two-column grid of past queries; tapping one searches it again.
        binding.rvHistory.adapter = SearchHistoryAdapter(ListHelper.getSimpleItemCallback<QueryHistory>()) { _, item, _ ->
            viewModel.searchData.value = item.str
            onClickSearch()
        }
        // Observed with the view as owner, so updates keep arriving for as long as the view lives.
        viewModel.historyList.observe(viewLifecycleOwner) { (binding.rvHistory.adapter as SearchHistoryAdapter).submitList(it) }
        // Runs PublishHistoryTask through the view model's launch once the observer above is
        // attached.
        viewModel.launch { PublishHistoryTask(viewModel)() }

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        // 初始化tts
        TtsManager.init(requireContext())
    }

    /**
     * Null becomes an empty string, and the text is trimmed, so "  apple " searches "apple" while
     * "   " finishes the activity. Otherwise TranslateText runs through execute, and
     * CoroutineUtils.then chains SearchWordTask onto it with the same trimmed query.
     */
    fun onClickSearch() {
        val keyword = viewModel.searchData.value ?: ""
        val query = keyword.trim()
        if (query.isEmpty()) { // Empty, exit
            activity?.finish()
            return
        }
        val task = viewModel.execute { TranslateText(viewModel, query)() }
        CoroutineUtils.then(task) { SearchWordTask(viewModel, query)() }
    }

    // 设置禁止右滑关闭该页面
    override fun isSwipeEnabled(): Boolean {
        return false
    }

    /**
     * Releases the TTS engine that onActivityCreated initialised, before the base class tears
     * down.
     */
    override fun onDestroy() {
        TtsManager.release()
        super.onDestroy()
    }
}
