package com.quaravia.lvfwordscut.module.home

import android.os.Bundle
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.databinding.FragmentEnglishBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment
import com.quaravia.lvfwordscut.module.wordbook.WordBookFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的单词本与词典入口
 */
class EnglishFragment : MYBaseFragment<FragmentEnglishBinding, EnglishViewModel>() {

    override val viewModel: EnglishViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.tvWordBook.setOnClickListener {
            Router(this).startFragment(WordBookFragment::class.java)
        }
        binding.tvDictionary.setOnClickListener {
            Router(this).startFragment(DictionaryFragment::class.java)
        }
    }
}
