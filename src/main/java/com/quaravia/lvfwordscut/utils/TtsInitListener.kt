/*
 * Called back once the engine exists; only then can English be selected on the shared engine, and
 * the outcome becomes TtsManager.isReady.
 */
package com.quaravia.lvfwordscut.utils

import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * TTS 初始化：成功且支持英语时 TtsManager.isReady 为 true
 */
class TtsInitListener : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val result = if (status == TextToSpeech.SUCCESS) {
            TtsManager.tts?.setLanguage(Locale.ENGLISH) ?: TextToSpeech.LANG_NOT_SUPPORTED
        } else {
            TextToSpeech.LANG_NOT_SUPPORTED
        }
        // setLanguage returns 0, 1 or 2 when English is usable and negative codes otherwise, so a
        // failed init or a null engine leaves isReady false.
        TtsManager.isReady = result >= TextToSpeech.LANG_AVAILABLE
    }
}
