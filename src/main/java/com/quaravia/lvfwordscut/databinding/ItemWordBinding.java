/*
 * Declares what the item_word row binds: a Word, a click listener, and a public final reference to
 * the tvAddWord TextView that the subclass constructor passes in. The protected @Bindable fields
 * are written through abstract setters implemented in ItemWordBindingImpl and read by the getters.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_word. The bind
 * overloads attach to an existing view of that layout, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import com.quaravia.lvfwordscut.data.bean.Word;

public abstract class ItemWordBinding extends ViewDataBinding {
  /**
   * ItemWordBindingImpl attaches mOnItemClickListener to this view, not to the row root.
   */
  @NonNull
  public final TextView tvAddWord;

  @Bindable
  protected Word mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddWord) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so a binding keeps the view found at inflation for its whole life.
    this.tvAddWord = tvAddWord;
  }

  public abstract void setViewModel(@Nullable Word viewModel);

  @Nullable
  public Word getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the row unattached, with root only lending layout parameters.
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWordBinding>inflateInternal(inflater, R.layout.item_word, null, false, component);
  }

  public static ItemWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_word.
    return (ItemWordBinding)bind(component, view, R.layout.item_word);
  }
}
