// Stand-in for com.ahzy.common.module.mine.vip.AhzyVipFragment (the VIP page base), written from its callers.
// Its member names are the ones the app overrides and calls.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel

/**
 * Inflates [s] with the view model [m] as variable [r], then [i]: the goods of [m] go into [v] as
 * `item_price` rows (one selected at a time), [t] shows the agreement text and [u] restores.
 * [pay] hands a good to the billing stand-in, which reports unpaid.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    private lateinit var binding: VB

    /** view model */
    abstract fun m(): VM

    /** binding */
    fun f(): VB = binding

    /** 布局 */
    abstract fun s(): Int

    /** BR id of the view model variable (the item_price row's item is its "viewModel" too) */
    abstract fun r(): Int

    /** 协议文字 */
    abstract fun t(): TextView

    /** 恢复购买 */
    abstract fun u(): TextView

    /** 商品列表 */
    abstract fun v(): RecyclerView

    /** (not read by the stand-in) */
    abstract fun h(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, s(), container, false)
        binding.setVariable(r(), m())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        i(view, savedInstanceState)
    }

    open fun i(view: View, bundle: Bundle?) {
        t().text = "开通即表示同意《会员服务协议》和《隐私政策》"
        u().setOnClickListener {
            toast(if (AhzyAppHelper.isVip(requireContext())) "会员已恢复" else "未查询到购买记录")
        }
        v().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        v().adapter = object : CommonAdapter<GoodInfoWrap>(r(), 0, 0, ListHelper.getSimpleItemCallback(), null, null) {
            override fun getLayoutId(): Int = resources.getIdentifier("item_price", "layout", requireContext().packageName)

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                // 单选
                holder.itemView.setOnClickListener { m().r?.forEach { it.select.set(it === item) } }
            }
        }.apply { submitList(m().r) }
    }

    /** 购买 [goodInfo]（默认选中的商品） */
    fun pay(goodInfo: GoodInfo? = m().r?.firstOrNull { it.select.get() }?.goodInfo) {
        goodInfo ?: return
        AhzyAppHelper.pay(requireActivity(), goodInfo, PayChannel.HUIFU_WEPAY) { success, _, _ ->
            toast(if (success) "支付成功" else "支付未完成")
        }
    }

    /** 关闭页面 */
    fun k() {
        requireActivity().finish()
    }

    private fun toast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
