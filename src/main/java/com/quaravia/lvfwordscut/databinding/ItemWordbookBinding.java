/*
 * Binds the item_wordbook layout to three values: a click listener, a LiveData of a string, and a
 * WordBook. The protected fields hold the current values read by the layout's expressions. The
 * abstract setters store them and are implemented by the concrete binding class, while the getters
 * only read the fields back. Every inflate overload ends in inflateInternal with
 * R.layout.item_wordbook, and both bind overloads go through the base bind for that layout. The
 * overloads without a component use DataBindingUtil's default component.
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

/**
 * Binding for one row of the word book picker; the row shows selected when its name equals selectedViewModel.
 */
public abstract class ItemWordbookBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected androidx.lifecycle.LiveData<String> mSelectedViewModel;

  @Bindable
  protected com.quaravia.lvfwordscut.data.bean.WordBook mViewModel;

  public ItemWordbookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<String> selectedViewModel);

  @Nullable
  public androidx.lifecycle.LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.WordBook viewModel);

  @Nullable
  public com.quaravia.lvfwordscut.data.bean.WordBook getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWordbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordbookBinding>inflateInternal(inflater, R.layout.item_wordbook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root view is never attached, and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemWordbookBinding>inflateInternal(inflater, R.layout.item_wordbook, null, false, component);
  }

  public static ItemWordbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_wordbook layout, because bind
    // resolves the binding by that layout id.
    return (ItemWordbookBinding)bind(component, view, R.layout.item_wordbook);
  }
}
