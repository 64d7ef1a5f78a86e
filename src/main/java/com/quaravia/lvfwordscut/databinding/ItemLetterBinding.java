/*
 * Declares the contract for the item_letter binding: the etInput EditText and four bindable
 * variables, which are a completed flag, a selected value, a click listener and a Letter view
 * model. Each variable is read through a getter and written through an abstract setter that a
 * concrete subclass supplies. Every static inflate and bind overload resolves to
 * R.layout.item_letter, so callers get an instance typed to this class. The overloads that take no
 * component pass DataBindingUtil's default one.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Letter;

public abstract class ItemLetterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * Held as LiveData so a subclass can observe changes. The getter returns the LiveData itself,
   * not its current value.
   */
  @Bindable
  protected LiveData<Boolean> mCompleted;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LiveData<Integer> mSelectedViewModel;

  /**
   * The bindable fields are written only through the setters, so each getter returns null until
   * its setter has been called.
   */
  @Bindable
  protected Letter mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for LiveData or
   * observable inputs. It is handed unchanged to ViewDataBinding.
   */
  public ItemLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  @Nullable
  public LiveData<Boolean> getCompleted() {
    return mCompleted;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public LiveData<Integer> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  @Nullable
  public Letter getViewModel() {
    return mViewModel;
  }

  public abstract void setCompleted(@Nullable LiveData<Boolean> completed);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setSelectedViewModel(
      @Nullable LiveData<Integer> selectedViewModel);

  public abstract void setViewModel(@Nullable Letter viewModel);

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, null, false, component);
  }

  @NonNull
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemLetterBinding>inflateInternal(inflater, R.layout.item_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view has to come from item_letter for the binding
    // to match.
    return ViewDataBinding.<ItemLetterBinding>bind(component, view, R.layout.item_letter);
  }
}
