/*
 * Lets the user pick a word bank and a daily learning amount. A level list and a bank-name grid
 * are bound to view-model data. Once a positive word count arrives for the selected bank, an
 * amount wheel from 5 up to that count is built. A days wheel is built from the distinct day
 * counts found by ceiling division, and each wheel gets a change listener. onClickSave stores the
 * choice, posts a RefreshEvent and finishes the activity.
 */
package com.quaravia.lvfwordscut.module.config

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.quaravia.lvfwordscut.databinding.FragmentWordbankSelectBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.InterstitialGate
import event.RefreshEvent
import formatter.DayFormatter
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper

class WordBankSelectFragment : MYBaseFragment<FragmentWordbankSelectBinding, WordBankSelectViewModel>() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Kept parallel with dayCountsPerAmount: entry i there is the number of days needed at
     * amountOptions[i].
     */
    @JvmField
    val amountOptions: ArrayList<Int> = ArrayList()
    @JvmField
    val dayCountsPerAmount: ArrayList<Int> = ArrayList()
    /**
     * The same day counts with repeats removed, in order of first appearance; this list backs the
     * days wheel.
     */
    @JvmField
    val distinctDayOptions: ArrayList<Int> = ArrayList()

    override val viewModel by viewModel<WordBankSelectViewModel>()

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvLevel.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Items read selectedLevel through the selectedViewModel variable, and clicks go to
        // ItemClickHandler.
        binding.rvLevel.adapter = LevelAdapter(
            ListHelper.getSimpleItemCallback<WordBank>(),
            mapOf(BR.selectedViewModel to viewModel.selectedLevel),
            ItemClickHandler(this)
        )
        // Observers are tied to the view's lifecycle, so a recreated view replaces them instead of
        // adding more.
        viewModel.wordBanks.observe(viewLifecycleOwner, ListSubmitObserver(this, 0))
        binding.rvWordbankName.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvWordbankName.adapter = NameAdapter(
            ListHelper.getSimpleItemCallback<String>(),
            mapOf(BR.selectedViewModel to viewModel.selectedWordBank),
            OralItemClickListener(this, 0)
        )
        viewModel.wordNames.observe(viewLifecycleOwner, ListDataObserver(this))
        viewModel.loadWordBank()
        viewModel.wordCount.observe(viewLifecycleOwner, Observer {
            // wordCount starts at 0, so nothing is built until the count query returns a positive
            // value; below 5 the range 5..it is empty.
            if (it > 0) {
                amountOptions.clear()
                (5..it).forEach { amountOptions.add(it) }

                // The stored amount (default 5) is kept only if it does not exceed the word count;
                // for example, a stored 50 with 30 words falls back to 5.
                viewModel.amountLearning.value =
                    (context?.let { ctx -> PreferenceHelper.getInt(ctx, 5, "AMOUNT_LEARNING") } ?: 5)
                        .run { if (this <= it) this else 5 }
                binding.wvAmount.data = amountOptions
                binding.wvAmount.setFormatter { item -> item.toString() }
                binding.wvAmount.setDefaultPosition(amountOptions.indexOf(viewModel.amountLearning.value))
                binding.wvAmount.setOnWheelChangedListener(DaysPickerListener(this))

                // Read after setDefaultPosition, so the days below match the amount the wheel
                // shows.
                val currentAmount = binding.wvAmount.getCurrentItem<Int>()
                distinctDayOptions.clear()
                dayCountsPerAmount.clear()
                // 按每日学习量计算所需天数（向上取整）
                var days = it / currentAmount
                if (it % currentAmount > 0) {
                    days++
                }
                for (option in amountOptions) {
                    var optionDays = it / option
                    if (it % option > 0) {
                        optionDays++
                    }
                    dayCountsPerAmount.add(optionDays)
                }
                // Many amounts can need the same days; with 20 words, every amount from 10 to 19
                // gives 2 days, and these collapse into one entry.
                distinctDayOptions.addAll(dayCountsPerAmount.distinct())
                viewModel.learningDays.value = days
                binding.wvDays.data = distinctDayOptions
                binding.wvDays.setFormatter(DayFormatter())
                // currentAmount comes from amountOptions, so days is one of the values computed in
                // the loop above.
                binding.wvDays.setDefaultPosition(distinctDayOptions.indexOf(days))
                binding.wvDays.setOnWheelChangedListener(AmountPickerListener(this))
            }
        })
        // The trailing block is empty, so nothing further runs after the gate.
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_chage") {}
    }

    /**
     * 确定：保存所选词库与每日学习量，通知首页刷新，关闭页面
     */
    fun onClickSave() {
        val name = viewModel.selectedName.value
        val amount = viewModel.amountLearning.value ?: 0
        // 未选词库或词库单词数未知（每日学习量为 0）时不保存
        if (name != "未选择" && amount > 0) {
            PreferenceHelper.putString(requireContext(), "CURRENT_WORD_BANK", name)
            PreferenceHelper.putInt(this, "AMOUNT_LEARNING", amount)
            EventBus.getDefault().post(RefreshEvent())
        }
        // The activity finishes whether or not anything was saved.
        activity?.finish()
    }
}

/**
 * Binds WordBank items to item_level_2, with the view model and click listener passed as binding
 * variables.
 */
class LevelAdapter(
    itemCallback: DiffUtil.ItemCallback<WordBank>,
    variables: Map<Int, Any>,
    listener: ItemClickHandler
) : CommonAdapter<WordBank>(BR.viewModel, BR.onItemClickListener, 0, itemCallback, listener, variables) {
    override fun getLayoutId(): Int = R.layout.item_level_2
}

/**
 * Binds bank names to item_wordbank_name in the same way, with clicks going to
 * OralItemClickListener.
 */
class NameAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    variables: Map<Int, Any>,
    listener: OralItemClickListener
) : CommonAdapter<String>(BR.viewModel, BR.onItemClickListener, 0, itemCallback, listener, variables) {
    override fun getLayoutId(): Int = R.layout.item_wordbank_name
}
