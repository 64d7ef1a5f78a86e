/*
 * Declares the typed binding for the item_wordbook_b layout, exposing its delete frame, swipe
 * wrapper and item text view as final fields next to bindable variables for a WordBook and a click
 * listener. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind
 * with this layout id, using DataBindingUtil's default component when none is given. A concrete
 * subclass locates the views, passes them to the constructor and implements the abstract setters.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.WordBook;

public abstract class ItemWordbookBBinding extends ViewDataBinding {
  /**
   * Public final view references, assigned once in the constructor, so outside code can reach the
   * delete frame without a lookup.
   */
  @NonNull
  public final FrameLayout flDelete;

  /**
   * No expression is bound to the swipe wrapper; the field exists so code outside the binding can
   * work with it.
   */
  @NonNull
  public final SmartSwipeWrapper swipe;

  /**
   * The same text view that the subclass fills with the WordBook name and gives the click
   * listener.
   */
  @NonNull
  public final TextView tvItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WordBook mViewModel;

  /**
   * Receives the views already located from the inflated layout, in the order delete frame, swipe
   * wrapper, text view.
   */
  public ItemWordbookBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDelete, SmartSwipeWrapper swipe, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.swipe = swipe;
    this.tvItem = tvItem;
  }

  @Deprecated
  @NonNull
  public static ItemWordbookBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWordbookBBinding>inflateInternal(inflater, R.layout.item_wordbook_b, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordbookBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWordbookBBinding>inflateInternal(inflater, R.layout.item_wordbook_b, null, false, component);
  }

  @NonNull
  public static ItemWordbookBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordbookBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; the view must be the root of an item_wordbook_b layout
   * for the cast to succeed.
   */
  public static ItemWordbookBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordbookBBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordbookBBinding)bind(component, view, R.layout.item_wordbook_b);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WordBook viewModel);

  @Nullable
  public WordBook getViewModel() {
    return mViewModel;
  }
}
