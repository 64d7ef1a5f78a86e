/*
 * Shows one quiz word at a time with its options in a list, driven by LearnViewModel state. The
 * adapter renders each Option and shares selectedAnswer with the items. Option updates from the
 * view model are submitted to it. onNextClicked moves the question index on, resets the answer
 * state and loads the next word's options, or marks the quiz finished so the next click closes the
 * activity. Leaving posts RefreshEvent so the home screen reloads, and releases the TTS engine set
 * up at creation.
 */
package com.quaravia.lvfwordscut.module.learn

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.databinding.FragmentLearnBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.quaravia.lvfwordscut.utils.TtsManager
import event.RefreshEvent
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class LearnFragment : MYBaseFragment<FragmentLearnBinding, LearnViewModel>() {

    /**
     * Obtained through Koin and scoped to this fragment.
     */
    override val viewModel: LearnViewModel by viewModel<LearnViewModel>()

    override fun isFullscreen(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // page lets the layout reach this fragment, and the lifecycle owner lets bound LiveData
        // update the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // --- RecyclerView with CommonAdapter ---
        binding.rvOption.layoutManager = LinearLayoutManager(requireContext())
        // The map binds selectedViewModel to selectedAnswer so each item can compare itself with
        // the chosen answer.
        binding.rvOption.adapter = object : CommonAdapter<Option>(
            BR.viewModel, BR.onItemClickListener, 0,
            ListHelper.getSimpleItemCallback<Option>(),
            OptionClickListener(this),
            mapOf(BR.selectedViewModel to viewModel.selectedAnswer)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_option
            }
        }

        // Observed with the view as owner, so updates stop when this fragment's view is gone.
        viewModel.optionsLiveData.observe(viewLifecycleOwner) {
            (binding.rvOption.adapter as CommonAdapter<Option>).submitList(it)
        }

        // --- TTS 初始化 ---
        TtsManager.init(requireContext())

        // 插页广告
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_learn_plan_one") {}
    }

    fun onNextClicked() {
        // The click after the last question lands here, because the last-question branch below
        // sets finishedFlag.
        if (viewModel.finishedFlag.value == true) {
            // 全部完成，关闭页面
            activity?.finish()
            return
        }
        // The advance runs in the success callback of a 100 ms delay task started through execute.
        viewModel.execute { delay(100) }.onSuccess {
            // Example: with 10 words, index 8 moves to 9 and shows number 10; at index 9 the quiz
            // is marked finished instead.
            if (viewModel.questionIndex < viewModel.wordCount - 1) {
                // 自增索引
                viewModel.questionIndex++
                // 根据当前索引设置题号
                viewModel.questionNumber.value = viewModel.questionIndex + 1
                // 重置答案状态
                viewModel.selectedAnswer.value = ""
                viewModel.wrongAnswerFlag.value = false
                // 加载下一个单词
                val nextWord = viewModel.selectedWords.value?.get(viewModel.questionIndex)
                viewModel.currentWord.value = nextWord?.word
                // 加载新选项
                if (nextWord != null) {
                    viewModel.loadOptions(nextWord)
                }
            } else {
                viewModel.finishedFlag.value = true
                viewModel.wrongAnswerFlag.value = true
            }
        }
    }

    /**
     * HomeViewModel subscribes to RefreshEvent and reloads the bank name, progress and level. TTS
     * is released here because it was initialized when the fragment was created.
     */
    override fun onDestroy() {
        // 发送事件，刷新数据
        EventBus.getDefault().post(RefreshEvent())
        // 释放 TTS
        TtsManager.release()
        super.onDestroy()
    }

    companion object {
        const val INITIAL_POSITION: Int = 0
    }
}
