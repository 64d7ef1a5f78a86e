/*
 * Typed access to fragment_score, which exposes no child views, only the root and two bindable
 * slots for the page and view model. inflate builds the layout tree and bind wraps an existing
 * root, both through the deprecated overloads that accept a component. Getters return the slots as
 * the subclass setters last left them.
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
import com.quaravia.lvfwordscut.module.practice.ScoreFragment;
import com.quaravia.lvfwordscut.module.practice.ScoreViewModel;

public abstract class FragmentScoreBinding extends ViewDataBinding {
  /**
   * Null until the subclass setPage stores a value.
   */
  @Bindable
  protected ScoreFragment mPage;

  @Bindable
  protected ScoreViewModel mViewModel;

  /**
   * No view fields exist, so the constructor only forwards its three arguments to ViewDataBinding.
   */
  public FragmentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ScoreFragment page);

  @Nullable
  public ScoreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScoreViewModel viewModel);

  @Nullable
  public ScoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new view is added to root; otherwise root only provides layout
   * parameters, and it may be null.
   */
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view that is the root of fragment_score, because the result is cast to this
   * type.
   */
  public static FragmentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither attached to a parent nor given parent-based
    // layout parameters.
    return ViewDataBinding.<FragmentScoreBinding>inflateInternal(inflater, R.layout.fragment_score, null, false, component);
  }

  @Deprecated
  public static FragmentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScoreBinding)bind(component, view, R.layout.fragment_score);
  }
}
