/*
 * Binds the word-listening screen's views to a WordListenFragment and a WordListenViewModel, and
 * supplies the click handlers for next, previous, play, settings, playlist, back and show/hide.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, recomputes the values whose
 * masks match, and pushes them into the views. The five view-model LiveData fields are registered
 * under local ids 0 to 4, and onFieldChange maps each id back to its dirty bit. The click handlers
 * are cached objects that hold the current page and act on its view model, the text-to-speech
 * queue and dialogs.
 */
package com.quaravia.lvfwordscut.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.module.practice.PlaylistDialogSetup
import com.quaravia.lvfwordscut.module.practice.ResetPlayingFlag
import com.quaravia.lvfwordscut.module.practice.ListenSettingsDialogSetup
import com.quaravia.lvfwordscut.module.practice.WordListenFragment
import com.quaravia.lvfwordscut.module.practice.WordListenViewModel
import com.quaravia.lvfwordscut.utils.TtsManager
import com.rainy.dialog.DialogBuilder
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import toast.ToastHelper

/**
 * The 5 passed to the base class is the count of observed fields, matching local ids 0 to 4 used
 * by updateLiveDataRegistration and onFieldChange. The three casts hand the views at indices 12,
 * 10 and 4 to the base binding.
 */
open class FragmentWordListenBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWordListenBinding(
    bindingComponent,
    root,
    5,
    bindings[12] as ImageView,
    bindings[10] as ImageView,
    bindings[4] as TextView
) {
  /**
   * mapBindings walks root and collects 14 views into an array indexed 0 to 13, which the private
   * constructor and init then cast to their view types; a layout with other view types at those
   * indices fails those casts.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
  )

  /**
   * Each listener field caches one handler instance so executeBindings can reuse it and only swap
   * its page through setValue, instead of allocating on every rebind.
   */
  private var backClickListener: OnClickListenerImpl? = null

  private var nextClick: Function0Impl5? = null

  private var playClick: Function0Impl4? = null

  private var playlistClick: Function0Impl? = null

  private var previousClick: Function0Impl1? = null

  private var settingClick: Function0Impl3? = null

  private var showHideWordClick: Function0Impl2? = null

  // Declared before the init block so invalidateAll() there is not overwritten
  private var mDirtyFlags: Long = -1L

  /**
   * Views kept from the mapped array for executeBindings; each name's suffix is the array index it
   * came from.
   */
  private val mboundView0: FrameLayout

  private val mboundView1: ImageView

  private val mboundView11: ImageView

  private val mboundView13: ImageView

  private val mboundView2: TextView

  private val mboundView3: ImageView

  private val mboundView5: TextView

  private val mboundView6: View

  private val mboundView7: View

  private val mboundView8: TextView

  private val mboundView9: ImageView

  /**
   * Clears the tags mapBindings used to find each bound view and tags the root as belonging to
   * this binding. invalidateAll then sets the full-rebind bit, so the first executeBindings fills
   * every view.
   */
  init {
    ivNext.setTag(null)
    ivPrevious.setTag(null)
    mboundView0 = bindings[0] as FrameLayout
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as ImageView
    mboundView1.setTag(null)
    mboundView11 = bindings[11] as ImageView
    mboundView11.setTag(null)
    mboundView13 = bindings[13] as ImageView
    mboundView13.setTag(null)
    mboundView2 = bindings[2] as TextView
    mboundView2.setTag(null)
    mboundView3 = bindings[3] as ImageView
    mboundView3.setTag(null)
    mboundView5 = bindings[5] as TextView
    mboundView5.setTag(null)
    mboundView6 = bindings[6] as View
    mboundView6.setTag(null)
    mboundView7 = bindings[7] as View
    mboundView7.setTag(null)
    mboundView8 = bindings[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = bindings[9] as ImageView
    mboundView9.setTag(null)
    tvWord.setTag(null)
    setRootTag(root)
    invalidateAll()
  }

  /**
   * Bit meanings: 1 currentWord, 2 wordList, 4 showWord, 8 currentPos, 16 playState, 32 page, 64
   * viewModel, 128 full rebind. Each block tests its own bits plus 64 and 128; for example, 202 =
   * 128+64+8+2 recomputes the position text when the view model, wordList or currentPos changes.
   */
  public override fun executeBindings() {
    // Snapshots the pending bits and zeroes them under the lock, so a change arriving during this
    // pass sets fresh bits for the next pass instead of being lost.
    var dirtyFlags: Long = synchronized(this) {
      val flags = this.mDirtyFlags
      this.mDirtyFlags = 0L
      flags
    }
    val page = this.mPage
    val viewModel = this.mViewModel
    var playlistClickImpl: Function0Impl? = null
    var previousClickImpl: Function0Impl1? = null
    var showHideWordClickImpl: Function0Impl2? = null
    var backClickListenerImpl: OnClickListenerImpl? = null
    var settingClickImpl: Function0Impl3? = null
    var playClickImpl: Function0Impl4? = null
    var nextClickImpl: Function0Impl5? = null
    // 160 = 128 + 32, so listeners are rebuilt only on a full rebind or a new page. With a null
    // page every impl stays null, and the views below receive null actions.
    if ((dirtyFlags and 160L) != 0L && page != null) {
      var playlistClickCache = this.playlistClick
      if (playlistClickCache == null) {
        playlistClickCache = Function0Impl()
        this.playlistClick = playlistClickCache
      }
      playlistClickImpl = playlistClickCache.setValue(page)
      var previousClickCache = this.previousClick
      if (previousClickCache == null) {
        previousClickCache = Function0Impl1()
        this.previousClick = previousClickCache
      }
      previousClickImpl = previousClickCache.setValue(page)
      var showHideWordClickCache = this.showHideWordClick
      if (showHideWordClickCache == null) {
        showHideWordClickCache = Function0Impl2()
        this.showHideWordClick = showHideWordClickCache
      }
      showHideWordClickImpl = showHideWordClickCache.setValue(page)
      var backClickListenerCache = this.backClickListener
      if (backClickListenerCache == null) {
        backClickListenerCache = OnClickListenerImpl()
        this.backClickListener = backClickListenerCache
      }
      backClickListenerImpl = backClickListenerCache.setValue(page)
      var settingClickCache = this.settingClick
      if (settingClickCache == null) {
        settingClickCache = Function0Impl3()
        this.settingClick = settingClickCache
      }
      settingClickImpl = settingClickCache.setValue(page)
      var playClickCache = this.playClick
      if (playClickCache == null) {
        playClickCache = Function0Impl4()
        this.playClick = playClickCache
      }
      playClickImpl = playClickCache.setValue(page)
      var nextClickCache = this.nextClick
      if (nextClickCache == null) {
        nextClickCache = Function0Impl5()
        this.nextClick = nextClickCache
      }
      nextClickImpl = nextClickCache.setValue(page)
    }
    var showWordHidden = false
    var showWordVisible = false
    var showWordBackground: Drawable? = null
    var showWordIndicator: Drawable? = null
    var showWordText: String? = null
    var playDrawable: Drawable? = null
    var indexText: String? = null
    var meaning: String? = null
    var word: String? = null
    // 223 covers every view-model-derived bit; the inner blocks narrow it per value, and a null
    // viewModel leaves each value at its default.
    if ((dirtyFlags and 223L) != 0L) {
      if ((dirtyFlags and 193L) != 0L) {
        val currentWordData = viewModel?.currentWord
        // Registering under local id 0 ties this LiveData's changes to onFieldChange case 0, which
        // sets bit 1.
        updateLiveDataRegistration(0, currentWordData)
        val currentWord = currentWordData?.value
        // A null current word leaves word and meaning null, which sets both texts to null below.
        if (currentWord != null) {
          word = currentWord.word
          meaning = currentWord.meaning
        }
      }
      if ((dirtyFlags and 202L) != 0L) {
        val wordListData = viewModel?.wordList
        val currentPosData = viewModel?.currentPos
        updateLiveDataRegistration(1, wordListData)
        updateLiveDataRegistration(3, currentPosData)
        val wordList = wordListData?.value
        val currentPos = currentPosData?.value
        // A missing list counts as 0 words; for example, currentPos 3 with a 10-word list formats
        // the top_pos string with (3, 10).
        val wordCount = wordList?.size ?: 0
        val indexFormat = mboundView2.resources.getString(R.string.top_pos)
        indexText = String.format(indexFormat, currentPos, wordCount)
      }
      if ((dirtyFlags and 196L) != 0L) {
        val showWordData = viewModel?.showWord
        updateLiveDataRegistration(2, showWordData)
        // safeUnbox turns a null value into false, so an unset showWord hides the word.
        showWordVisible = ViewDataBinding.safeUnbox(showWordData?.value)
        if (showWordVisible) {
          dirtyFlags = dirtyFlags or 2048L or 8192L or 32768L
        } else {
          dirtyFlags = dirtyFlags or 1024L or 4096L or 16384L
        }
        // Indicator and background take opposite variants: shown uses right_1 with left_0, hidden
        // uses right_0 with left_1.
        showWordIndicator = AppCompatResources.getDrawable(
            mboundView7.context,
            if (showWordVisible) R.drawable.shape_indicator_right_1 else R.drawable.shape_indicator_right_0
        )
        showWordBackground = if (showWordVisible) {
          AppCompatResources.getDrawable(mboundView6.context, R.drawable.shape_indicator_left_0)
        } else {
          AppCompatResources.getDrawable(mboundView6.context, R.drawable.shape_indicator_left_1)
        }
        showWordText = mboundView8.resources.getString(if (showWordVisible) R.string.click_hide_word else R.string.click_show_word)
        // mboundView3 is visible exactly when the word and meaning views are hidden.
        showWordHidden = !showWordVisible
      }
      if ((dirtyFlags and 208L) != 0L) {
        val playStateData = viewModel?.playState
        updateLiveDataRegistration(4, playStateData)
        // A null playState counts as not playing and shows play_0.
        val playing = ViewDataBinding.safeUnbox(playStateData?.value)
        dirtyFlags = dirtyFlags or (if (playing) 512L else 256L)
        playDrawable = AppCompatResources.getDrawable(
            mboundView11.context,
            if (playing) R.drawable.play_1 else R.drawable.play_0
        )
      }
    }
    // Click actions are set only when the page or full-rebind bits changed, so data updates do not
    // re-set them.
    if ((dirtyFlags and 160L) != 0L) {
      ViewBindingAdapters.setClickAction(ivNext, nextClickImpl)
      ViewBindingAdapters.setClickAction(ivPrevious, previousClickImpl)
      ViewBindingAdapters.setOnClick(mboundView1, backClickListenerImpl)
      ViewBindingAdapters.setClickAction(mboundView11, playClickImpl)
      ViewBindingAdapters.setClickAction(mboundView13, settingClickImpl)
      ViewBindingAdapters.setClickAction(mboundView8, showHideWordClickImpl)
      ViewBindingAdapters.setClickAction(mboundView9, playlistClickImpl)
    }
    if ((dirtyFlags and 208L) != 0L) {
      ImageViewBindingAdapter.setImageDrawable(mboundView11, playDrawable)
    }
    if ((dirtyFlags and 202L) != 0L) {
      TextViewBindingAdapter.setText(mboundView2, indexText)
    }
    if ((dirtyFlags and 196L) != 0L) {
      ViewBindingAdapters.setVisible(mboundView3, showWordHidden)
      ViewBindingAdapters.setVisible(mboundView5, showWordVisible)
      ViewBindingAdapter.setBackground(mboundView6, showWordBackground)
      ViewBindingAdapter.setBackground(mboundView7, showWordIndicator)
      TextViewBindingAdapter.setText(mboundView8, showWordText)
      ViewBindingAdapters.setVisible(tvWord, showWordVisible)
    }
    if ((dirtyFlags and 193L) != 0L) {
      TextViewBindingAdapter.setText(mboundView5, meaning)
      TextViewBindingAdapter.setText(tvWord, word)
    }
  }

  /**
   * localFieldId is the id given to updateLiveDataRegistration. Returning true tells the library a
   * rebind is needed; unknown ids return false.
   */
  public override fun onFieldChange(
     localFieldId: Int,
     `object`: Any?,
     fieldId: Int
  ): Boolean = when(localFieldId) {
    0 -> {
      onChangeViewModelCurrentWord((`object` as MutableLiveData<Word>), fieldId)
    }
    1 -> {
      onChangeViewModelWordList((`object` as MutableLiveData<List<Word>>), fieldId)
    }
    2 -> {
      onChangeViewModelShowWord((`object` as MutableLiveData<Boolean>), fieldId)
    }
    3 -> {
      onChangeViewModelCurrentPos((`object` as MutableLiveData<Int>), fieldId)
    }
    4 -> {
      onChangeViewModelPlayState((`object` as MutableLiveData<Boolean>), fieldId)
    }
    else -> {
      false
    }
  }

  private fun onChangeViewModelCurrentWord(ViewModelCurrentWord: MutableLiveData<Word>, fieldId: Int):
      Boolean {
    // Only a change reported as BR._all sets bit 1, which the 193 mask in executeBindings picks
    // up. The four handlers below do the same with bits 2, 4, 8 and 16.
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 1L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelWordList(ViewModelWordList: MutableLiveData<List<Word>>, fieldId: Int):
      Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelShowWord(ViewModelShowWord: MutableLiveData<Boolean>, fieldId: Int):
      Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 4L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelCurrentPos(ViewModelCurrentPos: MutableLiveData<Int>, fieldId: Int):
      Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 8L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelPlayState(ViewModelPlayState: MutableLiveData<Boolean>, fieldId: Int):
      Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.mDirtyFlags = this.mDirtyFlags or 16L
      }
      return true
    }
    return false
  }

  /**
   * True while any bit is set, including right after construction, since invalidateAll leaves 128.
   */
  public override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        return this.mDirtyFlags != 0L
    }
  }

  /**
   * Replaces rather than ORs the flags: 128 alone is in every mask, so the next pass recomputes
   * everything.
   */
  public override fun invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 128L
    }
    requestRebind()
  }

  /**
   * Bit 32 rebuilds only the click listeners. notifyPropertyChanged informs observers of this
   * binding itself.
   */
  public override fun setPage(page: WordListenFragment?) {
    this.mPage = page
    synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 32L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * Bit 64 is in every data mask, so a new view model re-registers all five LiveData fields and
   * refreshes every data-driven view.
   */
  public override fun setViewModel(viewModel: WordListenViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
        this.mDirtyFlags = this.mDirtyFlags or 64L
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  /**
   * Any id other than page and viewModel returns false without storing anything.
   */
  public override fun setVariable(variableId: Int, variable: Any?): Boolean {
      var variableSet = true
      if (BR.page == variableId) {
          setPage(variable as WordListenFragment?)
      }
      else if (BR.viewModel == variableId) {
          setViewModel(variable as WordListenViewModel?)
      }
      else {
          variableSet = false
      }
      return variableSet
  }

  /** Moves to the next word, if any, and hides it again. */
  open class Function0Impl5 : Function0<Unit> {
    private var page: WordListenFragment? = null

    /**
     * The index only moves while below wordCount - 1. For example, with 10 words index 8 becomes 9
     * and currentPos shows 10, while at 9 nothing changes. onWordSwitched runs either way.
     */
    override fun invoke() {
      val fragment = page!!
      val model = fragment.viewModel
      var index = model.currentIndex
      if (index < model.wordCount - 1) {
        index++
        model.currentIndex = index
        // currentPos is one-based while currentIndex is zero-based.
        model.currentPos.value = index + 1
        val words = model.wordList.value
        val nextWord = words?.get(model.currentIndex)
        if (nextWord != null) {
          model.currentWord.value = nextWord
        }
        model.showWord.value = false
      }
      fragment.onWordSwitched()
    }

    /**
     * Returns null for a null page so the view gets no action; otherwise returns this same cached
     * instance, now bound to page.
     */
    fun setValue(page: WordListenFragment?): Function0Impl5? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /** Stops the speech if it is playing, otherwise queues the current word for speaking. */
  open class Function0Impl4 : Function0<Unit> {
    private var page: WordListenFragment? = null

    /**
     * A tap while playing cancels pending handler callbacks, stops speech and empties the queue
     * before clearing playState, so no queued repeat starts after the stop.
     */
    override fun invoke() {
      val fragment = page!!
      if (fragment.viewModel.playState.value == true) {
        TtsManager.handler.removeCallbacksAndMessages(null)
        TtsManager.tts?.stop()
        TtsManager.queue.clear()
        fragment.viewModel.playState.value = false
      } else {
        // With no current word, or with empty text, the tap does nothing.
        val current = fragment.viewModel.currentWord.value
        if (current != null) {
          // 0 speaks the word itself, anything else its meaning
          val text = if (fragment.viewModel.playMode == 0) current.word else current.meaning
          val context = fragment.requireContext()
          val playNum = fragment.viewModel.playNum
          val playInterval = fragment.viewModel.playInterval
          val onComplete = ResetPlayingFlag(fragment)
          if (!text.isNullOrEmpty()) {
            // Without a ready engine only a toast is shown, and playState is left unchanged.
            if (!TtsManager.isReady) {
              ToastHelper.showToast(context, "\u8bbe\u5907\u4e0d\u652f\u6301\u8bed\u97f3\u64ad\u62a5\u54e6~")
            } else {
              // playing only once the queue is set up; onComplete or a later tap sets it back
              fragment.viewModel.playState.value = true
              val queue = TtsManager.queue
              queue.clear()
              // first entry plays at once, each repeat waits playInterval seconds
              for (i in 0 until playNum) {
                // For example, playNum 3 and playInterval 2 give delays of 0, 2000 and 2000 ms.
                queue.add(Pair(text, if (i == 0) 0L else playInterval * 1000L))
              }
              // The completion callback is installed before speakQueue starts; ResetPlayingFlag
              // receives the fragment.
              TtsManager.onComplete = onComplete
              // speakQueue runs only when the queue holds exactly playNum entries.
              if (queue.size == playNum) {
                TtsManager.speakQueue()
              }
            }
          }
        }
      }
    }

    fun setValue(page: WordListenFragment?): Function0Impl4? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /**
   * Opens the listen-settings bottom sheet built from ListenSettingsDialogSetup on the fragment's
   * activity; requireActivity throws if the fragment is detached.
   */
  open class Function0Impl3 : Function0<Unit> {
    private var page: WordListenFragment? = null

    override fun invoke() {
      val fragment = page!!
      val dialog: BaseBottomSheetDialog = DialogBuilder.buildBottom(ListenSettingsDialogSetup(fragment))
      val activity = fragment.requireActivity()
      dialog.show(activity)
    }

    fun setValue(page: WordListenFragment?): Function0Impl3? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /**
   * Back-button listener that forwards the clicked view to the fragment's onClickBack.
   */
  open class OnClickListenerImpl : View.OnClickListener {
    private var page: WordListenFragment? = null

    override fun onClick(view: View) {
      page!!.onClickBack(view)
    }

    fun setValue(page: WordListenFragment?): OnClickListenerImpl? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /** Toggles whether the current word is shown. */
  open class Function0Impl2 : Function0<Unit> {
    private var page: WordListenFragment? = null

    /**
     * A null value is first set to false, so the first tap shows the word. Every later tap flips
     * it, and executeBindings redraws through bit 4.
     */
    override fun invoke() {
      val showWord = page!!.viewModel.showWord
      if (showWord.value == null) {
        showWord.value = false
      }
      val shown = showWord.value!!
      showWord.value = !shown
    }

    fun setValue(page: WordListenFragment?): Function0Impl2? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /** Moves to the previous word, if any, and hides it again. */
  open class Function0Impl1 : Function0<Unit> {
    private var page: WordListenFragment? = null

    /**
     * At index 0 nothing changes. For example, index 3 becomes 2 and currentPos shows 3.
     * onWordSwitched runs in both cases.
     */
    override fun invoke() {
      val fragment = page!!
      val model = fragment.viewModel
      var index = model.currentIndex
      if (index > 0) {
        index--
        model.currentIndex = index
        model.currentPos.value = index + 1
        val words = model.wordList.value
        val previousWord = words?.get(model.currentIndex)
        if (previousWord != null) {
          model.currentWord.value = previousWord
        }
        model.showWord.value = false
      }
      fragment.onWordSwitched()
    }

    fun setValue(page: WordListenFragment?): Function0Impl1? {
      this.page = page
      return if (page == null) null else this
    }
  }

  /**
   * Opens the playlist bottom sheet built from PlaylistDialogSetup on the fragment's activity;
   * requireActivity throws if the fragment is detached.
   */
  open class Function0Impl : Function0<Unit> {
    private var page: WordListenFragment? = null

    override fun invoke() {
      val fragment = page!!
      val dialog: BaseBottomSheetDialog = DialogBuilder.buildBottom(PlaylistDialogSetup(fragment))
      val activity = fragment.requireActivity()
      dialog.show(activity)
    }

    fun setValue(page: WordListenFragment?): Function0Impl? {
      this.page = page
      return if (page == null) null else this
    }
  }

  companion object {
    /**
     * Null include and id tables tell mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray? = null
  }
}
