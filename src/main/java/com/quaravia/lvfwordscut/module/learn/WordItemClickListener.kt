package com.quaravia.lvfwordscut.module.learn

import adapter.OnItemChildClickListener
import android.view.View
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.utils.AddWordBookDialogConfig
import com.quaravia.lvfwordscut.utils.SelectWordBookDialogConfig
import com.rainy.dialog.b

class WordItemClickListener(
    private val fragment: WordListFragment
) : OnItemChildClickListener<Word> {

    override fun onItemChildClick(
        parentView: View,
        view: View,
        item: Word,
        position: Int
    ) {
        val word = item
        when (view.id) {
            R.id.tv_save -> {
                val activity = fragment.requireActivity()
                val list = fragment.viewModel.words
                //list是空的，说明没有单词本
                if (list.isEmpty()) {
                    b.a(AddWordBookDialogConfig(MyDatabase.getInstance(activity).getOralDao()) {
                        // An empty book name from the create dialog is ignored and nothing is
                        // saved.
                        if (it.isNotEmpty()) {
                            val model = fragment.viewModel
                            // Reloads the book list so the new book is offered the next time a
                            // word is saved.
                            model.c(ReloadWordsLambda(model))//重新加载单词本
                            fragment.viewModel.saveWordToBook(word, it)
                        }
                    }).l(activity)
                } else {
                    //选择单词本
                    b.a(
                        SelectWordBookDialogConfig(
                            list,
                            { bookName ->
                                // 添加到生词本
                                if (!bookName.isNullOrEmpty()) {
                                    fragment.viewModel.saveWordToBook(word, bookName)
                                }
                            },
                            false
                        )
                    ).l(activity)
                }
            }
        }
    }
}
