// Stand-in for com.ahzy.common.module.mine.feedback.FeedbackFragment (a screen of the mine page): a plain screen with its title.
package com.ahzy.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "意见反馈"
            setPadding(48, 48, 48, 48)
        }
}
