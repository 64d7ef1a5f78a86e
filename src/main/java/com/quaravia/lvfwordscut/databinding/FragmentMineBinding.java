/*
 * Typed access to the fragment_mine layout. The static inflate and bind factories create or attach
 * an instance for that layout resource. The constructor receives child views already found in the
 * tree and keeps them in public final fields. Two bindable slots hold the page and view model,
 * filled through abstract setters whose concrete subclass decides how they are stored.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.mine.MineFragment;
import com.quaravia.lvfwordscut.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Ad view type from the imported native-ad library; like every view field here, it is assigned
   * once in the constructor and never changes.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final LinearLayout llNoVip;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llVipContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Both bindable fields start null, and the getters return whatever the subclass setter last
   * stored, so they read null until the setter runs.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding; the seven views must come in exactly
   * this order, because each final field takes the argument in its position.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, QMUIRadiusImageView2 ivAvatar, LinearLayout llNoVip,
      LinearLayout llVip, LinearLayout llVipContainer, TextView tvDate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivAvatar = ivAvatar;
    this.llNoVip = llNoVip;
    this.llVip = llVip;
    this.llVipContainer = llVipContainer;
    this.tvDate = tvDate;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Routes to the deprecated overload with DataBindingUtil's process-wide default component, which
   * is null unless one was registered.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container, and the
   * view is returned unattached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_mine layout, because the deprecated overload
   * casts the resulting binding to this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
