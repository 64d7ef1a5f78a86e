/*
 * Registers every screen view model with Koin so that Android components can obtain them through
 * Koin's viewModel delegates. Each factory passes one constructor argument, filled by get(), so
 * some other module must define that argument's type. emptyModule declares no definitions.
 */
package app.di

import org.koin.dsl.module
import com.quaravia.lvfwordscut.module.config.LearnPlanViewModel
import com.quaravia.lvfwordscut.module.config.WordBankSelectViewModel
import com.quaravia.lvfwordscut.module.dictionary.DictionaryViewModel
import com.quaravia.lvfwordscut.module.dictionary.SearchViewModel
import com.quaravia.lvfwordscut.module.guide.GuideViewModel
import com.quaravia.lvfwordscut.module.home.EnglishViewModel
import com.quaravia.lvfwordscut.module.home.HomeViewModel
import com.quaravia.lvfwordscut.module.learn.LearnViewModel
import com.quaravia.lvfwordscut.module.learn.WordListViewModel
import com.quaravia.lvfwordscut.module.main.MainViewModel
import com.quaravia.lvfwordscut.module.mine.MineViewModel
import com.quaravia.lvfwordscut.module.oral.OralListViewModel
import com.quaravia.lvfwordscut.module.oral.OralPracticeViewModel
import com.quaravia.lvfwordscut.module.practice.CNENViewModel
import com.quaravia.lvfwordscut.module.practice.DateWordListViewModel
import com.quaravia.lvfwordscut.module.practice.ScoreViewModel
import com.quaravia.lvfwordscut.module.practice.WordCheckViewModel
import com.quaravia.lvfwordscut.module.practice.WordListenViewModel
import com.quaravia.lvfwordscut.module.practice.WordSpellViewModel
import com.quaravia.lvfwordscut.module.vip.VipViewModel
import com.quaravia.lvfwordscut.module.wordbook.ViewWordViewModel
import com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel
import com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * ViewModel模块，包含所有ViewModel的注册
 */
val viewModelModule = module {
    // 口语练习相关ViewModel
    viewModel { OralPracticeViewModel(get()) }
    // Each get() is resolved from the constructor's parameter type when the view model is first
    // requested, not when this module loads. A missing dependency therefore fails only when that
    // screen asks for its view model.
    viewModel { OralListViewModel(get()) }

    // 练习相关ViewModel
    viewModel { WordCheckViewModel(get()) }

    // 词本相关ViewModel
    viewModel { ViewWordViewModel(get()) }
    viewModel { WordBookDetailViewModel(get()) }
    viewModel { WordBookViewModel(get()) }

    // 练习相关ViewModel
    viewModel { ScoreViewModel(get()) }
    // The order of definitions has no effect on lookup. The practice group split across two
    // headings still yields one definition per class.
    viewModel { WordListenViewModel(get()) }
    viewModel { WordSpellViewModel(get()) }
    viewModel { CNENViewModel(get()) }
    viewModel { DateWordListViewModel(get()) }

    // 学习相关ViewModel
    viewModel { WordListViewModel(get()) }
    viewModel { LearnViewModel(get()) }

    // 配置相关ViewModel
    viewModel { LearnPlanViewModel(get()) }
    viewModel { WordBankSelectViewModel(get()) }

    // 引导相关ViewModel
    viewModel { GuideViewModel(get()) }

    // 词典相关ViewModel
    viewModel { SearchViewModel(get()) }
    viewModel { DictionaryViewModel(get()) }

    // 主要的ViewModel
    viewModel { HomeViewModel(get()) }
    // A viewModel definition builds a new instance for each owner's ViewModelStore. An activity
    // and a fragment that each request MainViewModel for their own scope get separate instances,
    // and each instance survives configuration changes of its owner.
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { EnglishViewModel(get()) }
}

/**
 * 空模块
 */
val emptyModule = module {}
