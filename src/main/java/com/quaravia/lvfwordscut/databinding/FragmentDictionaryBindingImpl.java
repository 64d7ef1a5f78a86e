/*
 * Binds the dictionary page layout, where the only expression is the click on the search entry.
 * Setting the page marks bit 0x1 and asks for a rebind. executeBindings then points one reused
 * listener at that page and installs it on the entry text view. The view model is only stored, and
 * there are no observable slots, so LiveData changes never trigger a pass here.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment;
import com.quaravia.lvfwordscut.module.dictionary.DictionaryViewModel;

/**
 * The search entry opens the search page through page.onClickSearch(). Dirty bits: 0x1 page, 0x2
 * viewModel, 0x4 full rebind.
 */
public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view needs an id lookup, because both mapped views come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl mPageOnClickSearchAndroidViewViewOnClickListener;

  public FragmentDictionaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 is the search entry text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentDictionaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 0 observable slots means no LiveData is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full bit 0x4 is inside mask 0x5 in executeBindings, so the first pass after
        // construction installs the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a pass is pending. executeBindings resets the flags to 0, which
      // turns this false.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((DictionaryFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DictionaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable DictionaryFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 is the page. Together with the full bit 0x4 it forms the 0x5 mask that rebinds the
      // click listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  /**
   * Sets no dirty bit and makes no rebind request. getViewModel returns the new value, but no view
   * changes.
   */
  @Override
  public void setViewModel(@Nullable DictionaryViewModel ViewModel) {
    // The layout reads nothing from the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DictionaryFragment page = mPage;
    View.OnClickListener pageOnClickSearch = null;

    // 0x5 is the page bit 0x1 OR the full bit 0x4. If the page is null, pageOnClickSearch stays
    // null and the entry loses its listener.
    if ((dirtyFlags & 0x5L) != 0) {
        if (page != null) {
            // read page::onClickSearch
            pageOnClickSearch = (((mPageOnClickSearchAndroidViewViewOnClickListener == null) ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // Running only under the same mask keeps the listener in step with the page. A pass caused
        // by other bits would not touch it.
        this.mboundView1.setOnClickListener(pageOnClickSearch);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private DictionaryFragment value;
    public OnClickListenerImpl setValue(DictionaryFragment value) {
        this.value = value;
        // Returning null for a null page keeps a listener with no target off the view.
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        // The page's callback takes no argument, so the clicked view is not passed on.
        this.value.onClickSearch();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
