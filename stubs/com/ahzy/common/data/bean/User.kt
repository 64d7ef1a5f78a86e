// Stand-in for com.ahzy.common.data.bean.User (the signed-in user), written from its callers.
package com.ahzy.common.data.bean

data class User(
    val avatarUrl: String? = null,
    val nickName: String? = null,
    /** 是否会员 */
    val mStatus: Boolean? = null,
)
