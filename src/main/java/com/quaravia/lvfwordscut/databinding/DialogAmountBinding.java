/*
 * Binding base for dialog_amount: the title TextView, the WheelView and the confirm button are
 * exposed as final fields, and static inflate and bind factories create or attach the binding. The
 * factories without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which work on R.layout.dialog_amount.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaravia.lvfwordscut.R;

/**
 * Binding for the amount dialog: title, wheel and confirm button.
 */
public abstract class DialogAmountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Picker widget from the wheelview library; the binding fills in no items, so callers supply the
   * data and read the selection.
   */
  @NonNull
  public final WheelView wvAmount;

  /**
   * The implementation passes these from array slots 1 to 3 in this order, with 0 local fields.
   */
  public DialogAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, TextView tvTitle, WheelView wvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
    this.wvAmount = wvAmount;
  }

  @NonNull
  public static DialogAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAmountBinding>inflateInternal(inflater, R.layout.dialog_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAmountBinding>inflateInternal(inflater, R.layout.dialog_amount, null, false, component);
  }

  public static DialogAmountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_amount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this binding type for the layout id.
    return (DialogAmountBinding)bind(component, view, R.layout.dialog_amount);
  }
}
