/*
 * Buy button listener that passes its fixed good to VipFragment.pay on every click.
 */
package com.quaravia.lvfwordscut.module.vip

import android.view.View

import com.ahzy.common.data.bean.GoodInfo

/**
 * 挽留弹窗的购买按钮：按弹窗给出的商品走会员页的支付
 */
class PlayClickListener(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.pay(goodInfo)
    }
}
