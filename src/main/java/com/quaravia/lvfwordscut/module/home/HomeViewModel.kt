/*
 * Shows home-screen figures for the word bank named in preferences: totals, percent learned,
 * today's remaining new words and reviews, rounds left and the bank's level. refreshProgress reads
 * counts through the DAO inside launch and publishes them with postValue. updateBankLevel matches
 * the bank name against the list loaded at construction. RefreshEvent reloads the name before
 * calling both, so each sees the new name.
 */
package com.quaravia.lvfwordscut.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.data.bean.WordBank
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.data.resp.WordBankLoader
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import com.quaravia.lvfwordscut.utils.DateFormatters
import app.db.WordDao
import event.RefreshEvent
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import preference.PreferenceHelper

/**
 * 主页 ViewModel
 * 负责加载当前词库、记忆进度等数据。
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 与 Room 交互的 DAO，本地数据库的入口。
     */
    val wordDao: WordDao = MyDatabase.getInstance(app).wordDao

    /**
     * 累计习得单词数
     */
    val learnedCount = MutableLiveData(0)

    /**
     * 当前正在学习的词库名称，从 SP 读取。
     * 默认值 "未选择" 表示用户尚未选择词库。
     */
    val currentBank = MutableLiveData<String>(PreferenceHelper.getString(app, "CURRENT_WORD_BANK", "未选择"))

    /**
     * 当前词库已学单词数
     */
    val learnedWords = MutableLiveData(0)

    /**
     * 当前词库总单词数
     */
    val totalWords = MutableLiveData(0)

    /**
     * 学习进度百分比（0~100）
     */
    val progressPercent = MutableLiveData("0")

    /**
     * 今日剩余学习数
     */
    val todayRemaining = MutableLiveData(0)

    /**
     * 今日待复习数量
     */
    val reviewCount = MutableLiveData(0)

    /**
     * 当前词库所属等级
     */
    val bankLevel = MutableLiveData<String?>("")

    /**
     * 全部词库列表
     */
    val wordBanks: List<WordBank>? = WordBankLoader.loadWordBank(app)

    /**
     * 每轮学习数量
     */
    val learnAmount = MutableLiveData(0)

    /**
     * 剩余轮数（向上取整）
     */
    val learnRounds = MutableLiveData(0)

    /**
     * Unlearned words in the current bank; refreshProgress writes it and uses it for the round
     * count and the cap on today's remaining words.
     */
    var remainingWords = 0

    /*接收 RefreshEvent*/
    override fun isEventBusEnabled(): Boolean = true

    /**
     * 事件总线：当收到刷新事件时，重新从本地数据库加载进度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // Runs on the main thread, so value is set directly, and it comes before the two calls
        // below because both read currentBank.
        currentBank.value = PreferenceHelper.getString(app, "CURRENT_WORD_BANK", "未选择")
        refreshProgress()
        updateBankLevel()
    }

    /**
     * 读取当前词库相关数据，更新首页 UI
     */
    fun refreshProgress() {
        launch {
            // The name is read when the launched block runs; while it is null or the placeholder
            // nothing is posted, so earlier figures stay.
            currentBank.value?.let { bank ->
                if (bank != "未选择") {
                    // 该词库的总单词数
                    val total = wordDao.countByWordBank(bank)
                    // 该词库中已学单词数
                    val learned = wordDao.countLearnedByWordBank(bank)
                    // 剩余未学
                    remainingWords = total - learned

                    totalWords.postValue(total)
                    learnedWords.postValue(learned)

                    // 百分比：整数时不显示小数，否则保留一位小数
                    val percent = if (total == 0) "" else {
                        // Example: 2 of 4 learned gives 50.0, shown as "50"; 3 of 8 gives 37.5,
                        // shown as "37.5"; an empty bank posts an empty string.
                        val p = learned.toDouble() / total * 100
                        if (p % 1.0 == 0.0) p.toInt().toString() else String.format(Locale.getDefault(), "%.1f", p)
                    }
                    progressPercent.postValue(percent)

                    // 累计习得数量
                    learnedCount.postValue(wordDao.countLearned())

                    // 快照今日数据
                    val today = DateFormatters.today()
                    val amountLearning = PreferenceHelper.getInt(app, 5, "AMOUNT_LEARNING")
                    val multReview = PreferenceHelper.getInt(app, 1, "MULT_REVIEW")

                    learnAmount.postValue(amountLearning)
                    // 剩余轮数（向上取整）
                    val totalRounds = (remainingWords / amountLearning) +
                            (if (remainingWords % amountLearning > 0) 1 else 0)
                    // Example: 12 remaining at 5 per round gives 2 full rounds plus 1 for the
                    // leftover 2, so 3.
                    learnRounds.postValue(totalRounds)

                    // 今日剩余学习量，限制在 0 与剩余未学之间
                    var remaining = amountLearning - wordDao.countLearnedOnDate(today)
                    // Example: 5 per day with 2 learned today leaves 3, cut to 1 if one word
                    // remains; 7 learned today gives -2, raised to 0.
                    if (remaining > remainingWords) {
                        remaining = remainingWords
                    } else if (remaining < 0) {
                        remaining = 0
                    }
                    todayRemaining.postValue(remaining)

                    // 今日应复习量减去已复习量，且不超过尚未复习的已学单词数
                    val reviewed = wordDao.countReviewedOnDate(today)
                    val needReview = amountLearning * multReview - reviewed
                    var reviewable = learned - reviewed
                    if (reviewable < 0) reviewable = 0
                    // Example: target 5 × 1 with 2 reviewed gives 3; with 10 learned, 8 are
                    // reviewable, so 3 is posted; with 1 learned, reviewable is 0.
                    val review = if (needReview > reviewable) {
                        reviewable
                    } else if (needReview >= 0) {
                        needReview
                    } else {
                        0
                    }
                    reviewCount.postValue(review)
                }
            }
        }
    }

    /**
     * 根据当前词库名称查找其所属等级
     */
    fun updateBankLevel() {
        // Takes the first bank whose list holds the current name; the level is null when none
        // matches or the list failed to load.
        bankLevel.value = wordBanks?.firstOrNull { it.list.contains(currentBank.value) }?.level
    }
}
