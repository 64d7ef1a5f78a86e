/*
 * Takes the chosen word book name and, if it is non-empty, runs UpdateWordbookAction on the
 * fragment's view model with MoveSuccessAction attached for success.
 */
package com.quaravia.lvfwordscut.module.wordbook

class MoveToWordbookHandler(private val fragment: ViewWordFragment) : (String?) -> Unit {
    override fun invoke(wordbookName: String?) {
        if (!wordbookName.isNullOrEmpty()) {
            val model = fragment.viewModel
            model.execute(UpdateWordbookAction(model, wordbookName))
                .onSuccess(MoveSuccessAction(model))
        }
    }
}
