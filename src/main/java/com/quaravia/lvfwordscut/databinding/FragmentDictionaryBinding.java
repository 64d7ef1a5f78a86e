/*
 * Base type for the dictionary page binding. It holds the bindable page fragment and view model,
 * and offers static inflate and bind entry points tied to R.layout.fragment_dictionary. Each
 * overload without a component forwards with DataBindingUtil's default component. The abstract
 * setters are implemented by a subclass that decides which views change.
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
 * Binding for the dictionary page; the search entry is bound to the page.
 */
public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @Bindable
  protected com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment mPage;

  @Bindable
  protected com.quaravia.lvfwordscut.module.dictionary.DictionaryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the implementing class watches.
   */
  public FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment page);

  @Nullable
  public com.quaravia.lvfwordscut.module.dictionary.DictionaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.quaravia.lvfwordscut.module.dictionary.DictionaryViewModel viewModel);

  @Nullable
  public com.quaravia.lvfwordscut.module.dictionary.DictionaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The deprecated overload then calls inflateInternal
    // with the dictionary layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root view still has to be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  public static FragmentDictionaryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The cast in the overload below assumes the view came
    // from the dictionary layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
