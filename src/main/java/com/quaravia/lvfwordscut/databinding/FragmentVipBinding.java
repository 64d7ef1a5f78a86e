/*
 * Typed access to fragment_vip, keeping a RecyclerView, two TextViews and a ViewPager2 from that
 * layout in final public fields. Static inflate and bind overloads create or attach an instance,
 * and the short ones supply DataBindingUtil's default component. Page and view model live in
 * protected bindable fields that abstract setters fill and plain getters return.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.vip.VipFragment;
import com.quaravia.lvfwordscut.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor, in its argument order, and cannot change
   * afterwards.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheck;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * getPage returns null until a subclass setPage has stored a value.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The argument order is rvPrice, tvAppPrivacy, tvRecheck, viewPager, and the two TextViews share
   * a type, so swapping them would not be caught at compile time.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrice, TextView tvAppPrivacy, TextView tvRecheck, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrice = rvPrice;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheck = tvRecheck;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root is optional; attachToRoot true adds the inflated view to it, while false only uses it for
   * layout parameters.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_vip layout; the deprecated overload casts the
   * resulting binding.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
