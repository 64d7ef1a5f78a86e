/*
 * Keeps one process-wide speech engine, created on first use from the application context so no
 * screen is held. speak plays one text at once; speakQueue takes one queued item at a time and
 * posts it on the main handler after its delay, and TtsProgressListener calls it again after each
 * utterance until the queue is empty. release cancels pending posts and drops queue, callback and
 * engine, so the next init builds a fresh one.
 */
package com.quaravia.lvfwordscut.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech

/**
 * 共享的 TTS 引擎：朗读单词，按队列重复播放（听写）
 */
object TtsManager {

    var tts: TextToSpeech? = null

    val handler = Handler(Looper.getMainLooper())

    /*播放队列：文本和播放前等待的毫秒数*/
    val queue: MutableList<Pair<String, Long>> = mutableListOf()

    /*引擎初始化成功并支持英语*/
    var isReady = false

    /*队列播完的回调*/
    var onComplete: (() -> Unit)? = null

    fun init(context: Context) {
        if (tts == null) {
            tts = TextToSpeech(context.applicationContext, TtsInitListener())
        }
    }

    /*朗读一次，引擎未创建时先创建*/
    fun speak(context: Context, text: String?) {
        init(context)
        if (!text.isNullOrEmpty()) {
            tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
        }
    }

    /*播放队列的下一条（等它的延迟后），队列空了就回调 onComplete；每条播完由 TtsProgressListener 接着调用*/
    fun speakQueue() {
        if (queue.isEmpty()) {
            onComplete?.invoke()
            // Cleared after firing so a later call on an empty queue does not run the same
            // callback twice.
            onComplete = null
            return
        }
        val (text, delay) = queue.removeAt(0)
        handler.postDelayed({ tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text) }, delay)
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
        queue.clear()
        onComplete = null
        tts?.stop()
        tts?.shutdown()
        tts = null
        isReady = false
    }
}
