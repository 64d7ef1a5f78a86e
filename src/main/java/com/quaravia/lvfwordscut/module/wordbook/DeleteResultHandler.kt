/*
 * Handles a delete result: on success it shows a toast, finishes the host activity and posts a
 * CancelFavoriteEvent, and on failure it does nothing.
 */
package com.quaravia.lvfwordscut.module.wordbook

import org.greenrobot.eventbus.EventBus
import com.quaravia.lvfwordscut.R
import event.CancelFavoriteEvent
import toast.ToastHelper

class DeleteResultHandler(private val fragment: ViewWordFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastHelper.showToast(fragment, R.string.delete_success)
            fragment.activity?.finish()
            EventBus.getDefault().post(CancelFavoriteEvent())
        }
    }
}
