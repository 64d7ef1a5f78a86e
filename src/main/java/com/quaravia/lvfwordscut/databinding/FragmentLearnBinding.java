/*
 * Base type for the learn and review session binding. It exposes the options RecyclerView as a
 * final field and holds a bindable page and view model for the subclass to bind the progress text,
 * word, speak icon and next button. Static inflate and bind methods tie it to
 * R.layout.fragment_learn. Overloads without a component forward DataBindingUtil's default
 * component.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.lvfwordscut.module.learn.LearnFragment;
import com.quaravia.lvfwordscut.module.learn.LearnViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the learn / review session: the word card and its options.
 */
public abstract class FragmentLearnBinding extends ViewDataBinding {
  /**
   * The only view with an id. The implementing class places it in slot 5, and the page fills it
   * with its own adapter.
   */
  @NonNull
  public final RecyclerView rvOption;

  /**
   * Assigned by the subclass setters, which mark dirty bits so executeBindings rewires the next
   * button and the speak icon.
   */
  @Bindable
  protected LearnFragment mPage;

  @Bindable
  protected LearnViewModel mViewModel;

  /**
   * rvOption comes from slot 5 of the subclass's bindings array, and _localFieldCount is 5 there
   * for the five watched LiveData values.
   */
  public FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOption = rvOption;
  }

  public abstract void setPage(@Nullable LearnFragment page);

  @Nullable
  public LearnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LearnViewModel viewModel);

  @Nullable
  public LearnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the learn layout through inflateInternal, optionally attaching to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(@NonNull View view) {
    // Binds an already-inflated view. The cast expects the learn layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
