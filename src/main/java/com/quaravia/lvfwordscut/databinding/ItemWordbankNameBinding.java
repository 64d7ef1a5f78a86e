/*
 * Declares the typed binding for the item_wordbank_name layout, holding an item name string, a
 * LiveData carrying the currently selected name, and a click listener as bindable variables. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component. The
 * setters are abstract, so a concrete subclass decides how each variable marks views for
 * rebinding, while the getters return the protected fields as last stored.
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

public abstract class ItemWordbankNameBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LiveData<String> mSelectedViewModel;

  @Bindable
  protected String mViewModel;

  /**
   * The local field count tells the base class how many observable values a subclass may register
   * for change tracking, one slot per observed value.
   */
  public ItemWordbankNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemWordbankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout parameters, and the returned
    // binding's root view is not added to it.
    return ViewDataBinding.<ItemWordbankNameBinding>inflateInternal(inflater, R.layout.item_wordbank_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordbankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWordbankNameBinding>inflateInternal(inflater, R.layout.item_wordbank_name, null, false, component);
  }

  @NonNull
  public static ItemWordbankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordbankNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the deprecated overload with the default component, so the view must be the root
   * of an item_wordbank_name layout for the cast there to hold.
   */
  public static ItemWordbankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordbankNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordbankNameBinding)bind(component, view, R.layout.item_wordbank_name);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

  @Nullable
  public LiveData<String> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
