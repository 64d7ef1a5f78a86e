package com.quaravia.lvfwordscut.module.practice

import android.os.Build
import com.quaravia.lvfwordscut.data.bean.DateWord
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope

internal class GroupWordsByDate(private val viewModel: DateWordListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wordList = viewModel.wordDao.getAll() // get all words
        val seen = HashSet<String>() // 用于记录已添加的元素
        // seen.add returns false for a word already kept, so only the first entry of each spelling
        // survives, in getAll order.
        val filteredList = wordList.filter { seen.add(it.word) } // 过滤重复的元素
        filteredList.forEach { word -> // reset selected state
            word.selected.set(false)
        }
        // groupBy keeps the first-seen order of dates, so groups appear in that order.
        val dateToWordMap = filteredList.groupBy { word -> // 按日期分组
            word.time
        }
        val list = arrayListOf<DateWord>().apply {
            dateToWordMap.entries.forEach { entry ->
                val key = entry.key
                val value = entry.value
                var date = key
                // 转换日期格式，失败时保留原值
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    runCatching {
                        date = LocalDate.parse(key, DateTimeFormatter.ofPattern("yyyyMMdd"))
                            .format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))
                    }
                }
                add(DateWord(date, value, false))
            }
        }
        // postValue allows this to run off the main thread.
        viewModel.dateWords.postValue(list)
    }
}
