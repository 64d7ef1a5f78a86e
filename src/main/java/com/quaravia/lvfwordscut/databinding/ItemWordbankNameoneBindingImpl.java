/*
 * Binds one level-name row: the text view shows the name, and the rounded frame turns #CCE1FF when
 * the name equals the current value of the level LiveData, and white otherwise. Each setter
 * records its value, sets a bit in mDirtyFlags and requests a rebind. setCurrentLevel also
 * registers the LiveData in slot 0 so its updates return through onFieldChange. executeBindings
 * consumes the bits under the object lock and touches only the views whose inputs are flagged.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.lvfwordscut.BR;

public class ItemWordbankNameoneBindingImpl extends ItemWordbankNameoneBinding {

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

    public ItemWordbankNameoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields the root frame, the rounded frame and the text view at indices 0, 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWordbankNameoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, which holds the level LiveData once setCurrentLevel
        // registers it.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so binding the same view again returns this
        // object.
        setRootTag(root);
        // Replaces the initial -1 with bit 0x8, which both executeBindings masks accept, so the
        // first pass fills colours and text.
        invalidateAll();
    }

    /**
     * Bits: 0x1 for the level LiveData, 0x4 for the name, 0x8 for full invalidation;
     * executeBindings checks masks 0xd and 0xc.
     */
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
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
    public void setCurrentLevel(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentLevel) {
        // Moves the slot 0 observation to this LiveData, so only the level source set last can
        // trigger onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) CurrentLevel);
        this.mCurrentLevel = CurrentLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentLevel);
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
                return onChangeCurrentLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentLevel(androidx.lifecycle.LiveData<java.lang.String> CurrentLevel, int fieldId) {
        // A LiveData emission is reported with BR._all, so each new level value raises bit 0x1.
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
        // Reading and zeroing together under the lock keeps bits set by concurrent setters for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> currentLevel = mCurrentLevel;
        java.lang.String currentLevelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelGetValueChecked = false;
        java.lang.String colorRoundBg = null;
        java.lang.String colorMainSubItemText = null;
        boolean JavaLangStringViewModelEqualsCurrentLevelGetValueChecked = false;

        // Any of bits 0x1, 0x4 or 0x8 can change whether this row matches the level, so colours
        // are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (currentLevel != null) {
                    // read currentLevel.getValue()
                    currentLevelGetValue = currentLevel.getValue();
                }
                // Without a name the match stays false. Example: level value "2" with name "2"
                // gives true and #CCE1FF; name "3" gives false and #FFFFFF.
                if (viewModel != null) {
                    // read viewModel == currentLevel.getValue()
                    JavaLangStringViewModelEqualsCurrentLevelGetValueChecked = viewModel.equals(currentLevelGetValue);
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelGetValueChecked = androidx.databinding.ViewDataBinding.safeUnbox(JavaLangStringViewModelEqualsCurrentLevelGetValueChecked);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelGetValueChecked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                colorMainSubItemText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelGetValueChecked) ? ("#99" + "000000") : ("#99" + "000000"));
                // the item of the current level gets a highlighted background
                colorRoundBg = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelGetValueChecked) ? ("#" + "CCE1FF") : ("#" + "FFFFFF"));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bindingadapter.ViewBindingAdapters.setRoundBackground(this.mboundView1, colorRoundBg);
            bindingadapter.ViewBindingAdapters.setTextColorHex(this.mboundView2, colorMainSubItemText);
        }
        // Only the name bit or full invalidation reset the text; a level change alone leaves it
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel);
        }
    }
}
