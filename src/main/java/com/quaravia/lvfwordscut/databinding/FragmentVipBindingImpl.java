/*
 * Wires the VIP layout's root and two clickable text views to a VipFragment. It also hands the
 * pager, price list and two more text views, found by id, to the superclass fields. setPage stores
 * the page, marks dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * bits under the object's lock; when the page bit or the full-rebind bit is set, it installs two
 * reusable listener objects that forward clicks to the page. The view model is only stored, and
 * there are no observable fields, so only setPage and invalidateAll set bits that executeBindings
 * acts on.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

/**
 * Binds the VIP page: the back and pay entries call the page; the price list, banner, privacy and
 * restore texts are id-only views the page fills itself.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the views the layout reaches only by id, each with its index in the bindings
        // array; indices 3 to 6 follow the three tagged views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.rv_price, 4);
        sViewsWithIds.put(R.id.tv_app_privacy, 5);
        sViewsWithIds.put(R.id.tv_recheck, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the tagged root and two texts at 0 to 2, plus the
        // four id-only views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has a slot
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks the full-rebind bit so the first executeBindings installs the click listeners even
        // if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4; the 0x5 mask
                // in executeBindings covers 0x4, so both listeners are rebound.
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
        // Returns false for an unknown variable id; a value of the wrong type for page or
        // viewModel fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.quaravia.lvfwordscut.module.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.module.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.lvfwordscut.module.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is the page bit; the lock keeps it from being lost while executeBindings is
            // swapping the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.module.vip.VipViewModel ViewModel) {
        // No view reads the view model, so it sets no dirty bit.
        this.mViewModel = ViewModel;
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
            // Flags are read and zeroed in one locked step, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickPayAndroidViewViewOnClickListener = null;
        com.quaravia.lvfwordscut.module.vip.VipFragment page = mPage;

        // 0x5 is the page bit 0x1 plus the full-rebind bit 0x4. For example, after setPage the
        // flags are 0x1 and 0x1 & 0x5 is nonzero, while bit 0x2 alone gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page both listeners stay null, so the views below lose their click
                // handlers.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickPay
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            // Both listeners are applied under the same mask they were computed under, so each
            // pass that recomputes them also installs them.
            this.mboundView2.setOnClickListener(pageOnClickPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quaravia.lvfwordscut.module.vip.VipFragment value;
        public OnClickListenerImpl setValue(com.quaravia.lvfwordscut.module.vip.VipFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller hand the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the page.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.quaravia.lvfwordscut.module.vip.VipFragment value;
        public OnClickListenerImpl1 setValue(com.quaravia.lvfwordscut.module.vip.VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
