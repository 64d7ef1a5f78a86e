/*
 * Binds the date word list screen: a title text that follows the view model's practice type
 * LiveData, and a practice button that calls back into the page fragment. The setters and the
 * LiveData callback OR bits into mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and refreshes only the views whose
 * masks match. Mask 0xa (page or full) drives the button listener. Mask 0xd (practice type, view
 * model or full) re-registers the observer in slot 0 and rewrites the title. One listener object
 * is kept across rebinds, and only its target page is swapped.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.PracticeType;
import com.quaravia.lvfwordscut.module.practice.DateWordListFragment;
import com.quaravia.lvfwordscut.module.practice.DateWordListViewModel;

/**
 * Dirty bits: 0x1 practiceType, 0x2 page, 0x4 viewModel, 0x8 full invalidate.
 */
public class FragmentDateWordListBindingImpl extends FragmentDateWordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the list and the empty-state text into slots 3 and 4 by their ids.
        // Slots 0 to 2 (root, title and button) come from the views' binding tags, so the slot
        // numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_view, 3);
        sViewsWithIds.put(R.id.tv_empty, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private OnClickListenerImpl mPageOnClickPracticeAndroidViewViewOnClickListener;

    public FragmentDateWordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4, the highest index used in sViewsWithIds and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDateWordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. It matches slot 0, which executeBindings
        // registers for the practice type and onFieldChange handles.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (ExpandableListView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing the tags after mapping leaves those views with no tag, so other code can use
        // the tag field.
        this.btnPractice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidate, so the first executeBindings pass sets both
        // the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x8 is part of both masks in
                // executeBindings and on its own already rebinds every view.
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
        // Returns false for an id that is not in this layout. A known id given an object of the
        // wrong type fails its cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((DateWordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DateWordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DateWordListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xa only, so a new page resets the button listener but leaves
            // the title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DateWordListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model moves the LiveData registration to
            // that model's practice type and recomputes the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the practice type LiveData registered in executeBindings. Any other
                // slot returns false and marks nothing.
                return onChangeViewModelPracticeType((MutableLiveData<PracticeType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPracticeType(MutableLiveData<PracticeType> ViewModelPracticeType, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is bit 0x1 set and true
        // returned, which lets the base class schedule a rebind.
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
            // The bits are read and reset inside the lock. A setter that runs while views are
            // being updated sets fresh bits and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateWordListFragment page = mPage;
        DateWordListViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickPractice = null;
        String titleText = null;

        // 0xa is the page bit 0x2 OR the full bit 0x8. With a null page the local stays null, and
        // the listener is then cleared.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (mPageOnClickPracticeAndroidViewViewOnClickListener == null) {
                mPageOnClickPracticeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnClickPractice = mPageOnClickPracticeAndroidViewViewOnClickListener.setValue(page);
        }
        // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setViewModel alone the flags are
        // 0x4: 0x4 & 0xd is non-zero, so the title rebinds, while 0x4 & 0xa is 0, so the listener
        // is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<PracticeType> viewModelPracticeType = viewModel != null ? viewModel.getPracticeType() : null;
            // Registering a different LiveData, or null, in slot 0 drops the observer on the
            // previous one. Only the current model's practice type can then mark bit 0x1.
            updateLiveDataRegistration(0, viewModelPracticeType);
            PracticeType type = viewModelPracticeType != null ? viewModelPracticeType.getValue() : null;
            // the practice's own name as the title
            if (type != null) {
                titleText = type.getDesc();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passing null here removes any earlier listener from the button.
            this.btnPractice.setOnClickListener(pageOnClickPractice);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // titleText stays null when there is no view model, no LiveData value or no type,
            // which sets the title to null and so leaves it blank.
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
    }

    /**
     * The binding holds one instance and retargets it with setValue. setValue returns null for a
     * null page, so the button gets no listener at all rather than one whose onClick would
     * dereference null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DateWordListFragment value;
        public OnClickListenerImpl setValue(DateWordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPractice(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
