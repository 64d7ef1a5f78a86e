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
import org.koin.android.viewmodel.ext.android.viewModel

class CNENFragment : MYBaseFragment<FragmentCnEnBinding, CNENViewModel>() {

    override val viewModel: CNENViewModel by viewModel()

    override fun onBackPressed(): Boolean {
        val dialog = com.rainy.dialog.b.a(QuitTipDialogConfig { finish ->
            if (finish) {
                activity?.finish()
            }
        })
        dialog.l(requireActivity())
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        f().setPage(this)
        f().setViewModel(viewModel)
        f().setLifecycleOwner(this)

        // RecyclerView 初始化
        f().rvOption.adapter = object : CommonAdapter<Option>(
            BR.option,
                ListHelper.getSimpleItemCallback(),
                com.ahzy.base.arch.list.e(this, 2),
                mapOf(
                    BR.answerInput to viewModel.answerInput
                )
            ) {
            override fun i(): Int = R.layout.item_rv_option_check
        }
        viewModel.options.observe(requireActivity(), com.ahzy.base.arch.i_2(this, 2))

        TtsManager.init(requireContext())
    }

    /**
     * 下一题
     */
    fun nextWord() {
        if (viewModel.loading.value == true) {
            showExitDialog()
            return
        }
        com.ahzy.base.coroutine.a_2.d(BaseViewModel.d(viewModel) {
            delay(100)
        }) {
            if (viewModel.currentIndex < viewModel.wordCount - 1) {
                viewModel.currentIndex++
                viewModel.position.value = viewModel.currentIndex + 1
                viewModel.answerInput.value = ""
                viewModel.answered.value = false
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
        val dialog = com.rainy.dialog.b.a(PracticeEndDialogConfig { isBack ->
            if (isBack) {
                activity?.finish()
            } else {
                com.ahzy.base.coroutine.a_2.e(
                    BaseViewModel.d(viewModel, LoadWordBank(viewModel)),
                    ResetCurrentWord(viewModel)
                )
            }
        })
        dialog.l(requireActivity())
    }

    override fun isBannerEnabled() = false

    override fun onDestroy() {
        TtsManager.release()
        super.onDestroy()
    }
}
