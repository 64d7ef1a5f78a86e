/*
 * Runs the listening-practice screen. It binds itself and its view model to the layout, and sets
 * up the text-to-speech engine that TtsManager holds. It watches currentPos so each position
 * change reaches UpdateListenControls. Switching words during playback stops all pending and
 * current speech, and destroying the fragment releases the engine.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.quaravia.lvfwordscut.databinding.FragmentWordListenBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.QuitTipDialogConfig
import com.quaravia.lvfwordscut.utils.TtsInitListener
import com.quaravia.lvfwordscut.utils.TtsManager
import com.quaravia.lvfwordscut.utils.TtsProgressListener
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordListenFragment : MYBaseFragment<FragmentWordListenBinding, WordListenViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: WordListenViewModel by viewModel()

    // Asks for confirmation before leaving and consumes the event
    override fun onBackPressed(): Boolean {
        DialogBuilder.build(QuitTipDialogConfig(ListenDialogCallback(this))).show(requireActivity())
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The engine is kept on TtsManager, so a new one is built only when none exists yet; a
        // fresh progress listener is attached on every creation either way.
        if (TtsManager.tts == null) {
            TtsManager.tts = TextToSpeech(requireContext(), TtsInitListener())
        }
        TtsManager.tts?.setOnUtteranceProgressListener(TtsProgressListener())

        // Observing with viewLifecycleOwner ties the observer to the view, and each position value
        // is handed to UpdateListenControls through CallbackObserver.
        viewModel.currentPos.observe(viewLifecycleOwner, CallbackObserver(UpdateListenControls(this)))
    }

    /**
     * Acts only while playState is true. A null token removes every pending handler callback, the
     * engine is stopped and the queue is emptied, so no utterance for the previous word plays
     * afterwards.
     */
    fun onWordSwitched() {
        if (viewModel.playState.value == true) {
            TtsManager.handler.removeCallbacksAndMessages(null)
            TtsManager.tts?.stop()
            TtsManager.queue.clear()
            viewModel.playState.value = false
        }
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Releases the shared engine when the fragment itself is destroyed, before the base class
     * teardown.
     */
    override fun onDestroy() {
        TtsManager.release()
        super.onDestroy()
    }
}
