/*
 * Stamps the selected word at questionIndex with today's date and saves it; learn mode also sets
 * status to 1 and time, while review mode only sets reviewTime.
 */
package com.quaravia.lvfwordscut.module.learn

import com.quaravia.lvfwordscut.data.bean.Word
import kotlinx.coroutines.CoroutineScope

class MarkWordStudiedLambda(val model: LearnViewModel) : suspend (CoroutineScope) -> Word? {
    override suspend fun invoke(scope: CoroutineScope): Word? {
        val word = model.selectedWords.value?.get(model.questionIndex)
        // With selectedWords unset, it returns null without updating anything.
        word ?: return null
        val date = model.today
        if (model.learnFlag.value == true){ // 修改学习时间
            word.status = 1
            word.time = date
        }else{ // 修改复习时间
            word.reviewTime = date
        }
        model.wordDao.update(word)
        return word
    }
}
