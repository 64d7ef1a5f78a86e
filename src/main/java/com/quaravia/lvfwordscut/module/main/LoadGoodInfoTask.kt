/*
 * Loads the goods list and stores one good in the shared goodRef for GoodInfoLoadedHandler to
 * read.
 */
package com.quaravia.lvfwordscut.module.main

import com.ahzy.common.AhzyAppHelper
import com.ahzy.common.data.bean.GoodInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * 获取商品列表，取默认选中的商品（没有则第一个）放入 goodRef
 */
class LoadGoodInfoTask(
    private val model: MainViewModel,
    private val goodRef: Ref.ObjectRef<GoodInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val goods = AhzyAppHelper.getGoodList()
        // The first good whose selectedSwitch is true wins, otherwise the first in the list. An
        // empty list makes first() throw NoSuchElementException.
        goodRef.element = goods.firstOrNull { it.selectedSwitch == true } ?: goods.first()
    }
}
