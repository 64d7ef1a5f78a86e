/*
 * Dictionary entry page. It binds the layout to itself and to its Koin-supplied view model, and
 * its one action opens SearchFragment through Router. Swipe-back is turned off.
 */
package com.quaravia.lvfwordscut.module.dictionary

import android.os.Bundle
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.databinding.FragmentDictionaryBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DictionaryFragment : MYBaseFragment<FragmentDictionaryBinding, DictionaryViewModel>() {

    override val viewModel: DictionaryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout refreshes while this fragment is
        // active.
        binding.lifecycleOwner = this
    }

    /**
     * 点击搜索框进入查词页
     */
    fun onClickSearch() {
        Router(this).startFragment(SearchFragment::class.java)
    }

    // 设置禁止右滑关闭该页面
    override fun isSwipeEnabled(): Boolean {
        return false
    }
}
