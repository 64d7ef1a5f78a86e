/*
 * Binds the dialog_vip layout: three QMUIRoundButton fields named hour, minute and second, two
 * price text views, and three layout variables, a GoodInfo and two click listeners. The views
 * arrive once through the constructor; the variables live in protected @Bindable fields. The
 * setters are abstract, so a subclass must store each value in its field and refresh the views.
 * The getters only read those fields, so they return null until a setter has stored a value.
 * Inflate and bind overloads all resolve to R.layout.dialog_vip and use DataBindingUtil's default
 * component when none is given.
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

import com.ahzy.common.data.bean.GoodInfo;
import com.quaravia.lvfwordscut.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final QMUIRoundButton second;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceend;

  /**
   * The layout's expressions read this; getGoodInfo sees a value only after the subclass assigns
   * it in setGoodInfo.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Listener that the layout wires to its close action; null until setOnClickClose stores one.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Listener that the layout wires to its play action; null until setOnPlay stores one.
   */
  @Bindable
  protected View.OnClickListener mOnPlay;

  /**
   * The view parameters come in alphabetical field order; _localFieldCount is how many observed
   * fields the subclass tracks.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, QMUIRoundButton minute, QMUIRoundButton second, TextView tvPrice,
      TextView tvPriceend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.tvPrice = tvPrice;
    this.tvPriceend = tvPriceend;
  }

  /**
   * Implementations must assign mGoodInfo and trigger a rebind, or the price views will not
   * reflect the new value.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Same contract as setOnClickClose, but for mOnPlay.
   */
  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root null, no parent layout params are applied to the inflated view.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated dialog_vip layout.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
