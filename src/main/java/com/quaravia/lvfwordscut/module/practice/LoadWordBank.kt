package com.quaravia.lvfwordscut.module.practice

import util.PreferenceHelper

internal class LoadWordBank(private val model: CNENViewModel) {
    /**
     * Replaces the pool with the stored bank. The result is false when parsing yields no words.
     */
    fun run(): Boolean {
        val bankJson =
            PreferenceHelper.getString(model.context, "CURRENT_WORD_BANK", null)
        model.wordPool.clear()
        return model.wordPool.addAll(model.wordDao.parseWordBank(bankJson))
    }
}
