/*
 * Declares the typed binding for the item_wordbank_nameone layout, with bindable variables for an
 * item name string, a LiveData holding the current level, and a click listener. All inflate and
 * bind overloads resolve through ViewDataBinding's inflateInternal or bind using this layout id,
 * substituting DataBindingUtil's default component when none is passed. Setters are left abstract
 * for a concrete subclass to implement, and getters return the protected fields unchanged.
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

public abstract class ItemWordbankNameoneBinding extends ViewDataBinding {
  @Bindable
  protected LiveData<String> mCurrentLevel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected String mViewModel;

  /**
   * The local field count sizes the base class's table of observed values; each observed value
   * takes one numbered slot.
   */
  public ItemWordbankNameoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ItemWordbankNameoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the inflated root
    // stays detached from it.
    return ViewDataBinding.<ItemWordbankNameoneBinding>inflateInternal(inflater, R.layout.item_wordbank_nameone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWordbankNameoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWordbankNameoneBinding>inflateInternal(inflater, R.layout.item_wordbank_nameone, null, false, component);
  }

  @NonNull
  public static ItemWordbankNameoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordbankNameoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on the deprecated overload with the default component, so the cast there holds only for
   * a root view of item_wordbank_nameone.
   */
  public static ItemWordbankNameoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordbankNameoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWordbankNameoneBinding)bind(component, view, R.layout.item_wordbank_nameone);
  }

  public abstract void setCurrentLevel(@Nullable LiveData<String> currentLevel);

  @Nullable
  public LiveData<String> getCurrentLevel() {
    return mCurrentLevel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }
}
