/*
 * Declares what the item_option_practice row binds: an Option, a LiveData<String> holding the
 * selected text, and a click listener. Each is kept in a protected @Bindable field that a subclass
 * fills through the abstract setters and the getters read back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_option_practice. The bind overloads attach to
 * a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOptionPracticeBinding extends ViewDataBinding {
  /**
   * The Option whose meaning and correct flag drive the row's text, icon and background in
   * ItemOptionPracticeBindingImpl.
   */
  @Bindable
  protected Option mViewModel;

  /**
   * Selected text shared across rows; ItemOptionPracticeBindingImpl compares its value with the
   * Option's meaning.
   */
  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemOptionPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Option viewModel);

  @Nullable
  public Option getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemOptionPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the (inflater, component) overload, so the row is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true the
    // inflated row is added to it.
    return ViewDataBinding.<ItemOptionPracticeBinding>inflateInternal(inflater, R.layout.item_option_practice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOptionPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionPracticeBinding>inflateInternal(inflater, R.layout.item_option_practice, null, false, component);
  }

  public static ItemOptionPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_option_practice.
    return (ItemOptionPracticeBinding)bind(component, view, R.layout.item_option_practice);
  }
}
