/*
 * Binds the VIP purchase dialog to a GoodInfo price record and a close listener with the same
 * dirty-bit scheme. Setters set a bit and request a rebind, and executeBindings reads and clears
 * the bits under the lock before it touches any view. The bits are 0x1 for goodInfo, 0x2 for
 * onClickClose and 0x8 for a full refresh. setOnPlay only stores its listener: it sets no bit, and
 * executeBindings never reads it. The payment radio group, its two buttons and the other id-only
 * views reach the superclass from the bindings array.
 */
package com.quaravia.lvfwordscut.databinding

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.data.bean.GoodInfo
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class DialogVipOpenBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : DialogVipOpenBinding(
    bindingComponent, root, 0,
    bindings[4] as QMUIRoundButton?,
    bindings[5] as QMUIRoundButton?,
    bindings[11] as TextView?,
    bindings[9] as RadioButton?,
    bindings[8] as RadioButton?,
    bindings[7] as RadioGroup?,
    bindings[6] as QMUIRoundButton?,
    bindings[10] as ImageView?
) {

    /**
     * mapBindings fills a twelve-slot array: slots 0 to 3 are the tagged bound views, and slots 4
     * to 11 are the ids in sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces any pending bits with the full-refresh bit, which every mask in executeBindings
     * includes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * onPlay is still accepted here, so setting it returns true even though no view uses it.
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
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onClickClose = mOnClickClose
        var originalPrice: Double? = null
        var realPriceText: String? = null
        var originalPriceText: String? = null
        val goodInfo = mGoodInfo
        // Example: realPrice 68.0 and originalPrice 128.0 give the texts 68.0 and 原价:128.0; with
        // no goodInfo, both prices fall back to 0.0.
        if (dirtyFlags and 0x9L != 0L) {
            var goodInfoOriginalPrice: Double? = null
            var goodInfoRealPrice = 0.0
            if (goodInfo != null) {
                goodInfoOriginalPrice =
                    goodInfo.originalPrice
                goodInfoRealPrice = goodInfo.realPrice
            }
            originalPrice =
                safeUnbox(goodInfoOriginalPrice)
            realPriceText = goodInfoRealPrice.toString()
            originalPriceText = "原价:" + originalPrice.toString()
        }
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView1,
                realPriceText
            )
            TextViewBindingAdapter.setText(
                mboundView2,
                originalPriceText
            )
        }
        // The original price gets its strike-through only on a full refresh, and this replaces the
        // paint's other flags.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // 0xA matches when the close listener changes or on a full refresh.
        if (dirtyFlags and 0xA != 0L) {
            mboundView3.setOnClickListener(onClickClose)
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1L

    /**
     * Clears the binding tags on the four bound views, then requests a full refresh so the first
     * pass sets the texts, the strike-through and the close listener.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    companion object {

        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        /**
         * Each id maps to the bindings slot that the superclass constructor reads above; for
         * example, rg_pay maps to slot 7, which is passed as the RadioGroup.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.hour, 4)
            sViewsWithIds.put(R.id.minute, 5)
            sViewsWithIds.put(R.id.protocol, 11)
            sViewsWithIds.put(R.id.rb_alipay, 9)
            sViewsWithIds.put(R.id.rb_wxpay, 8)
            sViewsWithIds.put(R.id.rg_pay, 7)
            sViewsWithIds.put(R.id.second, 6)
            sViewsWithIds.put(R.id.vipPay, 10)
        }
    }
}
