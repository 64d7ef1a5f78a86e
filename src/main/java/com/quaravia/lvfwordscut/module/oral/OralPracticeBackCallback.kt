package com.quaravia.lvfwordscut.module.oral

internal class OralPracticeBackCallback(
    private val fragment: OralPracticeFragment
) : (Boolean) -> Unit {
    override fun invoke(back: Boolean) {
        if (back) {
            fragment.activity?.finish()
        } else {
            fragment.viewModel.startPractice(0)
        }
    }
}
