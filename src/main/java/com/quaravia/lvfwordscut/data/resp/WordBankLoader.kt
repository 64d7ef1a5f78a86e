package com.quaravia.lvfwordscut.data.resp

import adapter.CustomAdapter
import android.content.Context
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.json.JSONArray
import java.io.InputStreamReader
import java.lang.reflect.ParameterizedType

object WordBankLoader {
    /**
     * Returns null only if Moshi reads JSON null. Malformed JSON throws instead.
     */
    fun loadWordBank(context: Context): List<WordBank>? {
        // 从 word_bank 原始资源中加载 JSON 数据
        val inputStream = context.resources.openRawResource(R.raw.word_bank)
        // Closing the reader after reading also closes the raw stream.
        val reader = InputStreamReader(inputStream)
        // Parsing with JSONArray first means a non-array root throws JSONException before Moshi
        // runs. The array is then turned back into text for Moshi.
        val jsonArray = JSONArray(reader.use { it.readText() })

        // 创建 Moshi 实例
        val moshi = Moshi.Builder().add(CustomAdapter()).build()

        // 将 JSON 数据解析为 WordBank 列表
        val wordBankListType: ParameterizedType = Types.newParameterizedType(
            List::class.java, WordBank::class.java
        )
        // CustomAdapter is registered on the builder, so it can take part in adapting WordBank
        // fields.
        val wordBankAdapter: JsonAdapter<List<WordBank>> = moshi.adapter(wordBankListType)
        return wordBankAdapter.fromJson(jsonArray.toString())
    }
}
