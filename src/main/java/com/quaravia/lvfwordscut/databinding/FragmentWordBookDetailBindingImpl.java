/*
 * Keeps the detail page's title text in step with the view model's word book name. setViewModel
 * marks bit 0x4 and requests a rebind, and slot 0 observes the name LiveData, marking 0x1 on each
 * whole-value change. executeBindings re-reads the name and sets the title whenever 0x1, 0x4 or
 * the full-rebind bit 0x8 is set. The page is stored but marks no bit.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.wordbook.WordBookDetailFragment;
import com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel;

/**
 * Title from viewModel.wordBookName; the words are handed to rvMyWord by the page. Dirty bits: 0x1
 * wordBookName, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentWordBookDetailBindingImpl extends FragmentWordBookDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv_my_word is found by id at index 2; indices 0 and 1 are the tagged root and title.
    sViewsWithIds.put(R.id.rv_my_word, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentWordBookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentWordBookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the word book name LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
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
        // 0x8 is inside the 0xd mask, so the first pass sets the title.
        mDirtyFlags = 0x8L;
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
    if (BR.page == variableId) {
      setPage((WordBookDetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WordBookDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable WordBookDetailFragment Page) {
    // The layout reads nothing from the page.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable WordBookDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // 0x4 falls in the 0xd mask, so a new view model causes the name to be re-read and
    // re-observed.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A whole-value change on slot 0 sets bit 0x1; returning true makes the base class schedule a
    // rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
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
    WordBookDetailViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelWordBookName = null;
    String viewModelWordBookNameGetValue = null;

    // 0xd is name 0x1, view model 0x4 and full 0x8. For example, a name change gives 0x1 & 0xd =
    // 1, while bit 0x2 alone gives 0.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.wordBookName
            viewModelWordBookName = viewModel.getWordBookName();
        }
        // Called even with null, so an old view model's name LiveData is no longer observed.
        updateLiveDataRegistration(0, viewModelWordBookName);
        if (viewModelWordBookName != null) {
            viewModelWordBookNameGetValue = viewModelWordBookName.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        // A null view model, LiveData or value yields null text.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelWordBookNameGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
