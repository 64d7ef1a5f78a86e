/*
 * Handles a tap on a date group header by flipping that group's allSelected flag, copying it into
 * every word's selected flag, and refreshing the adapter.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.View
import android.widget.ExpandableListView

internal class DateWordGroupClickListener(private val fragment: DateWordListFragment) : ExpandableListView.OnGroupClickListener {
    override fun onGroupClick(parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long): Boolean {
        val dateWordList = fragment.viewModel.dateWords.value
        dateWordList?.let { list ->
            val dateWord = list[groupPosition]
            dateWord?.let { dw ->
                dw.allSelected = !dw.allSelected
                dw.wordList.forEach { ws -> ws.selected.set(dw.allSelected) }
                fragment.adapter.notifyDataSetChanged()
            }
        }
        // Returning true consumes the click, so the ExpandableListView does not expand or collapse
        // the group on a tap.
        return true
    }
}
