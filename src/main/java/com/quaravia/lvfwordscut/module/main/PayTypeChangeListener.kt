package com.quaravia.lvfwordscut.module.main

import android.widget.RadioGroup
import com.ahzy.common.data.bean.PayChannel
import com.quaravia.lvfwordscut.R
import kotlin.jvm.internal.Ref

/**
 * Keeps the shared Ref in step with the pay radio group. rb_wxpay selects HUIFU_WEPAY; any other
 * checked id, rb_alipay included, selects HUIFU_ALIPAY.
 */
internal class PayTypeChangeListener(private val payTypeRef: Ref.ObjectRef<PayChannel>) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        payTypeRef.element = if (checkedId == R.id.rb_wxpay) {
            PayChannel.HUIFU_WEPAY
        } else {
            PayChannel.HUIFU_ALIPAY
        }
    }
}
