package com.quaravia.lvfwordscut.module.practice

import adapter.DateWordAdapter
import android.os.Bundle
import com.quaravia.lvfwordscut.databinding.FragmentDateWordListBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.config.FunctionObserver
import com.quaravia.lvfwordscut.utils.InterstitialGate
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Shows the words grouped by date in an expandable list; ads are off for this screen.
 */
class DateWordListFragment :
    MYBaseFragment<FragmentDateWordListBinding, DateWordListViewModel>() {

    private val mViewModel by viewModel<DateWordListViewModel>()

    override fun getViewModel(): DateWordListViewModel {
        return mViewModel
    }

    override fun getIsAdEnabled() = false

    lateinit var adapter: DateWordAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Every new grouping result re-expands the first group, so the list opens with it showing.
        viewModel.dateWords.observe(requireActivity(), FunctionObserver {
            binding.listView.expandGroup(DEFAULT_INDEX)
        })
        binding.listView.setOnGroupClickListener(DateWordGroupClickListener(this))
        // Runs after the observer is registered, so the first grouping result triggers the expand.
        viewModel.execute(GroupWordsByDate(viewModel))

        // Interstitial ad slot; nothing to run afterwards
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_plan_one") {}
    }

    companion object {
        /**
         * Index of the first group in the expandable list.
         */
        const val DEFAULT_INDEX = 0
    }

}
