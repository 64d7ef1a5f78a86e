/*
 * Shows the spoken-practice topics in a two-column grid and decides what a tap on a card does. The
 * topics reach the view model's orals LiveData through LoadOralListCoroutine, and the observer
 * passes each new list to the adapter. A tap calls onClickOral. Unlocked cards, or any card for a
 * VIP user, go straight to openPractice. A locked card needs a remaining daily count and a
 * rewarded ad first; otherwise a toast is shown. openPractice starts OralPracticeFragment, records
 * the unlock, and redraws that one card. An AdEvent posted on the main thread runs the
 * interstitial gate.
 */
package com.quaravia.lvfwordscut.module.oral

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.Router
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Oral
import com.quaravia.lvfwordscut.databinding.FragmentOralListBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.BooleanSuccessCallback
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.ahzy.common.util.AppUtils
import com.ahzy.topon.module.reward.RewardAdHelper
import preference.PreferenceHelper
import toast.ToastHelper
import event.AdEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class OralListFragment : MYBaseFragment<FragmentOralListBinding, OralListViewModel>() {

    override val viewModel: OralListViewModel by viewModel()

    override fun shouldShowAd(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The span count is 2, so items fill two columns row by row.
        binding.rvOral.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvOral.adapter =
            object : CommonAdapter<Oral>(
                BR.viewModel, BR.onItemClickListener, 0,
                ListHelper.getSimpleItemCallback<Oral>(),
                { _, item, position -> onClickOral(item, position) }, null
            ) {
                override fun getLayoutId(): Int = R.layout.item_oral
            }
        // Observed with the view as owner, so updates stop when this fragment's view is destroyed.
        viewModel.orals.observe(viewLifecycleOwner) { list ->
            (binding.rvOral.adapter as CommonAdapter<Oral>).submitList(list)
        }
        // The topics and their locks come from table_oral, filled with initOrals on the first load;
        // postValue lets this run off the main thread.
        viewModel.execute {
            LoadOralListCoroutine(viewModel)()
        }
    }

    /**
     * 点击对话题卡片：已解锁（或会员）直接进入；未解锁时，今日还有解锁次数就看激励视频解锁，次数用完则保持锁定
     */
    fun onClickOral(oral: Oral, index: Int) {
        // VIP users bypass the lock, but they still go through openPractice, so their taps also
        // run the unlock step.
        if (!oral.lock || AppUtils.isVip()) {
            openPractice(oral, index)
            return
        }
        // sessionKey contains today's date, so the count read here is tied to the current day
        // rather than to all time.
        val limitNum = PreferenceHelper.getInt(requireContext(), DAILY_UNLOCK_NUM, viewModel.sessionKey)
        if (limitNum > 0) {
            // The callback gets this fragment, the topic, its position and the count just read, so
            // it can act on the result of the ad.
            RewardAdHelper.showReward(requireActivity(), "YOUR_TOPON_REWARD_PLACEMENT_ID", BooleanSuccessCallback(OralItemClickCallback(this, oral, index, limitNum)))
        } else {
            ToastHelper.showToast(this, "今日解锁次数已用完，开通会员可解锁全部话题")
        }
    }

    /**
     * 点击对话题卡片 → 进对话练习页
     */
    fun openPractice(oral: Oral, index: Int) {
        // The raw resource is found by name at run time. For example, resName oral_3_cxjt yields
        // the id of R.raw.oral_3_cxjt; getIdentifier gives 0 when no raw resource has that name.
        val resId = resources.getIdentifier(oral.resName, "raw", context?.packageName)
        val router = Router(this)
        router.putExtra("ORAL_NAME", oral.name)
        router.putExtra("ORAL_RES", resId)
        router.startFragment(OralPracticeFragment::class.java)
        // The unlock is recorded by topic name in a coroutine, while the following steps change
        // only the in-memory item.
        viewModel.launch {
            UnlockOralCoroutine(viewModel, oral.name)()
        }
        // Changing lock in place leaves the submitted list unchanged, so the list diff would not
        // notice it; notifyItemChanged redraws that position explicitly.
        oral.lock = false
        (binding.rvOral.adapter as CommonAdapter<Oral>).notifyItemChanged(index)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AdEvent) {
        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_orallist") { /* no-op */ }
    }

    companion object {
        const val defaultIndex = 0

        /** 每天可看激励视频解锁的话题数 */
        const val DAILY_UNLOCK_NUM = 2
    }
}
