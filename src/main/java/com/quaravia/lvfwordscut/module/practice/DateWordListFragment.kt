/*
 * Shows the words to practise, grouped by date, in an expandable list; tapping a word flips its
 * selection, and the practice button sends the selected words to the screen for the chosen
 * practice type. The view model supplies both the grouped words and the practice type. The list is
 * filled only through the dateWords observer, so the observer and click listeners are set up
 * before the grouping is started with execute.
 */
package com.quaravia.lvfwordscut.module.practice

import adapter.DateWordAdapter
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.DateWord
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.databinding.FragmentDateWordListBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.config.FunctionObserver
import com.quaravia.lvfwordscut.utils.InterstitialGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class DateWordListFragment :
    MYBaseFragment<FragmentDateWordListBinding, DateWordListViewModel>() {

    private val mViewModel by viewModel<DateWordListViewModel>()

    override val viewModel: DateWordListViewModel get() {
        return mViewModel
    }

    override fun shouldShowAd() = false

    /**
     * Must be assigned before any word is tapped, because the child click handler calls
     * notifyDataSetChanged on it.
     */
    lateinit var adapter: DateWordAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Every new grouping result builds the list and expands every date group, so all words show.
        viewModel.dateWords.observe(viewLifecycleOwner, FunctionObserver {
            val data = it as List<DateWord>
            DateWordListUpdater(this).invoke(data)
            for (i in DEFAULT_INDEX until data.size) binding.listView.expandGroup(i)
        })
        binding.listView.setOnGroupClickListener(DateWordGroupClickListener(this))
        // 点单词：选中 / 取消
        binding.listView.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            val word = viewModel.dateWords.value!![groupPosition].wordList[childPosition]
            // Flips the flag in place on the word object held in the current group list, so
            // onClickPractice later sees the same selection.
            word.selected.set(!word.selected.get())
            // Redraw so the new selection shows; returning true marks the click as handled.
            adapter.notifyDataSetChanged()
            true
        }
        viewModel.execute(GroupWordsByDate(viewModel))

        // Interstitial ad slot; nothing to run afterwards
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_plan_one") {}
    }

    /*开始练习：选中的单词交给所选的练习*/
    fun onClickPractice(view: View) {
        // Gathers the selected words across all date groups, in group then list order; with no
        // groups loaded the list is empty and the toast is shown instead.
        val words = viewModel.dateWords.value.orEmpty().flatMap { it.wordList }.filter { it.selected.get() }
        if (words.isEmpty()) {
            ToastHelper.showToast(this, R.string.pls_select_word)
            return
        }
        // Sent as an ArrayList under the key that WordCheckViewModel reads with
        // getParcelableArrayList.
        val router = Router(this).putExtra("SELECTED_WORD_LIST", ArrayList(words))
        // A null or any other practice type falls to the else branch, which opens the same screen
        // as CN_EN but with the flag set to false.
        when (viewModel.practiceType.value) {
            PracticeType.SPELL -> router.startFragment(WordSpellFragment::class.java)
            PracticeType.LISTEN -> router.startFragment(WordListenFragment::class.java)
            PracticeType.CHECK -> router.startFragment(WordCheckFragment::class.java)
            PracticeType.CN_EN -> router.putExtra("CN_EN_FLAG", true).startFragment(CNENFragment::class.java)
            // 听音选词：听单词选英文
            else -> router.putExtra("CN_EN_FLAG", false).startFragment(CNENFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
