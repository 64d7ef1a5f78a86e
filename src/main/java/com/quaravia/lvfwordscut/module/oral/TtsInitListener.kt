/*
 * On init, sets the fragment's TextToSpeech to English at half speed and clears ttsReady when the
 * language cannot be used.
 */
package com.quaravia.lvfwordscut.module.oral

import android.speech.tts.TextToSpeech

import java.util.Locale

internal class TtsInitListener(
    private val fragment: OralPracticeFragment
) : TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        val result = fragment.tts?.setLanguage(Locale.ENGLISH)
        fragment.tts?.setSpeechRate(0.5f)
        // A null result means tts was null, and codes below LANG_AVAILABLE mean English was
        // refused.
        if (result == null || result < TextToSpeech.LANG_AVAILABLE) {
            fragment.ttsReady = false
        }
    }
}
