/*
 * Runs one HTTP request on the IO dispatcher and wraps the outcome in a Result.
 */
package com.quaravia.lvfwordscut.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * 简单 HTTP 请求（HttpURLConnection）：参数拼在 Get 的地址后或作为 Post 的表单，结果为响应正文
 */
object CustomSimpleHttpUtil {

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> simpleRequest(
        url: String,
        method: SimpleRequestMethod,
        params: MutableMap<String, Any>,
        headers: MutableMap<String, String>
    ): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            // Only values are URL-encoded and keys go in as given; the same string is the GET
            // query or the POST body.
            val query = params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
            // An existing ? in url switches the joiner to &, so path?x=1 with q=a b becomes
            // path?x=1&q=a+b.
            val target = if (method == SimpleRequestMethod.Get && query.isNotEmpty()) "$url${if ('?' in url) "&" else "?"}$query" else url
            val connection = URL(target).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method.name.uppercase()
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
                if (method == SimpleRequestMethod.Post) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(query.toByteArray()) }
                }
                // A non-success status makes inputStream throw, which runCatching turns into a
                // failed Result. The body String is returned as T without a check.
                connection.inputStream.bufferedReader().use { it.readText() } as T
            } finally {
                // finally releases the connection on success and on failure alike.
                connection.disconnect()
            }
        }
    }
}
