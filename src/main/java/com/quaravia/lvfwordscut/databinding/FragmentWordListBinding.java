/*
 * Declares the binding for the word list layout. It holds the RecyclerView found by id, plus two
 * bindable variables: the fragment and its view model. Static inflate and bind methods create it,
 * and a subclass implements the two setters. Callers inflate or bind, set both variables, and the
 * subclass turns later changes into view updates.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.lvfwordscut.module.learn.WordListFragment;
import com.quaravia.lvfwordscut.module.learn.WordListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for today's word list (learn or review), with the fragment and its view model as variables.
 */
public abstract class FragmentWordListBinding extends ViewDataBinding {
  /**
   * Non-null list view for the words, handed in by the subclass constructor from the views found
   * in the layout.
   */
  @NonNull
  public final RecyclerView rvWord;

  @Bindable
  protected WordListFragment mPage;

  @Bindable
  protected WordListViewModel mViewModel;

  /**
   * Passes the observable slot count to ViewDataBinding, which sizes its observer table from it;
   * the subclass shown passes 1.
   */
  public FragmentWordListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWord = rvWord;
  }

  public abstract void setPage(@Nullable WordListFragment page);

  @Nullable
  public WordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WordListViewModel viewModel);

  @Nullable
  public WordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordListBinding>inflateInternal(inflater, R.layout.fragment_word_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes from the
    // XML.
    return ViewDataBinding.<FragmentWordListBinding>inflateInternal(inflater, R.layout.fragment_word_list, null, false, component);
  }

  /**
   * Attaches a binding to a root view already inflated from fragment_word_list instead of
   * inflating a new one.
   */
  public static FragmentWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWordListBinding)bind(component, view, R.layout.fragment_word_list);
  }
}
