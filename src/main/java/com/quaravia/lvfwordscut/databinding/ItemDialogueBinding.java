/*
 * Binds the item_dialogue layout to a Dialogue, a LiveData<Integer> current value, and a click
 * listener, and exposes the layout's three id'd views as public final fields. The static inflate
 * and bind methods create a binding for this layout or attach one to it, and the overloads without
 * a component pass DataBindingUtil's default. The setters are abstract so the concrete subclass
 * can mark the matching view groups dirty; the getters return the protected fields that the
 * subclass fills.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Dialogue;

public abstract class ItemDialogueBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHide;

  @NonNull
  public final ImageView ivPlayLeft;

  @NonNull
  public final ImageView ivPlayRight;

  /**
   * Holds the LiveData, not its value, so the concrete binding can observe it and show or hide
   * rows as the value moves.
   */
  @Bindable
  protected LiveData<Integer> mCurrentModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Dialogue mViewModel;

  /**
   * The subclass maps the layout and passes the three id'd views here; _localFieldCount is how
   * many observables it tracks.
   */
  public ItemDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivHide, ImageView ivPlayLeft, ImageView ivPlayRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHide = ivHide;
    this.ivPlayLeft = ivPlayLeft;
    this.ivPlayRight = ivPlayRight;
  }

  public abstract void setCurrentModel(@Nullable LiveData<Integer> currentModel);

  @Nullable
  public LiveData<Integer> getCurrentModel() {
    return mCurrentModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Dialogue viewModel);

  @Nullable
  public Dialogue getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogueBinding>inflateInternal(inflater, R.layout.item_dialogue, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's root receives no layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogueBinding>inflateInternal(inflater, R.layout.item_dialogue, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dialogue instead of inflating a new one.
   */
  public static ItemDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDialogueBinding)bind(component, view, R.layout.item_dialogue);
  }
}
