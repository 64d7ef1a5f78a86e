/*
 * Holds the practice button, an ExpandableListView and an empty-state text, plus two bindable
 * variables: the page fragment and its view model. Their setters are abstract so the concrete
 * binding can mark them dirty and rebind; the getters just return the stored fields. The inflate
 * and bind overloads all target R.layout.fragment_date_word_list and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.quaravia.lvfwordscut.module.practice.DateWordListFragment;
import com.quaravia.lvfwordscut.module.practice.DateWordListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the learned words grouped by date, picked for a practice.
 */
public abstract class FragmentDateWordListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPractice;

  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected DateWordListFragment mPage;

  @Bindable
  protected DateWordListViewModel mViewModel;

  public FragmentDateWordListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPractice, ExpandableListView listView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPractice = btnPractice;
    this.listView = listView;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Abstract so the concrete binding can record the page and schedule a rebind; getPage returns
   * null until a page has been set.
   */
  public abstract void setPage(@Nullable DateWordListFragment page);

  @Nullable
  public DateWordListFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, for the view model; getViewModel returns null until one is set.
   */
  public abstract void setViewModel(@Nullable DateWordListViewModel viewModel);

  @Nullable
  public DateWordListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDateWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentDateWordListBinding>inflateInternal(inflater, R.layout.fragment_date_word_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDateWordListBinding>inflateInternal(inflater, R.layout.fragment_date_word_list, null, false, component);
  }

  public static FragmentDateWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_date_word_list layout for the cast to match.
    return (FragmentDateWordListBinding)bind(component, view, R.layout.fragment_date_word_list);
  }
}
