/*
 * Exposes the back and test buttons of dialog_practice_end as public final fields. Its inflate and
 * bind overloads pass that layout id to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated forms that take the
 * component directly.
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

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the practice-end dialog: back or test again.
 */
public abstract class DialogPracticeEndBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnTest;

  /**
   * Stores the buttons the concrete binding cast from its mapped views: btnBack from slot 1, then
   * btnTest from slot 2.
   */
  public DialogPracticeEndBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBack, Button btnTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnTest = btnTest;
  }

  @NonNull
  public static DialogPracticeEndBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout params.
    return ViewDataBinding.<DialogPracticeEndBinding>inflateInternal(inflater, R.layout.dialog_practice_end, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPracticeEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPracticeEndBinding>inflateInternal(inflater, R.layout.dialog_practice_end, null, false, component);
  }

  public static DialogPracticeEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPracticeEndBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a dialog_practice_end layout for the cast to match.
    return (DialogPracticeEndBinding)bind(component, view, R.layout.dialog_practice_end);
  }
}
