/*
 * Sends the back key to the wrapped bottom-sheet dialog's onBackPress, but only on ACTION_UP, so
 * it runs once per press instead of on both key down and key up.
 */
package dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.buttom.BaseBottomSheetDialog

class DialogKeyListener(val dialog: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
            this.dialog.onBackPress()
        }
        // the key event is never consumed here
        return false
    }

}
