// Stand-in for com.ahzy.topon.TopOnGlobalCallBack (the TopOn ad module of the ahzy library): its ad types.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
