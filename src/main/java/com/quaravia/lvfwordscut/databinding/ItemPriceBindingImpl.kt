/*
 * Binds a GoodInfoWrap to a price card made of two FrameLayouts and four TextViews. Setting the
 * view model, a change of its observable select flag and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views that depend on them. The select flag drives backgrounds and text colors, and the
 * goodInfo fields drive the texts. Every access to mDirtyFlags is made under synchronized(this),
 * so setters and the binding pass do not lose each other's bits.
 */
package com.quaravia.lvfwordscut.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import bindingadapter.ViewBindingAdapters
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R

class ItemPriceBindingImpl : ItemPriceBinding {

    /**
     * Pending-work bits: 0x1 means select changed, 0x2 means the view model was replaced, and 0x4
     * means a full refresh. executeBindings tests mask 7 for any of them and mask 6 for view model
     * or full refresh.
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    /**
     * Collects the six tagged views of the inflated layout into an array by index and passes it to
     * the private constructor.
     */
    @JvmOverloads
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        mDirtyFlags = -0x1
    }

    /**
     * The 1 given to the base class reserves one observed slot, which holds viewModel.select as
     * local field 0. Tags are cleared once the views are mapped, and invalidateAll queues the
     * first full bind.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mDirtyFlags = -1

        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null

        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null

        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null

        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null

        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null

        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null

        setRootTag(root)

        invalidateAll()
    }

    /**
     * Overwrites all pending bits with 0x4 instead of ORing. Every mask in executeBindings
     * contains 0x4, so the next pass redraws all views and also applies the strike-through.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }

        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }

        return false
    }

    /**
     * Only viewModel belongs to this layout, so any other id returns false to tell the caller the
     * variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // A whole-object change of select, which ObservableBoolean.set reports as BR._all, marks
        // bit 0x1. Other field ids return false and no rebind follows.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 0x2, which runs both the selection block and the goodInfo block on the next pass.
     * The rebind is only scheduled here, not run at once.
     */
    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var viewModelSelectGet: Boolean
        var viewModelGoodInfoOriginalPrice: String? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoRealPriceString: String? = null
        var viewModelGoodInfoAngleCopyNotEmpty = false
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelSelectGetMboundView1Background: Drawable? = null
        var viewModelSelectGetMboundView4TextColor: String? = null
        var viewModelSelectGetMboundView2TextColor: String? = null
        var viewModelSelectGetMboundView4Background: Drawable? = null
        var viewModelGoodInfoRealPrice = 0.0
        var dirtyFlags: Long = 0
        // Reads and clears the flags in one locked step, so a change flagged during this pass sets
        // a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val viewModel = mViewModel

        if ((dirtyFlags and 7L) != 0L) {


            // read viewModel.select
            val viewModelSelect = viewModel?.select
            // Re-registers slot 0 on every pass, so the select of a newly set view model is the
            // one being observed.
            updateRegistration(0, viewModelSelect)

            // read viewModel.select.get()
            viewModelSelectGet = viewModelSelect?.get() ?: false
            if ((dirtyFlags and 7L) != 0L) {
                // A missing view model or a missing select counts as unselected, so the second set
                // of styles is used.
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }


            // background of mboundView1 depending on the selection
            viewModelSelectGetMboundView1Background =
                AppCompatResources.getDrawable(
                    mboundView1.context,
                    if (viewModelSelectGet) R.drawable.vip_price_bg1 else R.drawable.vip_price_bg2
                )
            // read viewModelSelect.get() ? "#AD6327" : "#8A8A8A"
            viewModelSelectGetMboundView4TextColor =
                if (viewModelSelectGet) "#AD6327" else "#8A8A8A"
            // read viewModelSelect.get() ? "#642C10" : "#454545"
            viewModelSelectGetMboundView2TextColor =
                if (viewModelSelectGet) "#642C10" else "#454545"
            // background of mboundView4 depending on the selection
            viewModelSelectGetMboundView4Background =
                if (viewModelSelectGet) AppCompatResources.getDrawable(
                    mboundView4.context,
                    R.drawable.vip_pricetext_bg1
                ) else AppCompatResources.getDrawable(
                    mboundView4.context,
                    R.drawable.vip_pricetext_bg2
                )

            // The goodInfo texts are rebuilt only for mask 6. For example, toggling select alone
            // gives flags of 1, and 1 and 6 is 0, so the name and prices keep their last values.
            if ((dirtyFlags and 6L) != 0L) {


                // read viewModel.goodInfo
                val viewModelGoodInfo = viewModel?.goodInfo
                // read viewModel.goodInfo.originalPrice
                viewModelGoodInfoOriginalPrice =
                    "原价¥" + viewModelGoodInfo?.originalPrice
                // read viewModel.goodInfo.name
                viewModelGoodInfoName = viewModelGoodInfo?.name
                // read viewModel.goodInfo.realPrice
                viewModelGoodInfoRealPrice = viewModelGoodInfo?.realPrice ?: 0.0
                // read viewModel.goodInfo.angleCopy
                viewModelGoodInfoAngleCopy = viewModelGoodInfo?.angleCopy
                // read "" + viewModel.goodInfo.realPrice
                viewModelGoodInfoRealPriceString =
                    "" + viewModelGoodInfoRealPrice
                // read !"".equals(viewModel.goodInfo.angleCopy)
                viewModelGoodInfoAngleCopyNotEmpty =
                    "" != viewModelGoodInfoAngleCopy
            }
        }
        // Applies the selection styles to the inner frame, the name text (mboundView2) and the
        // original-price text (mboundView4).
        if ((dirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(
                this.mboundView1,
                viewModelSelectGetMboundView1Background
            )
            ViewBindingAdapters.setTextColorHex(
                this.mboundView2,
                viewModelSelectGetMboundView2TextColor
            )
            ViewBindingAdapters.setTextColorHex(
                this.mboundView4,
                viewModelSelectGetMboundView4TextColor
            )
            ViewBindingAdapter.setBackground(
                this.mboundView4,
                viewModelSelectGetMboundView4Background
            )
        }
        // With no goodInfo, the real price shows 0.0 and angleCopy is null. Null is not equal to
        // the empty string, so mboundView5 is still set selected.
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoRealPriceString)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoOriginalPrice)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoAngleCopy)
            ViewBindingAdapters.setSelectedState(
                this.mboundView5,
                viewModelGoodInfoAngleCopyNotEmpty
            )

        }
        // Bit 0x4 comes only from invalidateAll, so the strike-through is set on the first bind
        // and after each full invalidation. The assignment replaces any other paint flags on that
        // TextView.
        if ((dirtyFlags and 4L) != 0L) {
            // strike through the original price
            this.mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {


        /**
         * Both tables are null: there are no included layouts and no views bound by id alone, so
         * mapBindings uses only the views' binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
