/*
 * Declares the typed binding for the fragment_word_check layout: bindable page and view-model
 * fields with getters, abstract setters, and static inflate and bind helpers. Each inflate and
 * bind helper passes that layout id to ViewDataBinding. No view is exposed as a field, so callers
 * reach the views only through the bound data or the root.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.quaravia.lvfwordscut.module.practice.WordCheckFragment;
import com.quaravia.lvfwordscut.module.practice.WordCheckViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the word self-check page.
 */
public abstract class FragmentWordCheckBinding extends ViewDataBinding {
  @Bindable
  protected WordCheckFragment mPage;

  @Bindable
  protected WordCheckViewModel mViewModel;

  /**
   * No view arguments, since the subclass keeps all its views private.
   */
  public FragmentWordCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WordCheckFragment page);

  @Nullable
  public WordCheckFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WordCheckViewModel viewModel);

  @Nullable
  public WordCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordCheckBinding>inflateInternal(inflater, R.layout.fragment_word_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentWordCheckBinding>inflateInternal(inflater, R.layout.fragment_word_check, null, false, component);
  }

  public static FragmentWordCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the id picks the binding
    // class.
    return (FragmentWordCheckBinding)bind(component, view, R.layout.fragment_word_check);
  }
}
