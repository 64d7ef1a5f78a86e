/*
 * Handles child-view clicks in two different lists, chosen by kind. With kind 0, the fragment must
 * be a WordBankSelectFragment and the item a bank name: that name becomes the selected name, its
 * words are counted, and it is recorded as the selected bank. Any other kind expects an
 * OralPracticeFragment and a Dialogue item, where the hide icon reveals a line and either play
 * icon toggles text-to-speech.
 */
package com.quaravia.lvfwordscut.module.config

import android.speech.tts.TextToSpeech
import android.view.View
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Dialogue
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.oral.OralPracticeFragment
import listener.OnItemChildClickListener
import toast.ToastHelper

class OralItemClickListener(private val fragment: MYBaseFragment<*, *>, private val kind: Int) : OnItemChildClickListener {

    override fun onItemChildClick(itemView: View, view: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                val page = fragment as WordBankSelectFragment
                val word = data as String
                page.viewModel.selectedName.setValue(word)
                page.viewModel.countWordsInBank(word)
                // The selected bank is highlighted and takes the level shown at that point.
                page.viewModel.selectedWordBank.setValue(word)
                page.viewModel.selectedBankLevel.setValue(page.viewModel.selectedLevel.value)
            }
            else -> {
                val page = fragment as OralPracticeFragment
                val dialogue = data as Dialogue
                when (view.id) {
                    R.id.iv_hide -> {
                        // Adapter positions start at 0, so tapping the first line sets pageMode to
                        // 1.
                        page.viewModel.pageMode.setValue(position + 1)
                        dialogue.hideContent.set(false)
                    }
                    R.id.iv_play_left, R.id.iv_play_right -> {
                        // 获取文本
                        val content = dialogue.content
                        // 判断是否正在朗读中
                        val isReading: Boolean = page.tts?.isSpeaking ?: false && page.viewModel.subtitle == content

                        // Tapping the line being spoken stops it. Tapping any other line uses
                        // QUEUE_FLUSH to drop the current speech, starts the new line and stores
                        // it in subtitle, which the next tap compares against.
                        if (isReading) {
                            page.tts?.stop()
                        } else {
                            if (page.ttsReady) {
                                page.tts?.speak(content, TextToSpeech.QUEUE_FLUSH, null, "")
                                page.viewModel.subtitle = content
                            } else {
                                ToastHelper.showToast(page, "设备不支持语音播报哦~")
                            }
                        }
                    }
                }
            }
        }
    }
}
