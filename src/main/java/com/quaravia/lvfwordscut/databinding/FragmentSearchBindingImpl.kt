/*
 * Binds the search screen layout to a SearchFragment (page) and its SearchViewModel. Three
 * LiveData values of the view model, the search text, the translation and the query history, are
 * observed and written into an EditText, two text views, visibility toggles and a history panel,
 * while five click lambdas send taps back to the page. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Typing in the search box flows the other way,
 * through the inverse listener, into searchData.
 */
package com.quaravia.lvfwordscut.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.coroutine.CoroutineUtils
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.QueryHistory
import com.quaravia.lvfwordscut.module.dictionary.ClearHistoryAction
import com.quaravia.lvfwordscut.module.dictionary.LoadHistoryTask
import com.quaravia.lvfwordscut.module.dictionary.SearchFragment
import com.quaravia.lvfwordscut.module.dictionary.SearchViewModel
import com.quaravia.lvfwordscut.utils.TtsManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastHelper

/**
 * Holds the eleven views mapped from the layout. Slot 1 (the search EditText) and slot 10 (the
 * history RecyclerView) go to the superclass, and the 3 passed there is the number of observed
 * LiveData slots, matching localFieldId 0 to 2 in onFieldChange.
 */
open class FragmentSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSearchBinding(bindingComponent, view, 3, bindings[1] as EditText, bindings[10] as RecyclerView) {

    /**
     * mapBindings walks the inflated view tree into an array of 11 slots, placing rv_history at
     * slot 10 through sViewsWithIds; no included layouts are used.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) :
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds))

    /**
     * Click lambdas are cached across rebinds: each is created for the first non-null page and
     * afterwards only retargeted with setValue, so a new page allocates no new handlers.
     */
    private var mPageOnClickClearHistoryKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickCopyKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickEtClearKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPlayKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null

