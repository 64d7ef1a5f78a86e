/*
 * Handles the practice-end choice: true finishes the host activity, and false sends the view model
 * back to page 0.
 */
package com.quaravia.lvfwordscut.module.oral

class OralPracticeBackCallback(
    private val fragment: OralPracticeFragment
) : (Boolean) -> Unit {
    override fun invoke(back: Boolean) {
        if (back) {
            fragment.activity?.finish()
        } else {
            fragment.viewModel.showPage(0)
        }
    }
}
