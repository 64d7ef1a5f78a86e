/*
 * Advances TtsManager's queue after each utterance; errors count as done so one failing item
 * doesn't stall the rest, and work is posted back to the main handler.
 */
package com.quaravia.lvfwordscut.utils

import android.speech.tts.UtteranceProgressListener

/**
 * 一条播完后回到主线程播放队列的下一条
 */
class TtsProgressListener : UtteranceProgressListener() {

    override fun onStart(utteranceId: String?) {
    }

    override fun onDone(utteranceId: String?) {
        TtsManager.handler.post { TtsManager.speakQueue() }
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        onDone(utteranceId)
    }
}
