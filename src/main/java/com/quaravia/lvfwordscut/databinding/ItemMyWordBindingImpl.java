/*
 * Binds a MyWord to a swipeable row: the word goes into a text view, and one click listener is
 * attached to both that text view and the delete container. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose inputs changed. Nothing is observed, so onFieldChange always returns false.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

import bindingadapter.ViewBindingAdapters;

public class ItemMyWordBindingImpl extends ItemMyWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The swipe wrapper has no binding expression, so mapBindings finds it by this id and
        // stores it at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bits: 0x1 listener, 0x2 view model, 0x4 all.
     */
    private long mDirtyFlags = -1L;

    public ItemMyWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMyWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed; bindings[2] is the tagged delete container and
        // bindings[3] the id-found swipe wrapper.
        super(bindingComponent, root, 0
              // flDelete
              , (android.widget.FrameLayout) bindings[2]
              // swipe
              , (com.billy.android.swipe.SmartSwipeWrapper) bindings[3]
        );
        this.flDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass applies both the text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            setViewModel((com.quaravia.lvfwordscut.data.bean.MyWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.MyWord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setter calls made during binding queue another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelWord = null;
        com.quaravia.lvfwordscut.data.bean.MyWord viewModel = mViewModel;

        // 0x6 is view model or all; a null view model leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.word
                    viewModelWord = viewModel.getWord();
                }
        }
        // 0x5 is listener or all; the same listener goes on the delete container and the word
        // text, so taps on either reach one handler.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.setOnClick(this.flDelete, onItemClickListener);
            ViewBindingAdapters.setOnClick(this.mboundView1, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This step runs without the listener bit, so swapping listeners does not reset the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWord);
        }
    }
}
