/*
 * Declares what the item_oral row binds: an Oral value and a click listener. Each sits in a
 * protected @Bindable field that a subclass writes through the abstract setters and the getters
 * return. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_oral. The bind overloads attach to a view already inflated from that layout, and
 * variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Oral;

public abstract class ItemOralBinding extends ViewDataBinding {
  @Bindable
  protected Oral mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemOralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the Oral reaches the views; getViewModel returns whatever they stored,
   * or null before any set.
   */
  public abstract void setViewModel(@Nullable Oral viewModel);

  @Nullable
  public Oral getViewModel() {
    return mViewModel;
  }

  /**
   * Stored for the subclass to attach; getOnItemClickListener returns the last stored value.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with true the row
    // is added to it.
    return ViewDataBinding.<ItemOralBinding>inflateInternal(inflater, R.layout.item_oral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOralBinding>inflateInternal(inflater, R.layout.item_oral, null, false, component);
  }

  public static ItemOralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_oral.
    return (ItemOralBinding)bind(component, view, R.layout.item_oral);
  }
}
