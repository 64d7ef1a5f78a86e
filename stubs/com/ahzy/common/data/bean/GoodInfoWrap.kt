// Stand-in for com.ahzy.common.data.bean.GoodInfoWrap (a goods row with its selection), written from its callers.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
