/*
 * Sets up the playlist bottom dialog: its layout, cancelling on back or on an outside touch, a 0.4
 * dim and full width. All of this is set before the action, so PlaylistBindAction is attached to a
 * dialog that is already configured.
 */
package com.quaravia.lvfwordscut.module.practice

import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.databinding.DialogPlaylistBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class PlaylistDialogSetup(private val fragment: WordListenFragment) :
    Function1<CommonBottomDialog<DialogPlaylistBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogPlaylistBinding>) {
        dialog.layoutId = R.layout.dialog_playlist
        dialog.cancelOnBack = true
        dialog.cancelOnTouchOutside = true
        dialog.dimAmount = 0.4f
        dialog.setWidthScale(1.0f)
        dialog.action = PlaylistBindAction(fragment, dialog)
    }
}
