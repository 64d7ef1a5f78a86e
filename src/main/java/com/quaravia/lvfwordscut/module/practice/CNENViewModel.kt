/*
 * Holds the state for one practice session. loadArguments reads the selected words and the
 * direction flag from the Bundle, then runs LoadWordBank followed by ResetCurrentWord.
 * buildOptions turns a word plus wordPool into the shuffled options that the fragment observes.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.ahzy.base.arch.BaseViewModel
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel
import app.db.WordDao

class CNENViewModel(app: Application) : MYBaseViewModel(app) {
	val words = MutableLiveData<List<Word>>()
	/**
	 * currentIndex is zero-based, while position shows it as one-based.
	 */
	var currentIndex = 0
	val position = MutableLiveData(1)
	var wordCount: Int = 0
	val currentWord = MutableLiveData<Word>()
	val cnEnFlag = MutableLiveData(true)
	/**
	 * Reuses the shared MyDatabase.instance, or else builds "db_en" with main-thread queries
	 * allowed and stores it as the shared instance.
	 */
	val wordDao: WordDao = (MyDatabase.instance
		?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_en")
			.allowMainThreadQueries().build().apply { MyDatabase.instance = this })
			.wordDao
	val wordPool: MutableList<Word> = mutableListOf()
	val options = MutableLiveData<List<Option>>()
	val answerInput = MutableLiveData("")
	val answered = MutableLiveData(false)
	val loading = MutableLiveData(false)

	override fun loadArguments(arguments: Bundle?) {
		words.value = arguments?.getParcelableArrayList<Word>("SELECTED_WORD_LIST")
		// If arguments is null, the value becomes null. If the key is absent, Bundle returns
		// false.
		cnEnFlag.value = arguments?.getBoolean("CN_EN_FLAG")
		// Missing arguments leave wordCount at 0.
		wordCount = words.value?.size ?: 0

		com.ahzy.base.coroutine.CoroutineUtils.onSuccess(BaseViewModel.execute(this, LoadWordBank(this)), ResetCurrentWord(this))
	}

	/**
	 * 构建选项
	 */
	fun buildOptions(word: Word) {
		val list = mutableListOf<Option>()
		// The correct option comes first and is then mixed in by the shuffle below.
		list.add(Option("", word.word, true))
		// Up to three distractors are taken from the pool, excluding words with the same spelling.
		// With only two other words, there are three options in total.
		wordPool.filter { it.word != word.word }.shuffled().take(3).forEach { w ->
			list.add(Option("", w.word, false))
		}
		// Shuffling keeps the correct answer from always sitting in the first slot.
		list.shuffle()
		options.value = list
	}
}
