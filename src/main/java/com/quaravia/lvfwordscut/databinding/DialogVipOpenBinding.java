/*
 * Binds the dialog_vip_open layout. It holds eight views: three QMUIRoundButton fields named hour,
 * minute and second, a protocol text, two payment radio buttons inside a RadioGroup, and a pay
 * image. It also carries three layout variables: a GoodInfo, a close listener and a play listener.
 * The views are fixed through the constructor; the variables sit in protected @Bindable fields
 * that a subclass fills through the abstract setters. The getters just read those fields, so they
 * return null before any setter has stored a value. Inflate and bind overloads all resolve to
 * R.layout.dialog_vip_open, with DataBindingUtil's default component when none is given.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfo;
import com.quaravia.lvfwordscut.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final TextView protocol;

  /**
   * Paired with rbWxpay; which one is checked is read through rgPay.
   */
  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked, so reading its checked id
   * gives the single chosen payment option, or -1 if none is checked.
   */
  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final QMUIRoundButton second;

  @NonNull
  public final ImageView vipPay;

  /**
   * Read by the layout's expressions; getGoodInfo returns it only after a subclass has stored it
   * in setGoodInfo.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * Listener the layout attaches to its close action; null until setOnClickClose assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Listener the layout attaches to its play action; null until setOnPlay assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnPlay;

  /**
   * Views are passed in alphabetical field order, not layout order; _localFieldCount sizes the
   * base class's observer slots.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, QMUIRoundButton minute, TextView protocol, RadioButton rbAlipay,
      RadioButton rbWxpay, RadioGroup rgPay, QMUIRoundButton second, ImageView vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.protocol = protocol;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.rgPay = rgPay;
    this.second = second;
    this.vipPay = vipPay;
  }

  /**
   * A subclass must store the value in mGoodInfo and request a rebind so the bound views update.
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
   * Same contract as setOnClickClose, applied to mOnPlay.
   */
  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is not attached to any parent, so the caller must place it in the dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated dialog_vip_open layout.
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
