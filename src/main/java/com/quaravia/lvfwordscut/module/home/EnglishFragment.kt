/*
 * Entry page to the word book, the dictionary and two practice types. Each tap builds a new Router
 * and starts the target fragment. The practice entries take their label from PracticeType.desc and
 * pass the type under PRACTICE_TYPE to DateWordListFragment, the same key
 * HomeFragment.startPractice uses.
 */
package com.quaravia.lvfwordscut.module.home

import android.os.Bundle
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.databinding.FragmentEnglishBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment
import com.quaravia.lvfwordscut.module.practice.DateWordListFragment
import com.quaravia.lvfwordscut.module.wordbook.WordBookFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的单词本与词典入口，以及首页没有入口的两种练习（听写、汉英转换）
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
        // Pairing each view with its type keeps the label and the click target in step; adding a
        // practice entry means adding one pair here.
        for ((entry, type) in listOf(binding.tvListen to PracticeType.LISTEN, binding.tvCnEn to PracticeType.CN_EN)) {
            entry.text = type.desc
            entry.setOnClickListener {
                Router(this).put("PRACTICE_TYPE", type).startFragment(DateWordListFragment::class.java)
            }
        }
    }
}
