/*
 * Moshi adapter pair that converts between WordBank and a plain JSON map with a level string and a
 * list of strings.
 */
package adapter

import com.quaravia.lvfwordscut.data.bean.WordBank
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Moshi 适配器：词库 JSON {"level": "...", "list": ["..."]} 与 WordBank 互转
 */
class CustomAdapter {
    /**
     * Moshi hands over a generic map, so both fields are cast: a missing or non-string level, or a
     * list item that is not a string, makes the cast throw.
     */
    @FromJson
    fun fromJson(json: Map<String, Any?>): WordBank =
        WordBank(json["level"] as String, (json["list"] as List<*>).map { it as String })

    @ToJson
    fun toJson(wordBank: WordBank): Map<String, Any> =
        mapOf("level" to wordBank.level, "list" to wordBank.list)
}
