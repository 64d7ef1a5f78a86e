/*
 * Binds an item_level_2 row: it shows a WordBank level in a TextView and marks the item selected
 * when that level equals the current value of the selected LiveData. The LiveData is registered in
 * observer slot 0, so a change in its value arrives through onFieldChange and sets dirty bit 0x1.
 * setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings snapshots and clears the
 * bits, recomputes selection and text color when 0x1, 0x4 or 0x8 is present, and rewrites the
 * level text only for 0x4 or 0x8. The click listener is stored without causing a rebind.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;

import bindingadapter.ViewBindingAdapters;

public class ItemLevel2BindingImpl extends ItemLevel2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: index 0 is the root FrameLayout, index 1 the ImageView and index 2
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, which setSelectedViewModel fills with the selected LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass computes selection, color and text even with nothing set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both masks, 0xd and 0xc, so every
                // view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.data.bean.WordBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stored: no dirty bit is set, and executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Replaces whatever LiveData was watched in slot 0. From then on, only this LiveData's
        // value changes reach onChangeSelectedViewModel.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            // 0x1 marks the selected value as changed; it falls in 0xd but not 0xc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.WordBank ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xc, so a new view model refreshes selection, color and
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        // BR._all signals a change of the whole object, such as a new LiveData value. Other field
        // ids are ignored and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters and a rebind should be
            // scheduled.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets bits set by setters or LiveData during this
            // pass schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        java.lang.String selectedViewModelValue = null;
        com.quaravia.lvfwordscut.data.bean.WordBank viewModel = mViewModel;
        java.lang.String viewModelLevel = null;
        boolean levelSelected = false;
        java.lang.String levelTextColor = null;

        // 0xd is 0x1 (selected) OR 0x4 (view model) OR 0x8 (full refresh). A change to either
        // input therefore reevaluates the selection.
        if ((dirtyFlags & 0xdL) != 0) {
                if (selectedViewModel != null) {
                    // read selectedViewModel.value
                    selectedViewModelValue = selectedViewModel.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                }


                // the item is selected when its level equals the selected value
                levelSelected = androidx.databinding.ViewDataBinding.safeUnbox(selectedViewModelValue != null ? selectedViewModelValue.equals(viewModelLevel) : false);
            // Marks the branch taken in the local copy only: 0x20 for selected, 0x10 for not
            // selected. Neither bit is part of the 0xd or 0xc masks tested below.
            if((dirtyFlags & 0xdL) != 0) {
                if(levelSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: selected value "2" and level "2" compare equal, giving "#081D2A". Level
                // "3", or a null selected value, gives "#848F96".
                levelTextColor = levelSelected ? "#081D2A" : "#848F96";
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Selection state and text color are refreshed together, so they stay consistent
            // whenever either input changes.
            ViewBindingAdapters.setSelectedState(this.mboundView1, levelSelected);
            ViewBindingAdapters.setTextColorHex(this.mboundView2, levelTextColor);
        }
        // 0xc is 0x4 OR 0x8. A change to the selected value alone (0x1) leaves the level text
        // untouched, because the view model has not changed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
