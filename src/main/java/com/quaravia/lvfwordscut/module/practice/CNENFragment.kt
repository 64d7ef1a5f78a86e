/*
 * Runs a practice session in which each word shows shuffled options in a RecyclerView. nextWord
 * advances the view model's index, position, answer state and options, and at the last word it
 * opens the end dialog. From that dialog the user can either leave or reload the word bank and
 * restart. TtsManager is set up in onActivityCreated and released in onDestroy.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.databinding.FragmentCnEnBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.PracticeEndDialogConfig
import com.quaravia.lvfwordscut.utils.QuitTipDialogConfig
import com.quaravia.lvfwordscut.utils.TtsManager
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel

class CNENFragment : MYBaseFragment<FragmentCnEnBinding, CNENViewModel>() {

    override val viewModel: CNENViewModel by viewModel()

    /**
     * Returning true consumes the back press. The activity finishes only if the quit dialog
     * reports true.
     */
    override fun onBackPressed(): Boolean {
        val dialog = com.rainy.dialog.DialogBuilder.build(QuitTipDialogConfig { finish ->
            if (finish) {
                activity?.finish()
            }
        })
        dialog.show(requireActivity())
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)

        // RecyclerView 初始化
        binding.rvOption.adapter = object : CommonAdapter<Option>(
            BR.viewModel, BR.onItemClickListener, 0,
                ListHelper.getSimpleItemCallback(),
                CNENOptionClickListener(this),
                mapOf(
                    BR.selectedViewModel to viewModel.answerInput
                )
            ) {
            // The adapter also receives answerInput under selectedViewModel, so every row can
            // compare itself with the current answer.
            override fun getLayoutId(): Int = R.layout.item_option_practice
        }
        viewModel.options.observe(viewLifecycleOwner, OptionListObserver(this))

        // TtsManager.release in onDestroy undoes this setup.
        TtsManager.init(requireContext())
    }

    /**
     * 下一题
     */
    fun nextWord() {
        // While loading is true, the fragment skips advancing and goes straight to the end dialog.
        if (viewModel.loading.value == true) {
            showExitDialog()
            return
        }
        // The 100 ms delay runs through the view model's execute, and the advance happens in the
        // block passed to onSuccess.
        com.ahzy.base.coroutine.CoroutineUtils.onSuccess(BaseViewModel.execute(viewModel) {
            delay(100)
        }) {
            // For example, with wordCount 10, index 8 moves to 9 and shows position 10, while
            // index 9 opens the end dialog.
            if (viewModel.currentIndex < viewModel.wordCount - 1) {
                viewModel.currentIndex++
                viewModel.position.value = viewModel.currentIndex + 1
                // Clearing the input and the answered flag lets the new word start unanswered.
                viewModel.answerInput.value = ""
                viewModel.answered.value = false
                // If words is null or has no entry at this index, the current word and options
                // stay unchanged.
                viewModel.words.value?.get(viewModel.currentIndex)?.let { w ->
                    viewModel.currentWord.value = w
                    viewModel.buildOptions(w)
                }
            } else {
                showExitDialog()
            }
        }
    }

    fun showExitDialog() {
        val dialog = com.rainy.dialog.DialogBuilder.build(PracticeEndDialogConfig { isBack ->
            if (isBack) {
                activity?.finish()
            } else {
                // LoadWordBank runs first, and ResetCurrentWord is its success callback.
                com.ahzy.base.coroutine.CoroutineUtils.onSuccess(
                    BaseViewModel.execute(viewModel, LoadWordBank(viewModel)),
                    ResetCurrentWord(viewModel)
                )
            }
        })
        dialog.show(requireActivity())
    }

    override fun shouldShowAd() = false

    /**
     * The TTS engine is released before the base class tears down.
     */
    override fun onDestroy() {
        TtsManager.release()
        super.onDestroy()
    }
}
