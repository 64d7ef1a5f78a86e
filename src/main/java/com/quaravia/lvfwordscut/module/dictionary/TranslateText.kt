package com.quaravia.lvfwordscut.module.dictionary

import com.quaravia.lvfwordscut.utils.CustomSimpleHttpUtil

import java.net.URLEncoder

class TranslateText(private val model : SearchViewModel , private val key :String){

    suspend operator fun invoke(): Result<String> {
        // The key is URL-encoded as UTF-8 so spaces and non-ASCII text survive in the query.
        val uri = "https://api.bi71t5.cn/api/fanyi.php?msg=" + URLEncoder.encode(key, "UTF-8")
        val method = CustomSimpleHttpUtil.SimpleRequestMethod.Get
        val requestMap = mutableMapOf<String, Any>()
        val headers = mutableMapOf<String, String>()
        val result = CustomSimpleHttpUtil.simpleRequest<String>(uri, method, requestMap, headers)
        val error = result.exceptionOrNull()
        val body : String? = result.getOrNull()
        if (error==null && body != null){
            // 只保留“翻译后：”之后的译文
            val start = body.indexOf("翻译后：", 0)
            if (start > -1) {
               // If the marker ends the body there is no translation, so nothing is posted.
               if ( start+"翻译后：".length<body.length){

                   // Example: body "原文：hi翻译后：你好" posts "你好".
                   model.pendingQuery.postValue(body.substring(start + "翻译后：".length))
               }
            } else {
                // Without the marker the whole body counts as the translation.
                model.pendingQuery.postValue(body)
            }
        }
        if (error!=null){
            q7.a_2.a.b("============${error.message}")
            l.a_2.c(model.q,"暂时无法翻译")
        }
        // The untrimmed result is returned, not the posted text.
        return result
    }
}
