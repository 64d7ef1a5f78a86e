/*
 * Binding base for activity_main: it holds the tab host view and the page and view-model
 * variables, and offers static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * inflateInternal or bind with R.layout.activity_main. The setters are abstract;
 * ActivityMainBindingImpl stores the values, and the getters here read them back.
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
import androidx.fragment.app.FragmentTabHost;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.main.MainActivity;
import com.quaravia.lvfwordscut.module.main.MainViewModel;

/**
 * Binding for the main activity: the bottom tab host plus the page and view-model variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Found by id while the implementation maps the layout, then passed in through the constructor.
   */
  @NonNull
  public final FragmentTabHost tabHost;

  /**
   * Written by setPage in the implementation and returned by getPage.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The implementation passes 0 local fields because nothing observable is bound.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  /**
   * Abstract so the concrete binding decides what setting the page does.
   */
  public abstract void setPage(@Nullable MainActivity Page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_main, optionally into root; attachToRoot has LayoutInflater's meaning, true
   * adding the view to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning an ActivityMainBinding for this layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