    // inverse binding event handlers
    private val etSearchandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Fired by the text watcher attached on the full pass of executeBindings. If viewModel or
        // its searchData is null the typed text is dropped; otherwise the new value reaches the
        // observed searchData, which sets dirty bit 0x2 and rebinds the search row.
        override fun onChange() {
            // writes the edited text back into viewModel.searchData
            val textString = TextViewBindingAdapter.getTextString(etSearch)
            val viewModel = mViewModel
            if (viewModel != null) {
                val searchData = viewModel.searchData
                if (searchData != null) {
                    searchData.value = textString
                }
            }
        }
    }

    /**
     * Pending-work bits: 0x1 translationData, 0x2 searchData, 0x4 historyList, 0x8 page, 0x10
     * viewModel, 0x20 full rebind; 0x40 to 0x200 appear only in the local copy inside
     * executeBindings. Starting at -1 keeps every bit set until init calls invalidateAll, which
     * replaces it with 32.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: QMUIRoundButton
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    init {
        // Tags are cleared once mapBindings has used them to find the views; setRootTag then marks
        // the root view with this binding.
        this.etSearch.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        setRootTag(view)
        // This first invalidateAll queues the full pass, which is also the one that attaches the
        // text watcher.
        invalidateAll()
    }

    /**
     * Any set bit, including the starting -1, means executeBindings still has work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough: every mask tested in executeBindings (0x28, 0x37, 0x31, 0x32,
            // 0x35) contains it, so every view refreshes.
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
     * translation, 1 search, 2 history); true tells the base class a rebind is needed, and unknown
     * slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTranslationData(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelSearchData(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelHistoryList(`object` as MutableLiveData<List<QueryHistory>>?, fieldId)
        }
        return false
    }

    /**
     * Each of the three change handlers reacts only to BR._all, marking its own bit (0x1, 0x2 or
     * 0x4); any other field id is ignored and returns false.
     */
    private fun onChangeViewModelTranslationData(
        viewModelTranslationData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSearchData(
        viewModelSearchData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHistoryList(
        viewModelHistoryList: MutableLiveData<List<QueryHistory>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 is only in mask 0x28, so a new page rebinds just the five click actions and reads no
     * LiveData again.
     */
    override fun setPage(page: SearchFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x35, so a new view model re-registers all three
     * LiveData slots and refreshes every data-driven view, but leaves click actions alone because
     * 0x28 lacks it.
     */
    override fun setViewModel(viewModel: SearchViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewModel, so callers learn the layout
     * has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as SearchFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as SearchViewModel?)
        } else {
            return false
        }
        return true
    }

    public override fun executeBindings() {
        // Bits are taken and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var etClearClick: Function0Impl? = null
        var searchClick: Function0Impl1? = null
        var copyClick: Function0Impl2? = null
        var clearHistoryClick: Function0Impl3? = null
        var playClick: Function0Impl4? = null
        // 0x28 means page or full rebind. With a null page every handler stays null, so the click
        // handlers below are set to null.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var mPageOnClickEtClearKotlinJvmFunctionsFunction0 = this.mPageOnClickEtClearKotlinJvmFunctionsFunction0
            if (mPageOnClickEtClearKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickEtClearKotlinJvmFunctionsFunction0 = Function0Impl()
                this.mPageOnClickEtClearKotlinJvmFunctionsFunction0 = mPageOnClickEtClearKotlinJvmFunctionsFunction0
            }
            etClearClick = mPageOnClickEtClearKotlinJvmFunctionsFunction0.setValue(page)
            var mPageOnClickSearchKotlinJvmFunctionsFunction0 = this.mPageOnClickSearchKotlinJvmFunctionsFunction0
            if (mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = Function0Impl1()
                this.mPageOnClickSearchKotlinJvmFunctionsFunction0 = mPageOnClickSearchKotlinJvmFunctionsFunction0
            }
            searchClick = mPageOnClickSearchKotlinJvmFunctionsFunction0.setValue(page)
            var mPageOnClickCopyKotlinJvmFunctionsFunction0 = this.mPageOnClickCopyKotlinJvmFunctionsFunction0
            if (mPageOnClickCopyKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickCopyKotlinJvmFunctionsFunction0 = Function0Impl2()
                this.mPageOnClickCopyKotlinJvmFunctionsFunction0 = mPageOnClickCopyKotlinJvmFunctionsFunction0
            }
            copyClick = mPageOnClickCopyKotlinJvmFunctionsFunction0.setValue(page)
            var mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 = this.mPageOnClickClearHistoryKotlinJvmFunctionsFunction0
            if (mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 = Function0Impl3()
                this.mPageOnClickClearHistoryKotlinJvmFunctionsFunction0 = mPageOnClickClearHistoryKotlinJvmFunctionsFunction0
            }
            clearHistoryClick = mPageOnClickClearHistoryKotlinJvmFunctionsFunction0.setValue(page)
            var mPageOnClickPlayKotlinJvmFunctionsFunction0 = this.mPageOnClickPlayKotlinJvmFunctionsFunction0
            if (mPageOnClickPlayKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickPlayKotlinJvmFunctionsFunction0 = Function0Impl4()
                this.mPageOnClickPlayKotlinJvmFunctionsFunction0 = mPageOnClickPlayKotlinJvmFunctionsFunction0
            }
            playClick = mPageOnClickPlayKotlinJvmFunctionsFunction0.setValue(page)
        }
        var translationData: MutableLiveData<String>? = null
        var translationDataValue: String? = null
        var translationDataEmpty = false
        var searchDataValue: String? = null
        var searchButtonText: String? = null
        var searchDataNotBlank = false
        var hasHistory = false
        var translationDataNotEmpty = false
        // 0x37 covers the three data bits plus viewModel and full rebind but not page, so a
        // page-only change (0x8) skips every LiveData read.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                translationData = viewModel?.translationData
                updateLiveDataRegistration(0, translationData)
                translationDataValue = translationData?.value
                // Only an empty string counts as empty: a null value leaves translationDataEmpty
                // false, so translationDataNotEmpty comes out true.
                translationDataEmpty = translationDataValue?.isEmpty() ?: false
                translationDataNotEmpty = !translationDataEmpty
            }
            val searchFlags = dirtyFlags and 0x32L
            if (searchFlags != 0L) {
                val searchData = viewModel?.searchData
                updateLiveDataRegistration(1, searchData)
                searchDataValue = searchData?.value
                // The trim drops every char up to and including space, so a query of only spaces
                // or tabs counts as blank; a null searchData or value gives isBlank false.
                val trimmed = searchDataValue?.trim { it <= ' ' }
                val isBlank = trimmed?.equals("") ?: false
                if (searchFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isBlank) 0x200L else 0x100L)
                }
                // Example: searchData "  " trims to "", so isBlank is true, the label comes from
                // R.string.cancel and mboundView2 is hidden; "cat" gives R.string.search and a
                // visible mboundView2.
                searchButtonText = mboundView3.resources.getString(if (isBlank) R.string.cancel else R.string.search)
                searchDataNotBlank = !isBlank
            }
            val historyFlags = dirtyFlags and 0x35L
            if (historyFlags != 0L) {
                val historyList = viewModel?.historyList
                updateLiveDataRegistration(2, historyList)
                val historyValue = historyList?.value
                // A null view model, LiveData or list counts as size 0, so hasHistory is false and
                // the history panel is hidden.
                hasHistory = (historyValue?.size ?: 0) != 0
                if (historyFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasHistory) 0x80L else 0x40L)
                }
            }
        }
        var showHistory = false
        // With history present the translation is read again: after a history-only change (0x4)
        // the 0x31 block was skipped, and without this read translationDataEmpty would stay false
        // and the panel would stay hidden.
        if ((dirtyFlags and 0x80L) != 0L) {
            if (viewModel != null) {
                translationData = viewModel.translationData
            }
            updateLiveDataRegistration(0, translationData)
            if (translationData != null) {
                translationDataValue = translationData.value
            }
            if (translationDataValue != null) {
                translationDataEmpty = translationDataValue.isEmpty()
            }
        }
        val historyVisibleFlags = dirtyFlags and 0x35L
        // the history list is shown only while there is history and no translation
        if (historyVisibleFlags != 0L && hasHistory) {
            // Example: a history of 2 entries with translation "" gives true; the same history
            // with translation "hello", or with a null translation, gives false.
            showHistory = translationDataEmpty
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Search text, clear icon and button label refresh together on bits 0x2, 0x10 or 0x20;
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // equals the value, so the write-back from typing does not reset it.
            TextViewBindingAdapter.setText(this.etSearch, searchDataValue)
            ViewBindingAdapters.setVisible(this.mboundView2, searchDataNotBlank)
            TextViewBindingAdapter.setText(this.mboundView3, searchButtonText)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The watcher is attached only on the full pass (0x20), so it is installed once, from
            // the invalidateAll in init, and later rebinds keep it.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, this.etSearchandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // mboundView2 clears the query, mboundView3 runs the search, mboundView5 clears
            // history, mboundView8 speaks and mboundView9 copies the translation.
            ViewBindingAdapters.setClickAction(this.mboundView2, etClearClick)
            ViewBindingAdapters.setClickAction(this.mboundView3, searchClick)
            ViewBindingAdapters.setClickAction(this.mboundView5, clearHistoryClick)
            ViewBindingAdapters.setClickAction(this.mboundView8, playClick)
            ViewBindingAdapters.setClickAction(this.mboundView9, copyClick)
        }
        if (historyVisibleFlags != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView4, showHistory)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView6, translationDataNotEmpty)
            TextViewBindingAdapter.setText(this.mboundView7, translationDataValue)
        }
    }

    // plays the translation aloud
    open class Function0Impl4 : () -> Unit {
        private var value: SearchFragment? = null

        /**
         * Needs setValue with a non-null page first, since !! throws otherwise; the current
         * translation, possibly null, is passed as it is to TtsManager.speak.
         */
        override fun invoke() {
            val value = this.value!!
            val context = value.requireContext()
            TtsManager.speak(context, value.viewModel.translationData.value)
        }

        /**
         * Same contract in all five lambdas: stores the page and returns this, or null for a null
         * page so the view gets no action; the cached instance is retargeted on each page change.
         */
        fun setValue(value: SearchFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // clears the query history
    open class Function0Impl3 : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            val model = value!!.viewModel
            // ClearHistoryAction runs inside a coroutine launched on the view model, and
            // LoadHistoryTask is handed to CoroutineUtils.onSuccess as the follow-up step of that
            // launch.
            CoroutineUtils.onSuccess(BaseViewModel.launch(model) { ClearHistoryAction(model)() }) { LoadHistoryTask(model)() }
        }

        fun setValue(value: SearchFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // copies the translation to the clipboard
    open class Function0Impl2 : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            val value = this.value!!
            // A null translation makes the tap do nothing, with no clip and no toast; an empty
            // string is still copied and toasted.
            val text = value.viewModel.translationData.value
            if (text != null) {
                val context = value.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The label "code" is only clip metadata; the clipboard text is the translation.
                clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                ToastHelper.showToast(value, R.string.copy_tip)
            }
        }

        fun setValue(value: SearchFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // runs the search
    open class Function0Impl1 : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            // All work is done by the page; this lambda only keeps the reference set by setValue.
            value!!.onClickSearch()
        }

        fun setValue(value: SearchFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // clears the search input
    open class Function0Impl : () -> Unit {
        private var value: SearchFragment? = null

        override fun invoke() {
            // Setting "" goes through the observed searchData, so the next pass blanks the
            // EditText, hides mboundView2 and switches mboundView3 to R.string.cancel, since ""
            // trims to "" and counts as blank.
            value!!.viewModel.searchData.value = ""
        }

        fun setValue(value: SearchFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lets mapBindings place rv_history at slot 10, which the private constructor hands to the
         * superclass as the RecyclerView.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // the recycler view is bound at index 10
            sViewsWithIds.put(R.id.rv_history, 10)
        }
    }
}
