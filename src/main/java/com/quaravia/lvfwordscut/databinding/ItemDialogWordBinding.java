/*
 * Binds the item_dialog_word layout to three variables: the Word shown in the row, a LiveData
 * holding the currently selected Word, and a click listener. The one view with an id, tvPos, is
 * exposed as a public field. The static inflate and bind methods create a binding for this layout
 * or attach one to it, and the overloads that take no component pass DataBindingUtil's default
 * component. The setters are abstract, so the concrete subclass decides which part of the view
 * each one marks dirty, while the getters return whatever is held in the protected fields.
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
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Word;

public abstract class ItemDialogWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPos;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the LiveData itself rather than its value, so the concrete binding can observe it and
   * refresh the row whenever the selection changes.
   */
  @Bindable
  protected LiveData<Word> mSelectedViewModel;

  @Bindable
  protected Word mViewModel;

  /**
   * The subclass maps the layout first and then passes in the id'd view; _localFieldCount is the
   * number of observables it will track.
   */
  public ItemDialogWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPos = tvPos;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<Word> selectedViewModel);

  @Nullable
  public LiveData<Word> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable Word viewModel);

  @Nullable
  public Word getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWordBinding>inflateInternal(inflater, R.layout.item_dialog_word, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the row's root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemDialogWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWordBinding>inflateInternal(inflater, R.layout.item_dialog_word, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dialog_word instead of inflating a new one.
   */
  public static ItemDialogWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDialogWordBinding)bind(component, view, R.layout.item_dialog_word);
  }
}
