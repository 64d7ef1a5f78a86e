/*
 * Binds an item_letter_correct row so that the Letter view model's letter appears in the etInput
 * TextView. setViewModel records its change as bit 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then writes the text when 0x2 or the
 * full-refresh bit 0x4 is present. The click listener is only stored. With no observer slots,
 * onFieldChange returns false for every call.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;

public class ItemLetterCorrectBindingImpl extends ItemLetterCorrectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings finds the views through their
        // tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLetterCorrectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are expected: index 0 is the root FrameLayout and index 1 is the
        // TextView that becomes etInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLetterCorrectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView goes up to the base constructor, so etInput is already assigned when the
        // next line clears its tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tag that mapBindings used to find this view.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills the text even if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is included in the 0x6 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false only for ids this layout does not declare, which tells the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.data.bean.Letter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stored only; it raises no dirty bit and no view reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.Letter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requesting a rebind, so the scheduled pass sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero together under the lock, so a concurrent setter's bit either lands
            // in this pass or triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLetter = null;
        com.quaravia.lvfwordscut.data.bean.Letter viewModel = mViewModel;

        // 0x6 is 0x2 (view model) OR 0x4 (full refresh). A fresh binding has 0x4, so 0x4 & 0x6 is
        // nonzero and the text is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, null is passed as the text.
                if (viewModel != null) {
                    // read viewModel.letter
                    viewModelLetter = viewModel.getLetter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelLetter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
