/*
 * Binds one letter box: it sets the input's click listener and gives the box focus when the
 * selection LiveData points at this letter's position. The selection LiveData is registered on
 * slot 0 as soon as it is set. Each change to it then reaches onFieldChange, marks bit 0x1 and
 * triggers a rebind, and executeBindings compares the selected index with the Letter's position.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.data.bean.Letter;

/**
 * One letter box of the spelling page. Bits: 0x1 selectedViewModel (the focused box), 0x2 click
 * listener, 0x4 Letter, 0x8 full invalidate. completed is stored only.
 */
public class ItemLetterBindingImpl extends ItemLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the FrameLayout root, index 1 the EditText; none is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xa, so the first pass sets the listener and
                // checks focus.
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
        // Ids not listed return false, telling the caller this layout has no such variable.
        if (BR.completed == variableId) {
            setCompleted((LiveData<Boolean>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.selectedViewModel == variableId) {
            setSelectedViewModel((LiveData<Integer>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Letter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleted(@Nullable LiveData<Boolean> Completed) {
        // No dirty bit and no rebind: the value is kept in mCompleted, and executeBindings never
        // reads it.
        this.mCompleted = Completed;
    }
    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setSelectedViewModel(@Nullable LiveData<Integer> SelectedViewModel) {
        // Registering in the setter means later value changes arrive through onFieldChange even
        // when no other variable changes.
        updateLiveDataRegistration(0, SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Letter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(LiveData<Integer> SelectedViewModel, int fieldId) {
        // Only whole-value notifications count; other field ids return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> selectedViewModel = mSelectedViewModel;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        Letter viewModel = mViewModel;
        boolean focused = false;

        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a selected value of 2 with a Letter pos of 2 makes focused true; 3, a null
            // value or a null Letter leaves it false.
            Integer selected = selectedViewModel != null ? selectedViewModel.getValue() : null;
            // the box whose position is the focus index takes the focus
            focused = viewModel != null && selected != null && selected == viewModel.getPos();
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on the listener bit or a full invalidate; a null listener removes the click
            // handler.
            this.etInput.setOnClickListener(onItemClickListener);
        }
        // A false result does nothing: this pass never clears focus from a box that no longer
        // matches.
        if ((dirtyFlags & 0xdL) != 0 && focused) {
            this.etInput.requestFocus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
