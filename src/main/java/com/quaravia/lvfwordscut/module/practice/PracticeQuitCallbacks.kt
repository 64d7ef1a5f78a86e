/*
 * Three quit callbacks, for the spell, listen and check practice pages. Each finishes the hosting
 * activity on true and does nothing on false.
 */
package com.quaravia.lvfwordscut.module.practice

/**
 * 练习中途返回的退出提示：结束（true）关闭页面，继续（false）留在原题
 */
internal class SpellDialogCallback(private val fragment: WordSpellFragment) : (Boolean) -> Unit {
    override fun invoke(finish: Boolean) {
        // activity is null once the fragment is detached, and then nothing happens.
        if (finish) fragment.activity?.finish()
    }
}

internal class ListenDialogCallback(private val fragment: WordListenFragment) : (Boolean) -> Unit {
    override fun invoke(finish: Boolean) {
        if (finish) fragment.activity?.finish()
    }
}

internal class WordCheckCallback(private val fragment: WordCheckFragment) : (Boolean) -> Unit {
    override fun invoke(finish: Boolean) {
        if (finish) fragment.activity?.finish()
    }
}
