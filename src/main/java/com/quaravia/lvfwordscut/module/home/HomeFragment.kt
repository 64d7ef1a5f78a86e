/*
 * Home page: binds HomeViewModel, opens the learn plan page from the plan text, and starts
 * practice through DateWordListFragment with the chosen type.
 */
package com.quaravia.lvfwordscut.module.home

import android.os.Bundle
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.databinding.FragmentHomeBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.config.LearnPlanFragment
import com.quaravia.lvfwordscut.module.practice.DateWordListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：当前词库、学习进度、今日学习与复习，以及练习、单词本入口
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    // 刷新事件由 HomeViewModel 接收
    override fun isEventBusEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // 今日计划 → 学习计划
        binding.tvPlan.setOnClickListener {
            Router(this).startFragment(LearnPlanFragment::class.java)
        }
        // Progress and bank level are requested after the lifecycle owner is set, so their
        // LiveData updates reach the bound views each time onActivityCreated runs.
        viewModel.refreshProgress()
        viewModel.updateBankLevel()
    }

    /*练习：先选已学单词（按日期分组），再按练习类型进入*/
    fun startPractice(type: PracticeType) {
        // Same key and target as EnglishFragment's practice entries, so both pages open the same
        // list for a given type.
        Router(this).put("PRACTICE_TYPE", type).startFragment(DateWordListFragment::class.java)
    }
}
