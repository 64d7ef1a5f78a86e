/*
 * Keeps the word list title, the start button text and the start button click in step with the
 * fragment and view model. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later reads the flags and sets them to zero under the lock, then
 * updates just the views whose bits are set. The learn flag LiveData is observed through slot 0,
 * registered inside executeBindings, so its changes come back through onFieldChange as bit 0x1.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.learn.WordListFragment;
import com.quaravia.lvfwordscut.module.learn.WordListViewModel;

/**
 * Dirty bits: 0x1 learnFlag, 0x2 page, 0x4 viewModel, 0x8 full invalidate.
 */
public class FragmentWordListBindingImpl extends FragmentWordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_word is found by id, at index 3 of the bindings array; indices 0 to 2 are the
        // tagged root, title and button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_word, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    /**
     * Reused listener; each rebind with a page repoints it at the current fragment instead of
     * creating a new one.
     */
    private OnClickListenerImpl mPageOnClickStartAndroidViewViewOnClickListener;

    public FragmentWordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is part of both masks in
                // executeBindings (0xa and 0xd), so every view updates.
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
        if (BR.page == variableId) {
            setPage((WordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WordListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xa only, so a new page rewires the click listener but leaves
            // the texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WordListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so a new view model re-reads and re-registers its learn
            // flag and rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLearnFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLearnFlag(MutableLiveData<Boolean> ViewModelLearnFlag, int fieldId) {
        // Only the whole-value notification a LiveData change sends marks bit 0x1; any other field
        // id is ignored and returns false.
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
        WordListFragment page = mPage;
        WordListViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickStart = null;
        String titleText = null;
        String startText = null;

        // Example: setPage alone leaves 0x2. 0x2 & 0xa is nonzero while 0x2 & 0xd is zero, so only
        // this listener branch runs. With a null page the listener stays null, and the button's
        // click is cleared below.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (mPageOnClickStartAndroidViewViewOnClickListener == null) {
                mPageOnClickStartAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnClickStart = mPageOnClickStartAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Boolean> viewModelLearnFlag = viewModel != null ? viewModel.getLearnFlag() : null;
            // Repoints slot 0 at the current view model's LiveData, so after a view model swap,
            // changes on the old one no longer trigger rebinds here.
            updateLiveDataRegistration(0, viewModelLearnFlag);
            // learn (true) or review (false): title and start button follow the mode
            boolean learn = ViewDataBinding.safeUnbox(viewModelLearnFlag != null ? viewModelLearnFlag.getValue() : null);
            // safeUnbox turns a null or unset flag into false, so the review strings show until
            // the flag becomes true.
            titleText = mboundView1.getResources().getString(learn ? R.string.word_learn : R.string.word_review);
            startText = mboundView2.getResources().getString(learn ? R.string.start_learn : R.string.start_review);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(pageOnClickStart);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            TextViewBindingAdapter.setText(this.mboundView2, startText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private WordListFragment value;
        public OnClickListenerImpl setValue(WordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls straight into the fragment; setValue hands out this object only when the
            // fragment is non-null.
            this.value.onClickStart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
