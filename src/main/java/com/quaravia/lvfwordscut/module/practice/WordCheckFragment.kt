package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import com.quaravia.lvfwordscut.databinding.FragmentWordCheckBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.QuitTipDialogConfig
import com.rainy.dialog.DialogBuilder
import org.koin.android.viewmodel.ext.android.viewModel

class WordCheckFragment : MYBaseFragment<FragmentWordCheckBinding, WordCheckViewModel>() {

    private val mViewModel by viewModel<WordCheckViewModel>()

    override fun getViewModel(): WordCheckViewModel {
        return mViewModel
    }

    override fun getIsAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Returning true consumes the back press; the quit dialog decides whether to leave.
     */
    override fun onBackPressed(): Boolean {
        DialogBuilder.build(QuitTipDialogConfig(WordCheckCallback(this))).show(requireActivity())
        return true
    }
}
