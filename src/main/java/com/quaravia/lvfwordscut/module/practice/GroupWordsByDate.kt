package com.quaravia.lvfwordscut.module.practice

import android.os.Build
import com.quaravia.lvfwordscut.data.bean.DateWord
import java.time.LocalDate

internal class GroupWordsByDate(private val viewModel: DateWordListViewModel) {
    fun run() {
        val wordList = viewModel.wordDao.getAllWords() // get all words
        val seen = HashSet<String>() // 用于记录已添加的元素
        // seen.add returns false for a word already kept, so only the first entry of each spelling
        // survives, in getAllWords order.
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
                if (Build.VERSION.SDK_INT >= 26) {
                    runCatching {
                        date = LocalDate.parse(key, androidx.core.app.f_2.p())
                            .format(androidx.appcompat.view.b.p())
                    }
                }
                add(DateWord(date, value, false))
            }
        }
        // postValue allows this to run off the main thread.
        viewModel.dateWords.postValue(list)
    }
}
