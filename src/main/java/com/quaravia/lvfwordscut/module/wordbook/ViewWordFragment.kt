/*
 * Shows one word and offers moving it to another word book or deleting it. After binding itself
 * and its view model to the layout, the fragment runs ReloadWordBookListAction. The move dialog
 * reads the view model's wordBookList, and DeleteResultHandler is reached only through the delete
 * action's success callback.
 */
package com.quaravia.lvfwordscut.module.wordbook

import android.os.Bundle
import com.quaravia.lvfwordscut.databinding.FragmentViewWordBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.SelectWordBookDialogConfig
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class ViewWordFragment : MYBaseFragment<FragmentViewWordBinding, ViewWordViewModel>() {

    override val viewModel: ViewWordViewModel by viewModel()

    override fun isEventBusEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Needed so LiveData expressions in the layout update the views.
        binding.lifecycleOwner = this
        viewModel.execute(ReloadWordBookListAction(viewModel))
    }

    /**
     * 移动到其他单词本
     */
    fun onClickMove() {
        DialogBuilder.build(SelectWordBookDialogConfig(viewModel.wordBookList, MoveToWordbookHandler(this), true)).show(requireActivity())
    }

    /**
     * 删除当前单词
     */
    fun onClickDelete() {
        // If the delete action does not succeed, DeleteResultHandler is never invoked.
        viewModel.execute(DeleteCurrentWordAction(viewModel)).onSuccess(InvokeTrueCallbackAction(DeleteResultHandler(this)))
    }
}
