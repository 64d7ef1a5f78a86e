/*
 * Binds one word bank name row: it shows the name in a text view and paints the rounded frame a
 * highlight colour when that name equals the value held by the shared selection LiveData. Setters
 * store a value, OR a bit into mDirtyFlags and request a rebind. The LiveData is also registered
 * in slot 0, so its emissions arrive through onFieldChange and set the same bit. executeBindings
 * later takes and clears the bits under the object lock and refreshes only the views whose inputs
 * changed.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.lvfwordscut.BR;

public class ItemWordbankNameBindingImpl extends ItemWordbankNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags;

    public ItemWordbankNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, indexed 0 to 2 exactly as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWordbankNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the selection LiveData observed through
        // setSelectedViewModel.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // Leaves only bit 0x8 set, which passes both masks in executeBindings, so the first pass
        // sets background, text colour and text together.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks the selection LiveData, 0x4 the name and 0x8 a full invalidation;
     * executeBindings tests them with masks 0xd and 0xc.
     */
    @Override
    public void invalidateAll() {
        // The flags are replaced under the same lock executeBindings uses to read and clear them.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Points the slot 0 observer at this LiveData so its later value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        // LiveData updates arrive with the field id BR._all, so every new selection value sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        java.lang.String viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelGetValueJavaLangStringViewModelChecked = false;
        java.lang.String selectedViewModelGetValue = null;
        java.lang.String colorMainSubItemText = null;
        boolean JavaLangStringViewModelEqualsSelectedViewModelGetValueChecked = false;
        java.lang.String bgColor = null;

        // Bit 0x1, 0x4 or 0x8 means the selection or the name may have changed, so the match is
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (selectedViewModel != null) {
                    // read selectedViewModel.getValue()
                    selectedViewModelGetValue = selectedViewModel.getValue();
                }
                // A null name keeps the match false, and a non-null name compared against a null
                // current value is false too. Example: selection "A" with name "A" gives true,
                // name "B" gives false.
                if (viewModel != null) {
                    // read viewModel == selectedViewModel.getValue()
                    JavaLangStringViewModelEqualsSelectedViewModelGetValueChecked = viewModel.equals(selectedViewModelGetValue);
                }
                androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelGetValueJavaLangStringViewModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(JavaLangStringViewModelEqualsSelectedViewModelGetValueChecked);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelGetValueJavaLangStringViewModelChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                colorMainSubItemText = ((androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelGetValueJavaLangStringViewModelChecked) ? ("#99" + "000000") : ("#99" + "000000"));
                // the selected item gets a highlighted background
                bgColor = ((androidxDatabindingViewDataBindingSafeUnboxSelectedViewModelGetValueJavaLangStringViewModelChecked) ? ("#" + "CCE1FF") : ("#" + "F1F6FC"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Colours go through the app's binding adapters as hex strings; in the example above
            // row "A" gets #CCE1FF and row "B" gets #F1F6FC.
            bindingadapter.ViewBindingAdapters.setRoundBackground(this.mboundView1, bgColor);
            bindingadapter.ViewBindingAdapters.setTextColorHex(this.mboundView2, colorMainSubItemText);
        }
        // Mask 0xc leaves out the selection bit, so a selection change recolours rows without
        // resetting their text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel);
        }
    }
}
