/*
 * Declares the binding for the word bank selection layout. It holds the id-bearing views as final
 * fields: the level image and label, two lists and two wheels. It also holds the page and view
 * model variables and leaves their setters to the concrete binding. Each static inflate and bind
 * method resolves to R.layout.fragment_wordbank_select, either by inflating that layout or by
 * wrapping a view that is already inflated.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment;
import com.quaravia.lvfwordscut.module.config.WordBankSelectViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentWordbankSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivLevel;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvWordbankName;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final WheelView wvAmount;

  @NonNull
  public final WheelView wvDays;

  @Bindable
  protected WordBankSelectFragment mPage;

  @Bindable
  protected WordBankSelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
   * The view fields are assigned once here and stay fixed for the binding's lifetime.
   */
  public FragmentWordbankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivLevel, RecyclerView rvLevel, RecyclerView rvWordbankName,
      TextView tvLevel, WheelView wvAmount, WheelView wvDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    this.rvLevel = rvLevel;
    this.rvWordbankName = rvWordbankName;
    this.tvLevel = tvLevel;
    this.wvAmount = wvAmount;
    this.wvDays = wvDays;
  }

  public abstract void setPage(@Nullable WordBankSelectFragment Page);

  @Nullable
  public WordBankSelectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WordBankSelectViewModel ViewModel);

  @Nullable
  public WordBankSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordbankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordbankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordbankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, the root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentWordbankSelectBinding>inflateInternal(inflater, R.layout.fragment_wordbank_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWordbankSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWordbankSelectBinding>inflateInternal(inflater, R.layout.fragment_wordbank_select, null, false, component);
  }

  public static FragmentWordbankSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordbankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy as this layout instead of inflating a new one, then casts
    // the result to this binding type.
    return (FragmentWordbankSelectBinding)bind(component, view, R.layout.fragment_wordbank_select);
  }
}
