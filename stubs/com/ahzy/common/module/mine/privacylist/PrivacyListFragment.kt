// Stand-in for com.ahzy.common.module.mine.privacylist.PrivacyListFragment (a screen of the mine page): a plain screen.
package com.ahzy.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** 隐私政策列表；参数 personalized_recommendation 为个性化推荐的开关 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            val on = arguments?.getBoolean("personalized_recommendation") == true
            text = "隐私政策\n\n用户协议\n\n个性化推荐：" + if (on) "开" else "关"
            setPadding(48, 48, 48, 48)
        }
}
