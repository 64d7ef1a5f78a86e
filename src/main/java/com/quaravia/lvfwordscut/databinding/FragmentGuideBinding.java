/*
 * Base type for the first-run guide binding. It exposes the next-step button, the expected-days
 * tip text, the skip text and two wheel views (learning amount and word bank) as final fields,
 * plus a bindable page and view model. Static inflate and bind methods tie it to
 * R.layout.fragment_guide. Overloads without a component use DataBindingUtil's default component.
 * The implementing class maps the views and supplies the setters.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.guide.GuideFragment;
import com.quaravia.lvfwordscut.module.guide.GuideViewModel;

/**
 * Binding for the first-run guide: the word-bank and daily-amount wheels, the expected-days tip and the two buttons.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Public and final so the page can wire handlers and content directly. The other view fields
   * below follow the same pattern.
   */
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final TextView tvExpectTip;

  @NonNull
  public final TextView tvSkip;

  /**
   * Wheel from the gzuliyujiang wheelview library. The binding only holds it, and the items are
   * set elsewhere.
   */
  @NonNull
  public final WheelView wvAmountLearning;

  @NonNull
  public final WheelView wvWordBank;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The view parameters arrive in this order from slots 1 to 5 of the implementing class's
   * bindings array. Reordering either side would put a view into the wrong field or fail a cast.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextStep, TextView tvExpectTip, TextView tvSkip, WheelView wvAmountLearning, WheelView wvWordBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.tvExpectTip = tvExpectTip;
    this.tvSkip = tvSkip;
    this.wvAmountLearning = wvAmountLearning;
    this.wvWordBank = wvWordBank;
  }

  public abstract void setPage(@Nullable GuideFragment Page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel ViewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the deprecated overload, which inflates the guide layout
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast expects the guide layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
