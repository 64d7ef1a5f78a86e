/*
 * Concrete binding for fragment_oral_list. The constructor maps the inflated tree into a two-slot
 * array, keeps the root FrameLayout, hands the RecyclerView to the parent class, then marks the
 * binding dirty and requests a rebind. setPage and setViewModel only store references, and
 * executeBindings only clears the dirty flags, so the binding itself writes to no view.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

public class FragmentOralListBindingImpl extends FragmentOralListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot: slot 0 is the root and slot 1 is the RecyclerView,
     * which is why mapBindings asks for 2 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvOral
        sViewsWithIds.put(R.id.rv_oral, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers ran right after super returned, so mDirtyFlags held all ones at this
        // point; invalidateAll narrows it to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings sets the
                // flags back to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so callers can tell that this layout lacks the variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.quaravia.lvfwordscut.module.oral.OralListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.module.oral.OralListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.lvfwordscut.module.oral.OralListFragment Page) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.module.oral.OralListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Every read and write of mDirtyFlags in this class holds the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
