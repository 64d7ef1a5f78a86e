/*
 * Binding base for dialog_add_word_book that exposes the name EditText and the cancel and confirm
 * buttons as fields, plus static inflate and bind factories. The constructor receives the views
 * from the implementation's mapped array. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.dialog_add_word_book.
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
 * Binding for dialog_add_word_book: the name input and its two buttons, no variables.
 */
public abstract class DialogAddWordBookBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, like the other two views.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * The binding does not observe the text; callers read it from this field.
   */
  @NonNull
  public final android.widget.EditText etName;

  /**
   * The implementation passes these from array slots 1, 2 and 3 in this order, with 0 local
   * fields.
   */
  public DialogAddWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etName = etName;
  }

  @NonNull
  public static DialogAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddWordBookBinding>inflateInternal(inflater, R.layout.dialog_add_word_book, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddWordBookBinding>inflateInternal(inflater, R.layout.dialog_add_word_book, null, false, component);
  }

  public static DialogAddWordBookBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_add_word_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddWordBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this binding type for the layout id.
    return (DialogAddWordBookBinding)bind(component, view, R.layout.dialog_add_word_book);
  }
}
