/*
 * Binds the retention dialog. It picks the GoodInfo whose wrapper has select set, then points the
 * view model's single countdown at this dialog's time fields. Last, it writes the item, a
 * net-price label and the close and play handlers into the binding.
 */
package com.quaravia.lvfwordscut.module.vip

import android.app.Dialog

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.quaravia.lvfwordscut.databinding.DialogVipBinding

import java.math.BigDecimal

/**
 * 弹窗绑定回调：把当前选中商品写入对话框、启动倒计时刷新弹窗内的时分秒、绑定关闭与 onPlay 点击。
 */
class VipDialogBinder(
    private val fragment: VipFragment
) : (DialogVipBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogVipBinding, dialog: Dialog?) {
        var selectedGoodInfo: GoodInfo? = null
        // 复制商品列表并找出选中的商品
        fragment.m().r?.let { goods ->
            val newGoods = goods.map { goodInfoWrap ->
                val copiedWrap = GoodInfoWrap(goodInfoWrap.goodInfo)
                // If more than one wrapper is selected, the last one in list order wins.
                if (goodInfoWrap.select.get()) {
                    selectedGoodInfo = copiedWrap.goodInfo
                }
                copiedWrap
            }
        }

        // The countdown keeps one chain; each dialog binding points it at this dialog's fields.
        fragment.m().startCountdown(TimeDisplayUpdater(fragment, dialogBinding))
        dialogBinding.apply {
            goodInfo = selectedGoodInfo
            // The label is realPrice minus reducedPrice in BigDecimal, with a null reducedPrice
            // taken as 0.0; for example, 68.0 and 20.0 give 48.0.
            tvPriceend.text =
                "永久会员仅:${BigDecimal.valueOf(selectedGoodInfo!!.realPrice).subtract(BigDecimal.valueOf(selectedGoodInfo!!.reducedPrice ?: 0.0))}元"
            onClickClose = DialogClickListener(dialog, fragment, kind = 0)
            onPlay = PlayClickListener(fragment, selectedGoodInfo!!)
        }
    }
}
