/*
 * Binds the fragment_cn_en layout. It exposes a continue button and an options RecyclerView as
 * final fields, plus two layout variables: the owning CNENFragment as page and a CNENViewModel.
 * The views are handed over once through the constructor. The variables sit in protected @Bindable
 * fields that only the abstract setters are meant to fill, so getPage and getViewModel return null
 * until those setters have run. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_cn_en, and each bind overload reaches the inherited bind with the same id.
 * DataBindingUtil's default component is used when none is given.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.practice.CNENFragment;
import com.quaravia.lvfwordscut.module.practice.CNENViewModel;

public abstract class FragmentCnEnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RecyclerView rvOption;

  /**
   * The fragment instance the layout's expressions call into; stays null until setPage stores it.
   */
  @Bindable
  protected CNENFragment mPage;

  /**
   * State the layout's expressions read; stays null until setViewModel stores it.
   */
  @Bindable
  protected CNENViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount is the number of
   * observed fields it tracks.
   */
  public FragmentCnEnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, RecyclerView rvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.rvOption = rvOption;
  }

  /**
   * Implementations must assign mPage and request a rebind for layout expressions that use the
   * page to update.
   */
  public abstract void setPage(@Nullable CNENFragment page);

  @Nullable
  public CNENFragment getPage() {
    return mPage;
  }

  /**
   * Implementations must assign mViewModel and request a rebind; expressions that read the view
   * model see it only after this call.
   */
  public abstract void setViewModel(@Nullable CNENViewModel viewModel);

  @Nullable
  public CNENViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCnEnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the fragment must return the root of the result as its view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCnEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCnEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment's container with attachToRoot false applies the container's layout
    // params without adding the view.
    return ViewDataBinding.<FragmentCnEnBinding>inflateInternal(inflater, R.layout.fragment_cn_en, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCnEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCnEnBinding>inflateInternal(inflater, R.layout.fragment_cn_en, null, false, component);
  }

  public static FragmentCnEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCnEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_cn_en layout.
    return (FragmentCnEnBinding)bind(component, view, R.layout.fragment_cn_en);
  }
}
