/*
 * Click listener whose action is chosen by the type given at construction.
 */
package click

import android.view.View
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * type 1：VIP 弹窗的立即支付，按所选支付方式购买商品，支付成功后关闭弹窗。
 */
class TypedClickListener(
    private val type: Int,
    private val payType: Ref.ObjectRef<PayChannel>,
    private val dialog: CommonBindDialog<*>,
    private val goodInfo: GoodInfo
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any type other than 1 ignores the click.
        when (type) {
            // payType.element is read at click time, so whatever channel was last put into the
            // shared Ref is the one charged.
            1 -> AhzyAppHelper.pay(dialog.requireActivity(), goodInfo, payType.element) { success, _, _ ->
                if (success) {
                    // On failure the dialog stays open; the other two callback values are ignored.
                    dialog.dismiss()
                }
            }
        }
    }
}
