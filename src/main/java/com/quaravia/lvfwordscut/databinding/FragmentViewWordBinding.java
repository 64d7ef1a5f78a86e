/*
 * Typed access to fragment_view_word, which names no child views; the binding carries only its
 * root and the bindable page and view-model slots. inflate creates the layout and bind attaches to
 * an existing root, both routed through deprecated overloads that take an explicit component.
 * Abstract setters fill the slots, and the getters read them back.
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
import com.quaravia.lvfwordscut.module.wordbook.ViewWordFragment;
import com.quaravia.lvfwordscut.module.wordbook.ViewWordViewModel;

public abstract class FragmentViewWordBinding extends ViewDataBinding {
  /**
   * Null until the subclass setPage stores a fragment.
   */
  @Bindable
  protected ViewWordFragment mPage;

  @Bindable
  protected ViewWordViewModel mViewModel;

  /**
   * The constructor forwards its three arguments only, because this layout exposes no views as
   * fields.
   */
  public FragmentViewWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ViewWordFragment page);

  @Nullable
  public ViewWordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ViewWordViewModel viewModel);

  @Nullable
  public ViewWordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it straight away.
   */
  @NonNull
  public static FragmentViewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViewWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_view_word for the cast in the deprecated overload to
   * succeed.
   */
  public static FragmentViewWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_view_word and returns the matching binding.
    return ViewDataBinding.<FragmentViewWordBinding>inflateInternal(inflater, R.layout.fragment_view_word, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentViewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewWordBinding>inflateInternal(inflater, R.layout.fragment_view_word, null, false, component);
  }

  @Deprecated
  public static FragmentViewWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewWordBinding)bind(component, view, R.layout.fragment_view_word);
  }
}
