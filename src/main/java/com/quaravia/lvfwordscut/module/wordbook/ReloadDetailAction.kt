/*
 * Success action that ignores the Unit result and launches LoadDetailWordsAction to refresh the
 * detail page's word list.
 */
package com.quaravia.lvfwordscut.module.wordbook

import kotlinx.coroutines.CoroutineScope

/** 重新加载当前词本详情页数据的动作 */
class ReloadDetailAction(private val model: WordBookDetailViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        model.launch(LoadDetailWordsAction(model))
    }
}
