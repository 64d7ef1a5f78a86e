/*
 * Declares the contract for the item_letter_correct binding: an etInput view plus two bindable
 * variables, a click listener and a Letter view model. Each variable has a getter and an abstract
 * setter that a subclass implements. The static factories either inflate the layout or wrap an
 * existing view, and all of them target R.layout.item_letter_correct.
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

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Letter;

public abstract class ItemLetterCorrectBinding extends ViewDataBinding {
  @NonNull
  public final TextView etInput;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Getters return whatever the setters last stored, or null before that.
   */
  @Bindable
  protected Letter mViewModel;

  /**
   * The subclass passes the TextView it found in the layout; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemLetterCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public Letter getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable Letter viewModel);

  @NonNull
  public static ItemLetterCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLetterCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemLetterCorrectBinding>inflateInternal(inflater, R.layout.item_letter_correct, null, false, component);
  }

  @NonNull
  public static ItemLetterCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLetterCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<ItemLetterCorrectBinding>inflateInternal(inflater, R.layout.item_letter_correct, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLetterCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_letter_correct layout.
    return ViewDataBinding.<ItemLetterCorrectBinding>bind(component, view, R.layout.item_letter_correct);
  }
}
