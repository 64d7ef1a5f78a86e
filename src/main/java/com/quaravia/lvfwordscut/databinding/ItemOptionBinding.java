/*
 * Declares the row binding for R.layout.item_option, holding a bindable click listener, a
 * LiveData<String> of the selected value and an Option item, whose setters a subclass implements.
 * It exposes no view fields. Each static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.item_option, using the default component when none is given.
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
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Option;

public abstract class ItemOptionBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected Option mViewModel;

  /**
   * No views are passed up; the subclass keeps every bound view private.
   */
  public ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionBinding>inflateInternal(inflater, R.layout.item_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return inflate(inflater, null, false, component);
  }

  public static ItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_option view tree instead of inflating one.
    return (ItemOptionBinding)bind(component, view, R.layout.item_option);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  /**
   * Abstract so the subclass can register the LiveData as an observed field and rebind when its
   * value changes.
   */
  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public Option getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Option viewModel);
}
