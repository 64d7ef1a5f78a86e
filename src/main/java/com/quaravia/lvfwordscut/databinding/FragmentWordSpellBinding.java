/*
 * Declares the binding for the spelling layout. It exposes two RecyclerViews as non-null fields,
 * one for the letter boxes and one for the correct letters. The fragment and its view model are
 * bindable variables. Static inflate and bind methods create the binding, and a subclass
 * implements the two setters that store the variables and drive rebinding.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.lvfwordscut.module.practice.WordSpellFragment;
import com.quaravia.lvfwordscut.module.practice.WordSpellViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the spelling page: the letter boxes and the correct spelling.
 */
public abstract class FragmentWordSpellBinding extends ViewDataBinding {
  /**
   * Final references, set once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final RecyclerView rvLetterCorrect;

  @Bindable
  protected WordSpellFragment mPage;

  @Bindable
  protected WordSpellViewModel mViewModel;

  /**
   * Views come in from the subclass in the order rvLetter, then rvLetterCorrect; swapping them
   * would bind each list to the other view.
   */
  public FragmentWordSpellBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvLetter, RecyclerView rvLetterCorrect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLetter = rvLetter;
    this.rvLetterCorrect = rvLetterCorrect;
  }

  public abstract void setPage(@Nullable WordSpellFragment page);

  /**
   * Null until the subclass setter has stored a fragment.
   */
  @Nullable
  public WordSpellFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WordSpellViewModel viewModel);

  @Nullable
  public WordSpellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordSpellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordSpellBinding>inflateInternal(inflater, R.layout.fragment_word_spell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWordSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentWordSpellBinding>inflateInternal(inflater, R.layout.fragment_word_spell, null, false, component);
  }

  public static FragmentWordSpellBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_word_spell, attaches a binding to it instead of
    // inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordSpellBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWordSpellBinding)bind(component, view, R.layout.fragment_word_spell);
  }
}
