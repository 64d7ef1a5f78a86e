package com.quaravia.lvfwordscut.module.dictionary

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(tv: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val keyword = fragment.viewModel.searchData.value
            // A keyword made only of spaces gets past this check, and onClickSearch then closes
            // the activity.
            if (!keyword.isNullOrEmpty()) {
                // Search the input word.
                fragment.onClickSearch()
            }
        }
        // Returning false leaves the editor action unconsumed, so the default IME handling still
        // runs.
        return false
    }
}
