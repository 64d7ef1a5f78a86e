/*
 * Binds one level row: an image and a label come from a WordBank item's level, and a marker image
 * is visible only when that level equals the current value of a LiveData<String>. Setters store a
 * variable, set its dirty bit and request a rebind. The LiveData is also observed in local slot 0,
 * so its value changes come back through onFieldChange and set the same bit. executeBindings takes
 * and clears the bits under the lock and updates only the views whose inputs changed.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapters;
import bindingadapter.ViewBindingAdapters;
import com.quaravia.lvfwordscut.BR;

public class ItemLevelBindingImpl extends ItemLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits: 0x1 current level, 0x4 view model, 0x8 all; the constructor's invalidateAll replaces
     * the -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no id map, the four views (the root at index 0 and the children at
        // 1 to 3) are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.data.bean.WordBank) variable);
        }
        else if (BR.currentLevel == variableId) {
            setCurrentLevel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // executeBindings never reads the listener, so no dirty bit or rebind is needed.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.WordBank ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCurrentLevel(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentLevel) {
        // Moves the slot-0 observer to the new LiveData so later value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) CurrentLevel);
        this.mCurrentLevel = CurrentLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentLevel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentLevel(androidx.lifecycle.LiveData<java.lang.String> CurrentLevel, int fieldId) {
        // Only a whole-value change counts; returning true lets the base binding schedule a
        // rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLevel = null;
        com.quaravia.lvfwordscut.data.bean.WordBank viewModel = mViewModel;
        boolean levelEquals = false;
        androidx.lifecycle.LiveData<java.lang.String> currentLevel = mCurrentLevel;
        java.lang.String currentLevelGetValue = null;

        // 0xd is current level, view model or all; because 0xc lies inside 0xd, viewModelLevel is
        // always read before the image and label use it.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model or level leaves levelEquals false; level "3" with current
                // value "3" gives true, while "3" with "4" or with a null value gives false.
                if (viewModel != null) {
                    // read viewModel.level
                    viewModelLevel = viewModel.getLevel();
                }
                if (currentLevel != null) {
                    // read currentLevel.getValue()
                    currentLevelGetValue = currentLevel.getValue();
                }


                // read viewModel.level.equals(currentLevel.getValue())
                levelEquals = (viewModelLevel) != null ? viewModelLevel.equals(currentLevelGetValue) : false;
        }
        // Image and label depend only on the view model, so a current-level change alone skips
        // them.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageBindingAdapters.setLevelImage(this.mboundView1, viewModelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLevel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView2, levelEquals);
        }
    }
}
