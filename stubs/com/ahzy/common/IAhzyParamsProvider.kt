// Stand-in for com.ahzy.common.IAhzyParamsProvider (implemented by the Application), written from its caller.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
