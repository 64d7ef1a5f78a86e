/*
 * Gives typed access to the continue button and the end text of the dialog_quit_tip layout, on top
 * of ViewDataBinding. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_quit_tip, and both bind overloads end in the inherited bind with the same layout
 * id. Each overload fills in DataBindingUtil's default component when the caller gives none. The
 * object returned is a subclass such as DialogQuitTipBindingImpl, whose constructor hands the two
 * views to this class.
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

import com.quaravia.lvfwordscut.R;

public abstract class DialogQuitTipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView btnEnd;

  /**
   * Subclasses pass in the views they found in the layout; _localFieldCount is how many observed
   * fields the subclass tracks, and the base class sizes its listener slots from it.
   */
  public DialogQuitTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, TextView btnEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnEnd = btnEnd;
  }

  @NonNull
  public static DialogQuitTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must add the returned root
    // view to a dialog or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root; with root
    // null, no layout params from a parent are applied.
    return ViewDataBinding.<DialogQuitTipBinding>inflateInternal(inflater, R.layout.dialog_quit_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogQuitTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuitTipBinding>inflateInternal(inflater, R.layout.dialog_quit_tip, null, false, component);
  }

  public static DialogQuitTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuitTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated dialog_quit_tip layout.
    return (DialogQuitTipBinding)bind(component, view, R.layout.dialog_quit_tip);
  }
}
