/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel. It pushes eight
 * LiveData values into text views, a progress bar and a level image, and wires up click handlers.
 * Each setter and each LiveData change handler ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the views whose mask
 * overlaps them: bits 1 through 128 track the eight LiveData fields, 256 the page, 512 the view
 * model and 1024 a full refresh. Page actions go through four cached Function0 objects that route
 * to other fragments, while three practice entries report clicks back through
 * _internalCallbackOnClick.
 */
package com.quaravia.lvfwordscut.databinding

import bindingadapter.ImageBindingAdapters
import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ViewClickCallback
import com.ahzy.base.util.Router
import com.anythink.nativead.api.ATNativeAdView
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.PracticeType
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment
import com.quaravia.lvfwordscut.module.home.EnglishFragment
import com.quaravia.lvfwordscut.module.home.HomeFragment
import com.quaravia.lvfwordscut.module.home.HomeViewModel
import com.quaravia.lvfwordscut.module.learn.WordListFragment
import com.quaravia.lvfwordscut.widget.MyProgressBar
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * Implements ViewClickCallback.ClickCallbackListener so that the three ViewClickCallback instances
 * created in the constructor deliver their ids to _internalCallbackOnClick on this binding.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, ViewClickCallback.ClickCallbackListener {
    /**
     * Click listeners for the practice entries, each a ViewClickCallback carrying id 1, 2 or 3.
     * They are assigned once in the constructor and attached only when the full-refresh bit 1024
     * is set.
     */
    @Nullable
    private val mCallback6: View.OnClickListener?

    @Nullable
    private val mCallback5: View.OnClickListener?

    @Nullable
    private val mCallback4: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Views without ids, each taken from the bindings array at the index its name ends with, as
     * set up in the private constructor.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView17: Button
    private val mboundView18: Button
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: MyProgressBar
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Cached click actions. Each is created on the first bind that has a non-null page, then
     * re-pointed at the current page on later rebinds instead of being allocated again.
     */
    @Nullable
    private var mPageOnClickLearnKotlinJvmFunctionsFunction0: Function0Impl1? = null

    @Nullable
    private var mPageOnClickReviewKotlinJvmFunctionsFunction0: Function0Impl? = null

    @Nullable
    private var mPageOnClickSelectWordBankKotlinJvmFunctionsFunction0: Function0Impl2? = null

    @Nullable
    private var mPageOnClickWordbookKotlinJvmFunctionsFunction0: Function0Impl3? = null

    /**
     * Learn action that reads todayRemaining, treating null as 0. For a value of 5 it opens
     * WordListFragment with NEED_AMOUNT 5 and LEARN_FLAG true; for 0 or less it shows a short
     * custom toast with the learn-completed text and icon. It requires value to have been set
     * through setValue before invoke.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val amountLearn = value!!.viewModel.todayRemaining
            val amount = amountLearn.value ?: 0
            if (amount > 0) {
                val router = Router(value!!)
                router.put("NEED_AMOUNT", amount)
                router.put("LEARN_FLAG", true)
                router.startFragment(WordListFragment::class.java)
            } else {
                val toast = Toast(value!!.requireContext())
                toast.duration = Toast.LENGTH_SHORT
                // The toast view is inflated from layout_hint_toast with no parent, and its
                // message and icon are filled in before it is attached to the toast.
                val toastView =
                    value!!.layoutInflater.inflate(R.layout.layout_hint_toast, null)
                (toastView.findViewById<View>(R.id.tv_message) as TextView).setText(R.string.learn_completed_tip)
                (toastView.findViewById<View>(R.id.iv_icon) as ImageView).setImageResource(R.drawable.plan_completed)
                toast.view = toastView
                toast.show()
            }
        }

        /**
         * Stores the page and returns this only when the page is non-null, so a null page yields a
         * null click action rather than an object holding nothing.
         */
        fun setValue(page: HomeFragment?): Function0Impl1? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Opens WordBankSelectFragment for the stored page with no count check and no extra arguments.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            Router(value!!).startFragment(WordBankSelectFragment::class.java)
        }

        fun setValue(page: HomeFragment?): Function0Impl2? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Opens EnglishFragment for the stored page with no extra arguments.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            Router(value!!).startFragment(EnglishFragment::class.java)
        }

        fun setValue(page: HomeFragment?): Function0Impl3? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Review action that mirrors the learn action but reads reviewCount and passes LEARN_FLAG
     * false. A count of 3 opens WordListFragment with NEED_AMOUNT 3, while a null or 0 count shows
     * the review-completed toast.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null
        override fun invoke() {
            val amountReview = value!!.viewModel.reviewCount
            val amount = amountReview.value ?: 0
            if (amount > 0) {
                val router = Router(value!!)
                router.put("NEED_AMOUNT", amount)
                router.put("LEARN_FLAG", false)
                router.startFragment(WordListFragment::class.java)
            } else {
                val toast = Toast(value!!.requireContext())
                toast.duration = Toast.LENGTH_SHORT
                val toastView =
                    value!!.layoutInflater.inflate(R.layout.layout_hint_toast, null)
                (toastView.findViewById<View>(R.id.tv_message) as TextView).setText(R.string.review_completed_tip)
                (toastView.findViewById<View>(R.id.iv_icon) as ImageView).setImageResource(R.drawable.plan_completed)
                toast.view = toastView
                toast.show()
            }
        }

        fun setValue(page: HomeFragment?): Function0Impl? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Any set bit means a bind is still pending, even when only the full-refresh bit is set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Replaces all flags with the full-refresh bit alone. Every update mask in executeBindings
     * includes 1024, so this refreshes every view and re-registers every LiveData.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1024 }
        requestRebind()
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, from 0 to
     * 7, so each case maps one observed LiveData to its dirty-bit handler. Unknown ids return
     * false and trigger nothing.
     */
    override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelWordBankLearnedCount(
                observable as MutableLiveData<Int?>?,
                fieldId
            )

            1 -> return onChangeViewModelWordBankAllCount(
                observable as MutableLiveData<Int?>?,
                fieldId
            )

            2 -> return onChangeViewModelAmountNum(observable as MutableLiveData<Int?>?, fieldId)
            3 -> return onChangeViewModelCurrentWordbank(
                observable as MutableLiveData<String?>?,
                fieldId
            )

            4 -> return onChangeViewModelRemainDay(observable as MutableLiveData<Int?>?, fieldId)
            5 -> return onChangeViewModelCurrentLevel(
                observable as MutableLiveData<String?>?,
                fieldId
            )

            6 -> return onChangeViewModelAmountReview(observable as MutableLiveData<Int?>?, fieldId)
            7 -> return onChangeViewModelAmountLearn(observable as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    /**
     * Sets bit 256, which appears only in the 1280 page mask. A page change therefore re-binds the
     * click actions without rereading any LiveData.
     */
    override fun setPage(@Nullable page: HomeFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 256 }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns true only for the page and viewModel ids; any other id is reported as not handled.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 512, which is part of every LiveData mask (1536 plus the field bit). Swapping the
     * model therefore re-reads and re-registers all eight LiveData objects against the new
     * instance.
     */
    override fun setViewModel(@Nullable ViewModel: HomeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 512 }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Callback ids 1 to 3 come from the three practice entries
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val practiceType: PracticeType
        // Id 1 maps to CHECK, 2 to MEANING and 3 to SPELL; any other id returns without action.
        when (sourceId) {
            1 -> practiceType = PracticeType.CHECK
            2 -> practiceType = PracticeType.MEANING
            3 -> practiceType = PracticeType.SPELL
            else -> return
        }
        // A click that arrives while no page is set is dropped.
        val page = this.mPage ?: return
        page.startPractice(practiceType)
    }

    /**
     * Refreshes only the views whose mask overlaps the snapshot of dirty bits taken at the start.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and clearing the flags under the lock means a change that arrives mid-bind sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page: HomeFragment? = this.mPage
        val viewModel: HomeViewModel? = this.mViewModel
        // 1280 is the page bit 256 plus the full-refresh bit 1024.
        val pageFlags = 1280L and dirtyFlags
        // With a page present, each cached action is created if missing and bound to that page.
        // Otherwise all four are null, which clears the click actions whenever pageFlags is set.
        val reviewClick: Function0Impl?
        val learnClick: Function0Impl1?
        val selectWordBankClick: Function0Impl2?
        val wordbookClick: Function0Impl3?
        if (pageFlags != 0L && page != null) {
            var reviewImpl: Function0Impl? = mPageOnClickReviewKotlinJvmFunctionsFunction0
            if (reviewImpl == null) {
                reviewImpl = Function0Impl()
                mPageOnClickReviewKotlinJvmFunctionsFunction0 = reviewImpl
            }
            reviewClick = reviewImpl.setValue(page)
            var learnImpl: Function0Impl1? = mPageOnClickLearnKotlinJvmFunctionsFunction0
            if (learnImpl == null) {
                learnImpl = Function0Impl1()
                mPageOnClickLearnKotlinJvmFunctionsFunction0 = learnImpl
            }
            learnClick = learnImpl.setValue(page)
            var selectWordBankImpl: Function0Impl2? =
                mPageOnClickSelectWordBankKotlinJvmFunctionsFunction0
            if (selectWordBankImpl == null) {
                selectWordBankImpl = Function0Impl2()
                mPageOnClickSelectWordBankKotlinJvmFunctionsFunction0 = selectWordBankImpl
            }
            selectWordBankClick = selectWordBankImpl.setValue(page)
            var wordbookImpl: Function0Impl3? = mPageOnClickWordbookKotlinJvmFunctionsFunction0
            if (wordbookImpl == null) {
                wordbookImpl = Function0Impl3()
                mPageOnClickWordbookKotlinJvmFunctionsFunction0 = wordbookImpl
            }
            wordbookClick = wordbookImpl.setValue(page)
        } else {
            wordbookClick = null
            reviewClick = null
            learnClick = null
            selectWordBankClick = null
        }
        // These defaults are used when the model is null or a field is not being refreshed. Only
        // values whose mask matched are written to views below.
        var learnedCount = 0
        var allCount = 0
        var progressText: String? = null
        var amountNumText: String? = null
        var amountNumLabel: String? = null
        var currentWordbankValue: String? = null
        var hasWordbank = false
        var remainDayText: String? = null
        var currentLevelValue: String? = null
        var amountReviewText: String? = null
        var amountLearnText: String? = null
        // 1791 is 1024 plus 512 plus the eight LiveData bits 1 to 128, so the page bit alone skips
        // every LiveData read.
        if (dirtyFlags and 1791L != 0L) {
            // 1539 covers learnedWords (bit 1) and totalWords (bit 2) together because the
            // progress text needs both. Registering them at index 0 and 1 routes later changes
            // back through onFieldChange.
            if (dirtyFlags and 1539L != 0L) {
                val wordBankLearnedCount = viewModel?.learnedWords
                val wordBankAllCount = viewModel?.totalWords
                updateLiveDataRegistration(0, wordBankLearnedCount)
                updateLiveDataRegistration(1, wordBankAllCount)
                val learnedCountValue = wordBankLearnedCount?.value
                val allCountValue = wordBankAllCount?.value
                if (dirtyFlags and 1537L != 0L) {
                    // safeUnbox turns a null count into 0 for the progress bar.
                    learnedCount = ViewDataBinding.safeUnbox(learnedCountValue)
                }
                // The progress text is rebuilt when either count changes, formatting the
                // total_word string with the learned and total values, for example 40 and 200.
                progressText = String.format(
                    mboundView7.resources.getString(R.string.total_word),
                    learnedCountValue,
                    allCountValue
                )
                if (dirtyFlags and 1538L != 0L) {
                    allCount = ViewDataBinding.safeUnbox(allCountValue)
                }
            }
            if (dirtyFlags and 1540L != 0L) {
                val amountNum = viewModel?.learnAmount
                updateLiveDataRegistration(2, amountNum)
                val amountNumValue = amountNum?.value
                amountNumText = amountNumValue?.toString()
                // With learnAmount 20 this gives "20" and "/20". With a null value the text stays
                // null, but the label becomes "/null" through string concatenation.
                amountNumLabel = "/" + amountNumText
            }
            if (dirtyFlags and 1544L != 0L) {
                val currentWordbank = viewModel?.currentBank
                updateLiveDataRegistration(3, currentWordbank)
                currentWordbankValue = currentWordbank?.value
                // hasWordbank is false only when the bank value equals that exact literal. A null
                // value compares unequal and so counts as having a bank.
                hasWordbank = "未选择" != currentWordbankValue
            }
            if (dirtyFlags and 1552L != 0L) {
                val remainDay = viewModel?.learnRounds
                updateLiveDataRegistration(4, remainDay)
                val remainDayValue = remainDay?.value
                remainDayText = remainDayValue?.toString()
            }
            if (dirtyFlags and 1568L != 0L) {
                val currentLevel = viewModel?.bankLevel
                updateLiveDataRegistration(5, currentLevel)
                currentLevelValue = currentLevel?.value
            }
            if (dirtyFlags and 1600L != 0L) {
                val amountReview = viewModel?.reviewCount
                updateLiveDataRegistration(6, amountReview)
                val amountReviewValue = amountReview?.value
                amountReviewText = amountReviewValue?.toString()
            }
            if (dirtyFlags and 1664L != 0L) {
                val amountLearn = viewModel?.todayRemaining
                updateLiveDataRegistration(7, amountLearn)
                val amountLearnValue = amountLearn?.value
                amountLearnText = amountLearnValue?.toString()
            }
        }
        // The level image is set from bankLevel, which is a null string when the model is null.
        if (dirtyFlags and 1568L != 0L) {
            ImageBindingAdapters.setLevelImage(ivLevel, currentLevelValue)
        }
        // Practice click listeners are attached only on a full refresh, because their callbacks
        // never change after construction.
        if (dirtyFlags and 1024L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, mCallback6)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback4)
            ViewBindingAdapters.setOnClick(mboundView9, mCallback5)
        }
        // Applied whenever pageFlags is set, so a null page resets the click actions of these four
        // views to null.
        if (pageFlags != 0L) {
            ViewBindingAdapters.setClickAction(mboundView11, wordbookClick)
            ViewBindingAdapters.setClickAction(mboundView17, learnClick)
            ViewBindingAdapters.setClickAction(mboundView18, reviewClick)
            ViewBindingAdapters.setClickAction(mboundView5, selectWordBankClick)
        }
        // The bank name goes into tvLevel, and the visibility of mboundView12 follows hasWordbank.
        if (dirtyFlags and 1544L != 0L) {
            ViewBindingAdapters.setVisible(mboundView12, hasWordbank)
            TextViewBindingAdapter.setText(tvLevel, currentWordbankValue)
        }
        if (dirtyFlags and 1664L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, amountLearnText)
        }
        if (dirtyFlags and 1600L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, amountReviewText)
        }
        if (dirtyFlags and 1540L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, amountNumText)
            // tvWord1 and tvWord2 both show the same "/N" label built from learnAmount.
            TextViewBindingAdapter.setText(tvWord1, amountNumLabel)
            TextViewBindingAdapter.setText(tvWord2, amountNumLabel)
        }
        if (dirtyFlags and 1552L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, remainDayText)
        }
        // Max follows totalWords and progress follows learnedWords, each on its own bit, so a
        // change to one count leaves the other setter untouched.
        if (dirtyFlags and 1538L != 0L) {
            mboundView6.setMax(allCount)
        }
        if (dirtyFlags and 1537L != 0L) {
            mboundView6.setProgress(learnedCount)
        }
        if (dirtyFlags and 1539L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, progressText)
        }
    }

    /**
     * Maps the 23 views of the inflated layout into an array and hands that array to the private
     * constructor.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 23,
            sIncludes, sViewsWithIds
        )
    ) {
    }

    /**
     * 8 is the number of observed LiveData fields, matching localFieldId 0 to 7. Indices 19 to 22
     * are the id-tagged views listed in sViewsWithIds.
     */
    private constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        @NonNull bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        8,
        bindings[22] as ATNativeAdView,
        bindings[1] as QMUIRadiusImageView2,
        bindings[2] as TextView,
        bindings[20] as TextView,
        bindings[21] as TextView,
        bindings[19] as TextView,
        bindings[14] as TextView,
        bindings[16] as TextView
    ) {
        // Each mapped view's tag is cleared once the view has been captured in a field.
        ivLevel.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView17 = bindings[17] as Button
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as Button
        mboundView18.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as MyProgressBar
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        tvLevel.setTag(null)
        tvWord1.setTag(null)
        tvWord2.setTag(null)
        setRootTag(root)
        // Callbacks are built after the views exist and before invalidateAll, so the first full
        // refresh can attach them. Id 3 goes to mboundView10, 2 to mboundView9 and 1 to
        // mboundView8.
        mCallback6 = ViewClickCallback(this, 3)
        mCallback5 = ViewClickCallback(this, 2)
        mCallback4 = ViewClickCallback(this, 1)
        // Schedules the first bind with only the full-refresh bit set.
        invalidateAll()
    }

    /**
     * Sets bit 128, which matches only the 1664 mask, so only the text of mboundView13 is
     * refreshed.
     */
    private fun onChangeViewModelAmountLearn(liveData: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Only BR._all, meaning the whole LiveData value changed, marks the view dirty.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 128 }
        return true
    }

    /**
     * Bit 4 refreshes mboundView3, tvWord1 and tvWord2 through the 1540 mask.
     */
    private fun onChangeViewModelAmountNum(liveData: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        return true
    }

    /**
     * Bit 64 refreshes only mboundView15 through the 1600 mask.
     */
    private fun onChangeViewModelAmountReview(liveData: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 64 }
        return true
    }

    /**
     * Bit 32 refreshes the level image through the 1568 mask.
     */
    private fun onChangeViewModelCurrentLevel(liveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
        return true
    }

    /**
     * Bit 8 refreshes the bank name and the visibility of mboundView12 through the 1544 mask.
     */
    private fun onChangeViewModelCurrentWordbank(
        liveData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        return true
    }

    /**
     * Bit 16 refreshes mboundView4 through the 1552 mask.
     */
    private fun onChangeViewModelRemainDay(liveData: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 16 }
        return true
    }

    /**
     * Bit 2 updates the progress bar max and the progress text through the 1538 and 1539 masks.
     */
    private fun onChangeViewModelWordBankAllCount(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        return true
    }

    /**
     * Bit 1 updates the progress value and the progress text through the 1537 and 1539 masks.
     */
    private fun onChangeViewModelWordBankLearnedCount(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding indices 19 to 22, which the private constructor reads those
         * views from.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tv_plan, 19)
            sViewsWithIds.put(R.id.tv_need_learn, 20)
            sViewsWithIds.put(R.id.tv_need_review, 21)
            sViewsWithIds.put(R.id.adContainer, 22)
        }
    }
}
