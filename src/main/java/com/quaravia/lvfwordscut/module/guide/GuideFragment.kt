/*
 * First-run guide with two wheels, one for word bank names and one for daily amounts from
 * AmountOptions.learn. Picking a bank asks the view model to count its words. The count LiveData
 * and the amount wheel both feed showExpectDays, which shows words divided by amount, rounded up.
 * The next button saves both choices and opens the main activity, while skip only clears
 * GUIDE_FLAG before doing the same.
 */
package com.quaravia.lvfwordscut.module.guide

import android.os.Bundle
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.FragmentGuideBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.main.MainActivity
import options.AmountOptions
import org.koin.androidx.viewmodel.ext.android.viewModel
import picker.WheelSelectionListener
import preference.PreferenceHelper

/**
 * 首次引导：选择词库和每日学习量，显示预计天数；下一步保存并进入主页，跳过则直接进入主页
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.wvWordBank.data = viewModel.wordBankNames
        binding.wvAmountLearning.data = AmountOptions.learn
        binding.wvAmountLearning.visibleItemCount = 3
        binding.wvWordBank.visibleItemCount = 3
        val listener = object : WheelSelectionListener {
            override fun onItemScrolled(wheelView: WheelView?, offset: Int) {}
            override fun onItemSelected(wheelView: WheelView?, position: Int) {
                // One listener serves both wheels, so the wheel reference decides whether to
                // recount words or only redraw the estimate.
                if (wheelView == binding.wvWordBank) {
                    viewModel.countWords(binding.wvWordBank.getCurrentItem())
                } else {
                    showExpectDays()
                }
            }
            override fun onScrollStarted() {}
            override fun onScrollFinished() {}
        }
        binding.wvWordBank.setOnWheelChangedListener(listener)
        binding.wvAmountLearning.setOnWheelChangedListener(listener)
        viewModel.wordCount.observe(this) { showExpectDays() }
        // The selection callback fires only on a change, so the first bank is counted here to fill
        // the estimate at start. An empty name list leaves the count at 0.
        viewModel.wordBankNames.firstOrNull()?.let { viewModel.countWords(it) }

        binding.btnNextStep.setOnClickListener {
            viewModel.save(binding.wvWordBank.getCurrentItem(), binding.wvAmountLearning.getCurrentItem())
            openMain()
        }
        binding.tvSkip.setOnClickListener {
            PreferenceHelper.putBoolean(requireContext(), "GUIDE_FLAG", false)
            openMain()
        }
    }

    /*预计天数 = 词数 / 每日学习量（向上取整）*/
    private fun showExpectDays() {
        val count = viewModel.wordCount.value ?: 0
        val amount = binding.wvAmountLearning.getCurrentItem<Int>()
        // Adding amount - 1 rounds up: 23 words at 5 a day gives (23 + 4) / 5 = 5 days.
        binding.tvExpectTip.text = getString(R.string.expect_learning_tip, (count + amount - 1) / amount)
    }

    private fun openMain() {
        MainActivity.start(this)
        // Finishing the hosting activity keeps the guide off the back stack once MainActivity has
        // started.
        activity?.finish()
    }
}
