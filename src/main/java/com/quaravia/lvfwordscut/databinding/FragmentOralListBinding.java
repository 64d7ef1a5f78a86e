/*
 * Typed access to fragment_oral_list, whose only named child is the RecyclerView kept in rvOral.
 * The static inflate and bind overloads build an instance for that layout resource. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which do the work.
 * Page and view model reach the instance through abstract setters, and the getters read back the
 * protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.oral.OralListFragment;
import com.quaravia.lvfwordscut.module.oral.OralListViewModel;

public abstract class FragmentOralListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOral;

  /**
   * Null until setPage stores a fragment; getPage returns this field and does no lookup of its
   * own.
   */
  @Bindable
  protected OralListFragment mPage;

  @Bindable
  protected OralListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding listens to;
   * FragmentOralListBindingImpl passes 0, so nothing is observed.
   */
  public FragmentOralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOral = rvOral;
  }

  public abstract void setPage(@Nullable OralListFragment page);

  @Nullable
  public OralListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OralListViewModel viewModel);

  @Nullable
  public OralListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once; with false, a non-null
   * root still supplies layout parameters for the returned root view.
   */
  @Deprecated
  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOralListBinding>inflateInternal(inflater, R.layout.fragment_oral_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOralListBinding>inflateInternal(inflater, R.layout.fragment_oral_list, null, false, component);
  }

  /**
   * The binding built for R.layout.fragment_oral_list is cast to this type, so view should be that
   * layout's root.
   */
  @Deprecated
  public static FragmentOralListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOralListBinding)bind(component, view, R.layout.fragment_oral_list);
  }
}
