/*
 * Runs the spelling-practice screen. One list shows the word's correct letters and another holds
 * one input cell per letter. Typing in a cell stores the letter in inputLetters and moves
 * letterIndex to the next cell. Once every cell is filled, the input is compared with the word: a
 * match calls goToNextWord, and a mismatch shows the continue button, plus the end button on the
 * last word.
 */
package com.quaravia.lvfwordscut.module.practice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Letter
import com.quaravia.lvfwordscut.databinding.FragmentWordSpellBinding
import com.quaravia.lvfwordscut.databinding.ItemLetterBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.utils.QuitTipDialogConfig
import com.quaravia.lvfwordscut.utils.TtsManager
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class WordSpellFragment : MYBaseFragment<FragmentWordSpellBinding, WordSpellViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: WordSpellViewModel by viewModel()

    // Asks for confirmation before leaving and consumes the event
    override fun onBackPressed(): Boolean {
        DialogBuilder.build(QuitTipDialogConfig(SpellDialogCallback(this))).show(requireActivity())
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // This list of correct letters gets 0 where the input list below passes
        // BR.onItemClickListener, and null instead of extra models; clicks go to
        // CorrectLetterClickListener.
        binding.rvLetterCorrect.adapter =
            object : CommonAdapter<Letter>(
                BR.viewModel,
                0,
                0,
                ListHelper.getSimpleItemCallback(),
                CorrectLetterClickListener(),
                null
            ) {
                override fun getLayoutId(): Int = R.layout.item_letter_correct
            }

        // Input cells. modelGroup exposes letterIndex as selectedViewModel and showHint as
        // completed to each item layout.
        binding.rvLetter.adapter =
            object : CommonAdapter<Letter>(
                BR.viewModel,
                BR.onItemClickListener,
                0,
                ListHelper.getSimpleItemCallback(),
                LetterFocusListener(),
                mapOf(
                    BR.selectedViewModel to viewModel.letterIndex,
                    BR.completed to viewModel.showHint
                )
            ) {
                override fun getLayoutId(): Int = R.layout.item_letter

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding?>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val bd: ItemLetterBinding = holder.binding as ItemLetterBinding
                    // Clearing a recycled cell fires its existing watcher with empty text, and
                    // afterTextChanged returns early on that.
                    val et = bd.etInput.apply {
                        text.clear()
                        // The tag is null only on a fresh view, so each EditText gets a single
                        // watcher. The watcher reads the tag when it fires, so a recycled view
                        // reports its current position.
                        if (tag == null) {
                            addTextChangedListener(object : TextWatcher {
                                override fun beforeTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    count: Int,
                                    after: Int
                                ) {

                                }

                                override fun onTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    before: Int,
                                    count: Int
                                ) {

                                }

                                override fun afterTextChanged(s: Editable?) {
                                    // Empty text, whether from the rebind clear or from deleting,
                                    // records nothing and moves no focus.
                                    if (s.isNullOrEmpty()) return
                                    val index = tag as Int
                                    // Focus advances unless this is the last cell. For example,
                                    // with 4 letters, typing in index 2 sets letterIndex to 3,
                                    // while typing in index 3 leaves it unchanged.
                                    viewModel.letters.value?.size?.let {
                                        if (index != it - 1) {
                                            viewModel.letterIndex.value = index + 1
                                        }
                                    }
                                    // The whole text of the cell is stored, not just its last
                                    // character.
                                    viewModel.inputLetters[index] = s.toString()

                                    // True only when no entry of inputLetters is empty; it feeds
                                    // the completed variable of every cell and gates the check
                                    // below.
                                    val showHint = viewModel.inputLetters.firstOrNull { it.isEmpty() } == null
                                    viewModel.showHint.value = showHint

                                    if (showHint) {
                                        // The two sides are compared by their list strings, for
                                        // example [c, a, t] against [c, a, t], so every cell must
                                        // match exactly, case included. A null letters list gives
                                        // the string null, which never matches.
                                        val letterList = viewModel.letters.value?.map { it.letter }
                                            .toString()
                                        if (viewModel.inputLetters.toString() == letterList) {
                                            // On a match, spellCompleted is cleared and the screen
                                            // moves straight on to the next word.
                                            viewModel.spellCorrect.value = true
                                            viewModel.spellCompleted.value = false
                                            goToNextWord()
                                        } else {
                                            viewModel.spellCorrect.value = false
                                            viewModel.showContinueBtn.value = true
                                            // wordIndex is 0-based, so the last word is at
                                            // wordCount - 1. Setting btnShowEnd here makes the
                                            // next goToNextWord call close the activity.
                                            if (viewModel.wordIndex == viewModel.wordCount - 1) {
                                                viewModel.btnShowEnd.value = true
                                            }
                                            viewModel.spellCompleted.value = true
                                        }
                                    }
                                }

                            })
                        }
                    }
                    // The tag is set after the text is cleared, so that clear still uses the old
                    // position. The key listener is replaced on every bind.
                    et.tag = position
                    et.setOnKeyListener(SpellBackspaceListener(et, this@WordSpellFragment))
                }
            }

        // Changes to the letter list go to LetterListObserver for as long as the view lives.
        viewModel.letters.observe(
            viewLifecycleOwner,
            LetterListObserver(this)
        )
        TtsManager.init(requireContext())
    }

    fun goToNextWord() {
        // btnShowEnd doubles as the end-of-session flag, so once set the next advance closes the
        // activity.
        if (viewModel.btnShowEnd.value == true) {
            activity?.finish()
        } else {
            // Advances only while another word remains. With wordCount 5, wordIndex 3 becomes 4
            // and currentPos becomes 5. At wordIndex 4 the else branch marks the session complete
            // and shows the end button instead.
            if (viewModel.wordIndex < viewModel.wordCount - 1) {
                viewModel.wordIndex++
                viewModel.currentPos.value = viewModel.wordIndex + 1
                // A null wordList skips currentWord and loadWord, but by then the index and
                // position have already moved on.
                val word = viewModel.wordList.value?.get(viewModel.wordIndex)
                word?.let {
                    viewModel.currentWord.value = it
                    viewModel.loadWord(it)
                }
                viewModel.spellCompleted.value = false
            } else {
                viewModel.spellCompleted.value = true
                viewModel.btnShowEnd.value = true
            }
        }
    }

    override fun isShowTitleBar(): Boolean = false

    /**
     * Releases the TtsManager set up in onActivityCreated, before the base class teardown.
     */
    override fun onDestroy() {
        TtsManager.release()
        super.onDestroy()
    }
}
