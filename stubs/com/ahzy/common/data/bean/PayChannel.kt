// Stand-in for com.ahzy.common.data.bean.PayChannel, written from its callers.
package com.ahzy.common.data.bean

enum class PayChannel { HUIFU_WEPAY, HUIFU_ALIPAY }
