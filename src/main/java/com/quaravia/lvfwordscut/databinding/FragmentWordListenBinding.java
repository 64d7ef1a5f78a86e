/*
 * Declares the binding for the listening layout. It holds the previous and next image views and
 * the word text as non-null fields, found in the layout. It also has two bindable variables, the
 * fragment and its view model. Callers inflate or bind through the static methods, then set both
 * variables through the abstract setters, which a subclass implements.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.quaravia.lvfwordscut.module.practice.WordListenFragment;
import com.quaravia.lvfwordscut.module.practice.WordListenViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the listening page: playback controls and the hidden word.
 */
public abstract class FragmentWordListenBinding extends ViewDataBinding {
  /**
   * Public so code holding the binding can reach these views directly, without a findViewById
   * lookup.
   */
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected WordListenFragment mPage;

  @Bindable
  protected WordListenViewModel mViewModel;

  /**
   * The three views arrive already looked up by the subclass; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  public FragmentWordListenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext, ImageView ivPrevious, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.tvWord = tvWord;
  }

  public abstract void setPage(@Nullable WordListenFragment page);

  /**
   * Returns mPage as the subclass setter last stored it; null until then.
   */
  @Nullable
  public WordListenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WordListenViewModel viewModel);

  @Nullable
  public WordListenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWordListenBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that ends in inflateInternal with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWordListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_word_listen and returns the binding tied to its
    // root.
    return ViewDataBinding.<FragmentWordListenBinding>inflateInternal(inflater, R.layout.fragment_word_listen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWordListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWordListenBinding>inflateInternal(inflater, R.layout.fragment_word_listen, null, false, component);
  }

  public static FragmentWordListenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordListenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout; the view must be the root of a
    // fragment_word_listen layout.
    return (FragmentWordListenBinding)bind(component, view, R.layout.fragment_word_listen);
  }
}
