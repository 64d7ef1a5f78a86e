package com.quaravia.lvfwordscut.module.learn

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.databinding.FragmentWordListBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.quaravia.lvfwordscut.widget.CustomItemDecoration
import org.koin.android.viewmodel.ext.android.viewModel

class WordListFragment : MYBaseFragment<FragmentWordListBinding, WordListViewModel>() {

    private val viewModelLazy by viewModel<WordListViewModel>()
    override fun getViewModel(): WordListViewModel {
        return viewModelLazy
    }

    override fun shouldShowBanner(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rvWord.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWord.addItemDecoration(CustomItemDecoration())
        // The adapter is set before the observer is attached, so the first word list delivered has
        // somewhere to go.
        binding.rvWord.adapter = object : CommonAdapter<Word>(
            22,
            12,
            defaultPosition,
            472,
            ListHelper.getSimpleItemCallback(),
            WordItemClickListener(this),
            null
        ) {

            override fun getLayoutId(): Int {
                return R.layout.activity_speech_proxy_drawer
            }
        }
        // Bound to the activity's lifecycle, not the fragment's, so updates keep arriving while
        // the activity lives and each new creation of the view adds another observer.
        viewModel.wordsLiveData.observe(
            requireActivity(),
            WordListObserver(this)
        )


        // 加载
        BaseViewModel.executeLoad(viewModel, LoadWordBankLambda(viewModel, null))

        BaseViewModel.execute(viewModel, ReloadWordsLambda(viewModel, null))

        // The callback is empty, so nothing follows the interstitial whether it shows or not.
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_plan_one") {
        }

    }

    companion object {
        const val defaultPosition = 0
    }
}
