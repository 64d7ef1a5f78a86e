// Stand-in for com.ahzy.common.data.bean.LoginChannel, written from its callers.
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ, HUAWEI }
