/*
 * Success action for moving a word: it ignores the Unit result, shows a fixed toast through the
 * application, and posts a CancelFavoriteEvent.
 */
package com.quaravia.lvfwordscut.module.wordbook

import org.greenrobot.eventbus.EventBus
import event.CancelFavoriteEvent
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class MoveSuccessAction(private val model: ViewWordViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastHelper.showToast(model.app, "移动成功")
        EventBus.getDefault().post(CancelFavoriteEvent())
    }
}
