// Stand-in for com.ahzy.common.data.bean.GoodInfo (a VIP good), written from its callers.
package com.ahzy.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    /** 挽留优惠的减价 */
    val reducedPrice: Double? = null,
    /** 角标文字，空串不显示 */
    val angleCopy: String? = null,
    /** 默认选中 */
    val selectedSwitch: Boolean? = null,
)
