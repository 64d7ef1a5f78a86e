/*
 * Declares the contract for the item_level binding: a WordBank view model, a LiveData<String>
 * current level and a click listener. Each is exposed through a getter and an abstract setter, and
 * there are no view fields. The static inflate overloads create the layout, optionally attached to
 * a parent, and the bind overloads wrap an existing view; all of them are keyed to
 * R.layout.item_level.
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

public abstract class ItemLevelBinding extends ViewDataBinding {
  /**
   * Held as LiveData so an implementing binding can observe it. The getter returns the LiveData
   * itself, not its current value.
   */
  @Bindable
  protected LiveData<String> mCurrentLevel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The getters return whatever the setters last stored, or null before any call.
   */
  @Bindable
  protected WordBank mViewModel;

  /**
   * No view parameters are taken; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LiveData<String> getCurrentLevel() {
    return mCurrentLevel;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public WordBank getViewModel() {
    return mViewModel;
  }

  public abstract void setCurrentLevel(@Nullable LiveData<String> currentLevel);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable WordBank viewModel);

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, null, false, component);
  }

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_level layout for the binding to be built.
    return ViewDataBinding.<ItemLevelBinding>bind(component, view, R.layout.item_level);
  }
}
