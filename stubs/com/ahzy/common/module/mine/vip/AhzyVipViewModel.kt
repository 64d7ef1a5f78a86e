// Stand-in for com.ahzy.common.module.mine.vip.AhzyVipViewModel, written from its callers.
package com.ahzy.common.module.mine.vip

import android.app.Application
import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {

    /** 商品列表，默认选中的商品已选中 */
    var r: List<GoodInfoWrap>? = AhzyAppHelper.getGoodList().map { good ->
        GoodInfoWrap(good).apply { select.set(good.selectedSwitch == true) }
    }
}
