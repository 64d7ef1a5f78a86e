/*
 * Suspend callback that hands the good held in goodRef to getGood; it ignores the scope and the
 * Unit result.
 */
package com.quaravia.lvfwordscut.module.main

import com.ahzy.common.data.bean.GoodInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * 商品获取成功后（主线程）把商品交给回调
 */
class GoodInfoLoadedHandler(
    private val goodRef: Ref.ObjectRef<GoodInfo>,
    private val getGood: (GoodInfo) -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // goodRef must already have been filled by LoadGoodInfoTask.
        getGood(goodRef.element)
    }
}
