/*
 * Exposes the cancel and confirm buttons, the word-book RecyclerView and the title text of the
 * dialog_select_word_book layout as typed final fields on a ViewDataBinding. The inflate overloads
 * all end in inflateInternal with R.layout.dialog_select_word_book. The bind overloads end in the
 * inherited bind for the same layout. Each substitutes DataBindingUtil's default component when
 * none is passed. A subclass hands the views over once through the constructor, so they stay fixed
 * for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.R;

public abstract class DialogSelectWordBookBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvWordbook;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters run btnCancel, btnConfirm, rvWordbook, tvTitle, which is not the slot order in
   * DialogSelectWordBookBindingImpl. A subclass must pass each view to its matching parameter and
   * not in slot order.
   */
  public DialogSelectWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, RecyclerView rvWordbook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.rvWordbook = rvWordbook;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root must be set as the dialog's content or added
    // to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<DialogSelectWordBookBinding>inflateInternal(inflater, R.layout.dialog_select_word_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectWordBookBinding>inflateInternal(inflater, R.layout.dialog_select_word_book, null, false, component);
  }

  public static DialogSelectWordBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectWordBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated dialog_select_word_book layout.
    return (DialogSelectWordBookBinding)bind(component, view, R.layout.dialog_select_word_book);
  }
}
