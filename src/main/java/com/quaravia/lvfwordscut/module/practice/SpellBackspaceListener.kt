/*
 * Handles the delete key on one letter box: on key down it clears the box and that box's slot in
 * inputLetters, then moves letterIndex back one unless it is already at zero.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.KeyEvent
import android.view.View
import android.widget.EditText

class SpellBackspaceListener(
    private val editText: EditText,
    private val fragment: WordSpellFragment
) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_DEL) return false
        if (event.action == KeyEvent.ACTION_DOWN) {
            editText.text.clear()
            // The box's tag must hold its Int index, or this cast throws.
            val current = editText.tag as Int
            fragment.viewModel.inputLetters[current] = ""
            if (current != 0) {
                fragment.viewModel.letterIndex.value = current - 1
            }
        }
        // Returning true consumes both the down and the up delete events, so the EditText never
        // handles delete itself.
        return true
    }
}
