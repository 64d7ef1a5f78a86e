/*
 * Exposes the two buttons of dialog_oral_end_tip and the static factories that inflate or bind
 * that layout. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_oral_end_tip. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take it as a
 * plain Object.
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

import com.quaravia.lvfwordscut.R;

/**
 * Binding for dialog_oral_end_tip: the back and learn-again buttons, no variables.
 */
public abstract class DialogOralEndTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBack;

  @NonNull
  public final android.widget.Button btnLearnAgain;

  /**
   * Called by the concrete binding with the buttons it already cast from its mapped views; the
   * local field count goes straight to ViewDataBinding.
   */
  public DialogOralEndTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnBack,
      android.widget.Button btnLearnAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnLearnAgain = btnLearnAgain;
  }

  @NonNull
  public static DialogOralEndTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOralEndTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<DialogOralEndTipBinding>inflateInternal(inflater, R.layout.dialog_oral_end_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOralEndTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOralEndTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the dialog view is created detached and the caller must
    // place it in a window or container.
    return ViewDataBinding.<DialogOralEndTipBinding>inflateInternal(inflater, R.layout.dialog_oral_end_tip, null, false, component);
  }

  public static DialogOralEndTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOralEndTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a dialog_oral_end_tip layout.
    return (DialogOralEndTipBinding)bind(component, view, R.layout.dialog_oral_end_tip);
  }
}
