/*
 * Wires the word book layout to a WordBookFragment and a WordBookViewModel. Setters and the
 * LiveData callback only set bits and ask for a rebind. executeBindings then takes the bits and
 * recomputes just the parts whose mask they hit: the add listener from the page, and the list
 * value, which it passes with rvWordbook to RecyclerViewDataKt.setData. Slot 0 observes the view
 * model's list LiveData, so a new list value marks bit 0x1 and refreshes the list without touching
 * the listener.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.WordBook;
import com.quaravia.lvfwordscut.module.wordbook.RecyclerViewDataKt;
import com.quaravia.lvfwordscut.module.wordbook.WordBookFragment;
import com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel;

import java.util.List;

/**
 * The add entry calls page.onClickAdd(); viewModel.wordBookList is the data of rvWordbook. Dirty
 * bits: 0x1 wordBookList, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentWordBookBindingImpl extends FragmentWordBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv_wordbook sits at index 2, after the tagged root and add text at 0 and 1.
    sViewsWithIds.put(R.id.rv_wordbook, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl mPageOnClickAddAndroidViewViewOnClickListener;

  public FragmentWordBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentWordBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot: slot 0 holds the word book list LiveData.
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
        // 0x8 lies in both masks 0xa and 0xd, so a full invalidate redoes both the listener and
        // the list.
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
      setPage((WordBookFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WordBookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable WordBookFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // 0x2 is the page bit; it falls only in the 0xa mask, so changing the page never re-reads
      // the list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable WordBookViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is the view-model bit, in the 0xd mask only.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change on slot 0 counts; returning true makes the base class schedule a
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
    WordBookFragment page = mPage;
    WordBookViewModel viewModel = mViewModel;
    View.OnClickListener pageOnClickAdd = null;
    MutableLiveData<List<WordBook>> viewModelWordBookList = null;
    List<WordBook> viewModelWordBookListGetValue = null;

    // 0xa is the page bit 0x2 plus the full bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
        if (page != null) {
            // read page::onClickAdd
            pageOnClickAdd = (((mPageOnClickAddAndroidViewViewOnClickListener == null) ? (mPageOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAddAndroidViewViewOnClickListener).setValue(page));
        }
    }
    // 0xd is list 0x1, view model 0x4 and full 0x8. For example, a new list value gives flags 0x1
    // and 0x1 & 0xd = 1, while a page change gives 0x2 & 0xd = 0 and skips this block.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.wordBookList
            viewModelWordBookList = viewModel.getWordBookList();
        }
        // Runs even when the LiveData is null, so slot 0 stops observing an old view model's list
        // instead of keeping it registered.
        updateLiveDataRegistration(0, viewModelWordBookList);
        if (viewModelWordBookList != null) {
            // A null view model, LiveData or value each leave the list value null, and null is
            // still passed to setData.
            viewModelWordBookListGetValue = viewModelWordBookList.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {
        // A null page leaves the listener null, which removes the add handler.
        this.mboundView1.setOnClickListener(pageOnClickAdd);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        RecyclerViewDataKt.setData(this.rvWordbook, viewModelWordBookListGetValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private WordBookFragment value;
    public OnClickListenerImpl setValue(WordBookFragment value) {
        this.value = value;
        // Null for a null page, so the caller can pass the result straight to setOnClickListener.
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        // onClickAdd takes no argument, so the clicked view is dropped.
        this.value.onClickAdd();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
