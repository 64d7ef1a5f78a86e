/*
 * Handles child clicks in the word list: a tap on the add-word view offers to save the word into a
 * word book, and a tap on any other child toggles the word's selected flag. With no word books
 * loaded, it shows a dialog to create one, then reloads the book list and saves into the new book.
 * Otherwise it shows a picker over the loaded books.
 */
package com.quaravia.lvfwordscut.module.learn

import android.view.View
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.utils.AddWordBookDialogConfig
import com.quaravia.lvfwordscut.utils.SelectWordBookDialogConfig
import com.rainy.dialog.DialogBuilder
import listener.OnItemChildClickListener

class WordItemClickListener(
    private val fragment: WordListFragment
) : OnItemChildClickListener {

    override fun onItemChildClick(
        parentView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // Assumes every item is a Word; anything else, null included, makes the cast throw.
        val word = item as Word
        when (view.id) {
            R.id.tv_add_word -> {
                val activity = fragment.requireActivity()
                val list = fragment.viewModel.wordBooks
                //list是空的，说明没有单词本
                if (list.isEmpty()) {
                    DialogBuilder.build(AddWordBookDialogConfig(MyDatabase.getInstance(activity).wordBookDao) {
                        // An empty name from the dialog skips both the reload and the save.
                        if (it.isNotEmpty()) {
                            val model = fragment.viewModel
                            model.execute(ReloadWordsLambda(model))//重新加载单词本
                            fragment.viewModel.saveWordToBook(word, it)
                        }
                    }).show(activity)
                } else {
                    //选择单词本
                    DialogBuilder.build(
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
                    ).show(activity)
                }
            }
            // 点其余地方：选中 / 取消这个单词
            else -> word.selected.set(!word.selected.get())
        }
    }
}
