/*
 * Declares the row binding for R.layout.item_my_word: it exposes the delete container and swipe
 * wrapper views and holds a bindable click listener and MyWord item, whose setters a subclass
 * implements. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_my_word, using the default component when none is given.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.MyWord;

public abstract class ItemMyWordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final SmartSwipeWrapper swipe;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected MyWord mViewModel;

  /**
   * The local field count sizes the base class's observer slots; the views arrive already found by
   * the subclass.
   */
  public ItemMyWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDelete, SmartSwipeWrapper swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.swipe = swipe;
  }

  @NonNull
  public static ItemMyWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWordBinding>inflateInternal(inflater, R.layout.item_my_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return inflate(inflater, null, false, component);
  }

  public static ItemMyWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_my_word view tree instead of inflating one.
    return (ItemMyWordBinding)bind(component, view, R.layout.item_my_word);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind on change.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public MyWord getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyWord viewModel);
}
