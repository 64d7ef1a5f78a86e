package com.quaravia.lvfwordscut.module.wordbook

import android.os.Bundle
import com.quaravia.lvfwordscut.databinding.FragmentViewWordBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ViewWordFragment : MYBaseFragment<FragmentViewWordBinding, ViewWordViewModel>() {

    override val viewModel: ViewWordViewModel by viewModel()

    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setPage(this)
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this
        // Loads the word list only after the binding has its page, view model and lifecycle owner,
        // so the layout can show the results.
        viewModel.execute(ReloadWordListAction(viewModel, null))
    }
}
