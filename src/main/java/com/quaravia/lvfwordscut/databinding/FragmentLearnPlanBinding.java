/*
 * Typed handle for the fragment_learn_plan layout: it exposes the two row TextViews and holds the
 * page and view model variables, while the static inflate and bind methods create an instance or
 * attach one to a view. Subclasses supply setPage and setViewModel. Every creation path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.config.LearnPlanFragment;
import com.quaravia.lvfwordscut.module.config.LearnPlanViewModel;

/**
 * Binding for the learn plan page: the daily amount and review multiple rows.
 */
public abstract class FragmentLearnPlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountLearn;

  @NonNull
  public final TextView tvMultReview;

  @Bindable
  protected LearnPlanFragment mPage;

  @Bindable
  protected LearnPlanViewModel mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass will watch.
   */
  public FragmentLearnPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmountLearn, TextView tvMultReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountLearn = tvAmountLearn;
    this.tvMultReview = tvMultReview;
  }

  /**
   * Abstract so the implementing class decides whether assigning the variable also schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable LearnPlanFragment Page);

  @Nullable
  public LearnPlanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LearnPlanViewModel ViewModel);

  @Nullable
  public LearnPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters supplied through DataBindingUtil
    // apply without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnPlanBinding>inflateInternal(inflater, R.layout.fragment_learn_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must attach it, for example by
    // returning getRoot() from a fragment.
    return ViewDataBinding.<FragmentLearnPlanBinding>inflateInternal(inflater, R.layout.fragment_learn_plan, null, false, component);
  }

  public static FragmentLearnPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_learn_plan instead of inflating a new one.
    return (FragmentLearnPlanBinding)bind(component, view, R.layout.fragment_learn_plan);
  }
}
