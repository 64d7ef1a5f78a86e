/*
 * Reloads the word book list through the fragment's view model when a non-empty name arrives, and
 * ignores empty names.
 */
package com.quaravia.lvfwordscut.module.wordbook

class RefreshOnNameChangeHandler(private val fragment: WordBookFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        if (name.isNotEmpty()) {
            val model = fragment.viewModel
            model.launch(LoadWordBooksAction(model))
        }
    }
}
