/*
 * Application class that starts Koin with the view model module and starts the word import on a
 * background thread. onCreate returns without waiting for the import.
 */
package com.quaravia.lvfwordscut

import android.app.Application
import app.di.viewModelModule
import com.ahzy.common.IAhzyParamsProvider
import com.quaravia.lvfwordscut.data.resp.WordZipImporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * 应用入口：启动 Koin，首次启动时把词库导入数据库
 */
class MyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Koin 全局只启动一次
        if (GlobalContext.getOrNull() == null) {
            // startKoin throws if Koin is already running, which is why the check above guards it.
            startKoin {
                androidContext(this@MyApplication)
                modules(viewModelModule)
            }
        }
        // 单词表为空时（首次启动）从 assets/word.zip 导入
        CoroutineScope(Dispatchers.IO).launch {
            // Runs on the IO dispatcher in a scope tied to no lifecycle, so screens opened right
            // after launch may find the import still running.
            WordZipImporter(this@MyApplication).importWords()
        }
    }

    /**
     * Tells IAhzyParamsProvider users that this is not a debug build.
     */
    override fun isDebug(): Boolean = false
}
