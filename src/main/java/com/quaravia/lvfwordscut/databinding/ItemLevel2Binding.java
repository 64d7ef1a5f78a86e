/*
 * Declares the contract for the item_level_2 binding. It pairs a WordBank view model with a
 * LiveData<String> that holds the currently selected value, plus a click listener. A concrete
 * subclass decides how these reach the views. Callers obtain it through the static inflate and
 * bind overloads, which all target R.layout.item_level_2 and use DataBindingUtil's default
 * component unless one is supplied.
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
import com.quaravia.lvfwordscut.data.bean.WordBank;

/**
 * Base binding for item_level_2. It has no public view fields and only the three
 * bindable variables.
 */
public abstract class ItemLevel2Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Kept as LiveData so an implementation can observe value changes. In ItemLevel2BindingImpl its
   * value is compared with the view model's level.
   */
  @Bindable
  protected LiveData<String> mSelectedViewModel;

  /**
   * Every getter returns the last value its setter stored, or null before that.
   */
  @Bindable
  protected WordBank mViewModel;

  /**
   * Takes no view arguments because no views are exposed as fields; _localFieldCount is passed
   * through to ViewDataBinding.
   */
  public ItemLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  @Nullable
  public WordBank getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  public abstract void setViewModel(@Nullable WordBank viewModel);

  @NonNull
  public static ItemLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemLevel2Binding>inflateInternal(inflater, R.layout.item_level_2, null, false, component);
  }

  @NonNull
  public static ItemLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemLevel2Binding>inflateInternal(inflater, R.layout.item_level_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_level_2 layout.
    return ViewDataBinding.<ItemLevel2Binding>bind(component, view, R.layout.item_level_2);
  }
}
