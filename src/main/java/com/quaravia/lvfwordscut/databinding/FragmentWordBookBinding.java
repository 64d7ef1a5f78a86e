/*
 * Declares the typed binding for the fragment_word_book layout: the list view field, the bindable
 * page and view-model fields with plain getters, and static inflate and bind helpers. Every
 * inflate and bind helper passes that layout id to ViewDataBinding. The setters are abstract, so
 * the concrete binding decides which dirty bits they raise and whether they request a rebind.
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
 * Binding for the word book list page; rvWordbook shows the books.
 */
public abstract class FragmentWordBookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWordbook;

  @Bindable
  protected com.quaravia.lvfwordscut.module.wordbook.WordBookFragment mPage;

  @Bindable
  protected com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel mViewModel;

  /**
   * The subclass hands in the list view after locating it in the inflated layout; _localFieldCount
   * is the number of observable slots the subclass uses.
   */
  public FragmentWordBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvWordbook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWordbook = rvWordbook;
  }

  public abstract void setPage(@Nullable com.quaravia.lvfwordscut.module.wordbook.WordBookFragment page);

  @Nullable
  public com.quaravia.lvfwordscut.module.wordbook.WordBookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel viewModel);

  @Nullable
  public com.quaravia.lvfwordscut.module.wordbook.WordBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordBookBinding>inflateInternal(inflater, R.layout.fragment_word_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<FragmentWordBookBinding>inflateInternal(inflater, R.layout.fragment_word_book, null, false, component);
  }

  public static FragmentWordBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view, using the layout id to pick the binding
    // class.
    return (FragmentWordBookBinding)bind(component, view, R.layout.fragment_word_book);
  }
}
