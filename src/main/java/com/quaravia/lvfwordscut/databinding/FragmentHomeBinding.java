/*
 * Declares the home screen views that have ids as final public fields: a native ad container, a
 * level image, level text, need-to-learn and need-to-review counts, a plan label and two word
 * texts. It also declares a bindable page and view model. Static inflate and bind methods tie it
 * to R.layout.fragment_home. Overloads without a component forward DataBindingUtil's default
 * component. An implementing subclass supplies the setters and the binding pass.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.home.HomeFragment;
import com.quaravia.lvfwordscut.module.home.HomeViewModel;

/**
 * Generated base class for fragment_home: the views with ids, and the page and view model the Impl binds.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * View from the AnyThink SDK that holds native ad content. The binding only keeps the reference.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Rounded image view from QMUI. The remaining text fields are likewise plain references for the
   * page to fill.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNeedLearn;

  @NonNull
  public final TextView tvNeedReview;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvWord1;

  @NonNull
  public final TextView tvWord2;

  /**
   * Assigned only by the subclass setters, which are abstract here, and read by getPage and
   * getViewModel.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The eight view parameters are stored in the same order they are declared. The subclass must
   * pass them in this order from its bindings array.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, QMUIRadiusImageView2 ivLevel, TextView tvLevel, TextView tvNeedLearn, TextView tvNeedReview, TextView tvPlan, TextView tvWord1, TextView tvWord2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivLevel = ivLevel;
    this.tvLevel = tvLevel;
    this.tvNeedLearn = tvNeedLearn;
    this.tvNeedReview = tvNeedReview;
    this.tvPlan = tvPlan;
    this.tvWord1 = tvWord1;
    this.tvWord2 = tvWord2;
  }

  public abstract void setPage(@Nullable HomeFragment Page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the deprecated overload, which inflates the home layout
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast below expects the home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
