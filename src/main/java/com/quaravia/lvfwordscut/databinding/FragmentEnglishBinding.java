/*
 * Base type for the English hub screen binding. It exposes four id-bound text views (dictionary,
 * word book, listen and Chinese–English entries) as final public fields, together with a bindable
 * page and view model. Static inflate and bind methods tie the class to R.layout.fragment_english.
 * Overloads without a component pass DataBindingUtil's default component. A subclass supplies the
 * setters and the binding pass.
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
import com.quaravia.lvfwordscut.module.home.EnglishFragment;
import com.quaravia.lvfwordscut.module.home.EnglishViewModel;

/**
 * Binding for the word-book and dictionary hub.
 */
public abstract class FragmentEnglishBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped bindings array, so code outside can attach click
   * handlers directly. The three fields below work the same way.
   */
  @NonNull
  public final TextView tvDictionary;

  @NonNull
  public final TextView tvWordBook;

  @NonNull
  public final TextView tvListen;

  @NonNull
  public final TextView tvCnEn;

  /**
   * Both bindable fields are only assigned by the subclass setters and read back by the getters.
   */
  @Bindable
  protected EnglishFragment mPage;

  @Bindable
  protected EnglishViewModel mViewModel;

  /**
   * The order of the text view parameters must match the order of the casts in the implementing
   * constructor, which reads slots 1 to 4.
   */
  public FragmentEnglishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDictionary, TextView tvWordBook, TextView tvListen, TextView tvCnEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDictionary = tvDictionary;
    this.tvWordBook = tvWordBook;
    this.tvListen = tvListen;
    this.tvCnEn = tvCnEn;
  }

  public abstract void setPage(@Nullable EnglishFragment Page);

  @Nullable
  public EnglishFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EnglishViewModel ViewModel);

  @Nullable
  public EnglishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and then the deprecated overload, which inflates the English hub
    // layout through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnglishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnglishBinding>inflateInternal(inflater, R.layout.fragment_english, null, false, component);
  }

  public static FragmentEnglishBinding bind(@NonNull View view) {
    // Binds an existing view. The cast below expects a view inflated from the English hub layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnglishBinding)bind(component, view, R.layout.fragment_english);
  }
}
