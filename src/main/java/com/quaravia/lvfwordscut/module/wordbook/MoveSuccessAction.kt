package com.quaravia.lvfwordscut.module.wordbook

import bus.EventDispatcher
import event.CancelFavoriteEvent
import kotlinx.coroutines.CoroutineScope
import util.ToastHelper

/**
 * Runs after a move succeeds.
 */
class MoveSuccessAction(private val model: ViewWordViewModel) : suspend CoroutineScope.(Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastHelper.toastMessage(model.context, "移动成功")
        // Posts the same event as a delete, so listeners refresh either way.
        EventDispatcher.getDefault().post(CancelFavoriteEvent())
    }
}
