/*
 * Requests a translation of the key, posts the translated part of the reply to translationData,
 * and on a request error clears it and shows a toast; the Result is returned unchanged.
 */
package com.quaravia.lvfwordscut.module.dictionary

import com.quaravia.lvfwordscut.utils.CustomSimpleHttpUtil
import com.quaravia.lvfwordscut.utils.SimpleRequestMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper
import util.LogUtils

import java.net.URLEncoder

class TranslateText(private val model : SearchViewModel , private val key :String){

    suspend operator fun invoke(): Result<String> {
        // The key is URL-encoded as UTF-8 so spaces and non-ASCII text survive in the query. The
        // server address can be set with the system property translate.url.
        val uri = System.getProperty("translate.url", "https://api.bi71t5.cn/api/fanyi.php") + "?msg=" + URLEncoder.encode(key, "UTF-8")
        val method = SimpleRequestMethod.Get
        val requestMap = mutableMapOf<String, Any>()
        val headers = mutableMapOf<String, String>()
        // No form parameters or extra headers are sent, so the key travels only in the query
        // string.
        val result = CustomSimpleHttpUtil.simpleRequest<String>(uri, method, requestMap, headers)
        val error = result.exceptionOrNull()
        val body : String? = result.getOrNull()
        if (error==null && body != null){
            // 只保留“翻译后：”之后的译文
            val start = body.indexOf("翻译后：", 0)
            if (start > -1) {
               // Text is posted only if something follows the marker: for the body "翻译后：你好", start
               // is 0 and 0+4 < 6, so "你好" is posted, while a body ending at the marker posts
               // nothing.
               if ( start+"翻译后：".length<body.length){

                   model.translationData.postValue(body.substring(start + "翻译后：".length))
               }
            } else {
                model.translationData.postValue(body)
            }
        }
        if (error!=null){
            LogUtils.log("============${error.message}")
            // 翻译失败时不再显示上一次的译文
            model.translationData.postValue("")
            // Toasts must be shown on the main thread, so the call switches there.
            withContext(Dispatchers.Main) { ToastHelper.showToast(model.app, "暂时无法翻译") }
        }
        return result
    }
}
