/*
 * Renders the date groups: an empty list shows the empty-state text, otherwise it shows the
 * practice button and installs a new DateWordAdapter.
 */
package com.quaravia.lvfwordscut.module.practice

import android.view.View
import com.quaravia.lvfwordscut.data.bean.DateWord
import adapter.DateWordAdapter

internal class DateWordListUpdater(private val fragment: DateWordListFragment) : (List<DateWord>) -> Unit {
    override fun invoke(data: List<DateWord>) {
        val binding = fragment.binding
        if (data.isEmpty()) binding.tvEmpty.visibility = View.VISIBLE
        else {
            binding.btnPractice.visibility = View.VISIBLE
            // The adapter is kept on the fragment so the group click listener can notify it after
            // selection changes.
            fragment.adapter = DateWordAdapter(fragment.requireContext(), data)
            binding.listView.setAdapter(fragment.adapter)
        }
    }
}
