/*
 * Binds the VIP dialog layout to a GoodInfo price record and two click listeners. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock and updates only the views whose bits are set.
 * The bits are 0x1 for goodInfo, 0x2 for onClickClose, 0x4 for onPlay and 0x8 for a full refresh
 * from invalidateAll. So the masks 0x9, 0xA and 0xC mean that a variable changed or that
 * everything is being redrawn.
 */
package com.quaravia.lvfwordscut.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DialogVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : DialogVipBinding(
    bindingComponent, root, 0,
    bindings[5] as QMUIRoundButton?,
    bindings[6] as QMUIRoundButton?,
    bindings[7] as QMUIRoundButton?,
    bindings[1] as TextView?,
    bindings[8] as TextView?
) {

    /**
     * mapBindings fills a nine-slot array: slots 0 to 4 come from views that carry binding tags,
     * and slots 5 to 8 come from the ids listed in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by the full-refresh bit, whose
     * masks cover every update.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, which matches the zero local field count given to the
     * superclass.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns true only for the three variable ids this layout declares; a value of the wrong type
     * fails the cast with an exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.goodInfo == variableId) {
            setGoodInfo(variable as GoodInfo?)
        } else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else if (BR.onPlay == variableId) {
            setOnPlay(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setGoodInfo(GoodInfo: GoodInfo?) {
        mGoodInfo = GoodInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.goodInfo)
        super.requestRebind()
    }

    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    override fun setOnPlay(OnPlay: View.OnClickListener?) {
        mOnPlay = OnPlay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onPlay)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onClickClose = mOnClickClose
        val onPlay = mOnPlay
        var goodInfoReducedPrice: Double? = null
        var goodInfoRealPrice = 0.0
        var reducedPriceText: String? = null
        var oldPriceText: String? = null
        val goodInfo = mGoodInfo
        // Example: realPrice 99.0 and reducedPrice 19.9 give the texts 原价:99.0 and 19.9, and a
        // null reducedPrice unboxes to 0.0.
        if (dirtyFlags and 0x9L != 0L) {
            if (goodInfo != null) {
                goodInfoReducedPrice =
                    goodInfo.reducedPrice
                goodInfoRealPrice = goodInfo.realPrice
            }
            val reducedPriceString =
                safeUnbox(goodInfoReducedPrice).toString()
            val realPriceString = goodInfoRealPrice.toString()
            // With no goodInfo, realPrice stays 0.0 and the text is "原价:0.0".
            oldPriceText = "原价:$realPriceString"
            reducedPriceText = reducedPriceString
        }
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, oldPriceText)
            TextViewBindingAdapter.setText(tvPrice, reducedPriceText)
        }
        // The strike-through is applied only on a full refresh, and it sets the paint flags to
        // that single flag.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Each listener is attached when its own bit or the full-refresh bit is set; a null
        // listener removes the click handler.
        if (dirtyFlags and 0xC != 0L) {
            mboundView3.setOnClickListener(onPlay)
        }
        if (dirtyFlags and 0xA != 0L) {
            mboundView4.setOnClickListener(onClickClose)
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1L

    /**
     * Runs after mDirtyFlags has started as all ones. It clears the binding tags on the bound
     * views and calls invalidateAll, so the first executeBindings does a full refresh.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        tvPrice.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {

        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps the ids of views that have no binding expressions to their slots in the bindings
         * array given to the superclass.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.hour, 5)
            sViewsWithIds.put(R.id.minute, 6)
            sViewsWithIds.put(R.id.second, 7)
            sViewsWithIds.put(R.id.tv_priceend, 8)
        }
    }
}
