/*
 * Binds one word-book row, a LinearLayout holding a name TextView and an ImageView, and highlights
 * it when the WordBook's name equals the current value of a LiveData<String>. Setting that
 * LiveData, a new value arriving in it, setting the WordBook and invalidateAll each OR a bit into
 * mDirtyFlags. executeBindings compares the two names once and uses the result for the row
 * background, the text color and the image's selected state. The click listener is only stored.
 */
package com.quaravia.lvfwordscut.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.data.bean.WordBook
import bindingadapter.ViewBindingAdapters

class ItemWordbookBindingImpl : ItemWordbookBinding {

    /**
     * Bits: 0x1 means the selected LiveData or its value changed, 0x4 means the WordBook was
     * replaced, and 0x8 means a full refresh. Mask 0xd covers all three, while 0xc covers only
     * WordBook and full refresh.
     */
    private var mDirtyFlags: Long

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView

    @JvmOverloads
    constructor(
            bindingComponent: DataBindingComponent?,
            root: View
    ) : this(
            bindingComponent,
            root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        mDirtyFlags = -0x1
    }

    /**
     * One observed slot is reserved, and it holds the selected LiveData as local field 0.
     */
    private constructor(
            bindingComponent: DataBindingComponent?,
            root: View,
            bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        mDirtyFlags = -1

        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null

        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null

        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null

        setRootTag(root)

        invalidateAll()
    }

    /**
     * Resets the flags to the full-refresh bit 0x8, which both masks in executeBindings contain.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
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
     * Accepts the three variables this layout declares, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel(variable as LiveData<String>?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as WordBook?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectedViewModel(`object` as LiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeSelectedViewModel(
            SelectedViewModel: LiveData<String>?,
            fieldId: Int
    ): Boolean {
        // A new LiveData value arrives as BR._all and marks bit 0x1, so the highlight is
        // recomputed against that value.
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
     * Sets no dirty bit and requests no rebind, and executeBindings never reads the stored
     * listener.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener

    }

    override fun setSelectedViewModel(SelectedViewModel: LiveData<String>?) {
        // Registers the LiveData in slot 0 so that its later values reach onFieldChange.
        updateLiveDataRegistration(0, SelectedViewModel)
        this.mSelectedViewModel = SelectedViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: WordBook?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var selectedViewModelGetEqualsViewModelName = false
        var viewModelName: String? = null
        var mboundView1TextColor: String? = null
        var mboundView0BackgroundColor: String? = null
        var selectedViewModelGet: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectedViewModel = mSelectedViewModel
        val viewModel = mViewModel

        // A new selected value, a new WordBook or a full refresh each redo the name comparison.
        if ((dirtyFlags and 0xdL) != 0L) {


            // read SelectedViewModel.getValue()
            selectedViewModelGet = selectedViewModel?.value
            // read viewModel.name
            viewModelName = viewModel?.name
            // read viewModel.name.equals(SelectedViewModel.getValue())
            if (viewModelName != null) {
                // A null name leaves the flag false, and == also gives false when the LiveData
                // value is null. For example, name "A" with value "A" gives true, while value "B"
                // gives false.
                selectedViewModelGetEqualsViewModelName = viewModelName == selectedViewModelGet
            }

            if ((dirtyFlags and 0xdL) != 0L) {
                if (selectedViewModelGetEqualsViewModelName) {
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }


            // read selected ? "#22BAFF" : "#333333"
            mboundView1TextColor =
                    if (selectedViewModelGetEqualsViewModelName) "#22BAFF" else "#333333"
            // read selected ? "#F3F9FF" : "#FFFFFF"
            mboundView0BackgroundColor =
                    if (selectedViewModelGetEqualsViewModelName) "#F3F9FF" else "#FFFFFF"
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            if (mboundView0BackgroundColor != null) {
                this.mboundView0.setBackgroundColor(
                        Color.parseColor(mboundView0BackgroundColor)
                )
            }
            ViewBindingAdapters.setTextColorHex(
                this.mboundView1,
                mboundView1TextColor
            )
            ViewBindingAdapters.setSelectedState(
                this.mboundView2,
                selectedViewModelGetEqualsViewModelName
            )

        }
        // The name text changes only with the WordBook or a full refresh (0xc). A change of the
        // selected value alone (bit 0x1) leaves the text as it was.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName)
        }
    }

    companion object {


        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
