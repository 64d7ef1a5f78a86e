// Stand-in for com.ahzy.common.module.mine.accountsetting.AccountSettingFragment (a screen of the mine page): a plain screen with its title.
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "账号设置"
            setPadding(48, 48, 48, 48)
        }
}
