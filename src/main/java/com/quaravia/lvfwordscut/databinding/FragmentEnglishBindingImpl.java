/*
 * Binds the English hub layout, which contains no binding expressions. Views are mapped once, and
 * the entry text views are handed to the base class fields. The page and view model setters only
 * store references. executeBindings only clears the dirty flags, so hasPendingBindings turns false
 * after one pass and no view is ever changed here.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

/**
 * The hub layout has no expressions; the fragment opens the two entries.
 */
public class FragmentEnglishBindingImpl extends FragmentEnglishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry text view is found by id and goes into slots 1 to 4. Slot 0 is the root
    // LinearLayout, taken from its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_dictionary, 1);
    sViewsWithIds.put(R.id.tv_word_book, 2);
    sViewsWithIds.put(R.id.tv_listen, 3);
    sViewsWithIds.put(R.id.tv_cn_en, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: indices 0 to 4, as used in the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentEnglishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, so nothing is registered and onFieldChange never has a LiveData to react
    // to.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value marks a pending pass. The value itself is never tested against masks,
        // because executeBindings ignores it.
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
    // Known ids return true even though the setters below change no view. Unknown ids return
    // false.
    if (BR.page == variableId) {
      setPage((com.quaravia.lvfwordscut.module.home.EnglishFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.quaravia.lvfwordscut.module.home.EnglishViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.quaravia.lvfwordscut.module.home.EnglishFragment Page) {
    // Only stores the page, with no dirty bit and no rebind request.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.quaravia.lvfwordscut.module.home.EnglishViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass. It makes hasPendingBindings return false after the
      // pass requested by invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
