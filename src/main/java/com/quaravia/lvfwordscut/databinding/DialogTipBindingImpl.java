/*
 * Binds the tip dialog's two text views to DialogTipBinding. A single mapBindings walk fills a
 * three-slot array: the root in slot 0 and the id'd views in slots 1 and 2. The private
 * constructor casts these slots into the parent's fields. The layout has no variables, so the only
 * state is a dirty flag. invalidateAll sets it and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

public class DialogTipBindingImpl extends DialogTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Keys are view ids and values are slots; with the root in slot 0, the array needs 3 entries.
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_delete, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are passed because the layout declares none; slots 1 and 2 map to
    // tvCancel and tvDelete in that order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's inflation tag so setRootTag can then attach this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty so the first frame runs executeBindings once, which here only resets the flag.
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
      // Any nonzero flag counts as a pending rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
