/*
 * Declares the typed binding for the fragment_word_book_detail layout: the word list view, the
 * bindable detail page and view-model fields with getters, and static inflate and bind helpers.
 * Each inflate and bind helper resolves through ViewDataBinding with that layout id. The two
 * setters are abstract, leaving the concrete binding to decide which of them marks a dirty bit.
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
 * Binding for one word book's page; rvMyWord shows its words.
 */
public abstract class FragmentWordBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMyWord;

  @Bindable
  protected com.quaravia.lvfwordscut.module.wordbook.WordBookDetailFragment mPage;

  @Bindable
  protected com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel mViewModel;

  /**
   * The subclass passes in the list view found by id after inflation, plus its count of observable
   * slots.
   */
  public FragmentWordBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvMyWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyWord = rvMyWord;
  }

  public abstract void setPage(@Nullable com.quaravia.lvfwordscut.module.wordbook.WordBookDetailFragment page);

  @Nullable
  public com.quaravia.lvfwordscut.module.wordbook.WordBookDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel viewModel);

  @Nullable
  public com.quaravia.lvfwordscut.module.wordbook.WordBookDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_word_book_detail into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentWordBookDetailBinding>inflateInternal(inflater, R.layout.fragment_word_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWordBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated view has no parent layout params and is not attached.
    return ViewDataBinding.<FragmentWordBookDetailBinding>inflateInternal(inflater, R.layout.fragment_word_book_detail, null, false, component);
  }

  public static FragmentWordBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the layout id selects the binding class.
    return (FragmentWordBookDetailBinding)bind(component, view, R.layout.fragment_word_book_detail);
  }
}
