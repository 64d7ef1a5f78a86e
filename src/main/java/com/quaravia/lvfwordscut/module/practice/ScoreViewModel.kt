/*
 * Holds the practice score for the score screen, read from the PRACTICE_SCORE argument, with 0
 * when no bundle is given.
 */
package com.quaravia.lvfwordscut.module.practice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

class ScoreViewModel(app: Application) : MYBaseViewModel(app) {

    val score: MutableLiveData<Int> = MutableLiveData(0)

    override fun loadArguments(bundle: Bundle?) {
        score.value = bundle?.getInt("PRACTICE_SCORE")
                ?: 0
    }
}
