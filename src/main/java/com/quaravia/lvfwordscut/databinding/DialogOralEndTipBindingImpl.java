/*
 * Concrete binding for the oral end-tip dialog with nothing to bind: it locates the root and the
 * two buttons, then keeps the single dirty flag that ViewDataBinding polls. A bind pass only
 * clears that flag. After the first pass, hasPendingBindings reports false until invalidateAll
 * runs again.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * No variables: both buttons are found by id and wired by OralEndTipBinder.
 */
public class DialogOralEndTipBindingImpl extends DialogOralEndTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The buttons take slots 1 and 2 of the 3-slot array from mapBindings; slot 0 is the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.btn_learn_again, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogOralEndTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogOralEndTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is registered for observation, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Every variable id is reported as accepted and the value is dropped, since this binding
    // stores none.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is reset; no view is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
