/*
 * Typed access to fragment_oral_practice, whose single named child is the RecyclerView in
 * rvDialogue. Callers get an instance from inflate, which builds the view tree, or from bind,
 * which wraps a root that already exists. The no-component overloads forward to deprecated ones
 * that take an explicit component. Page and view model pass through abstract setters and come back
 * out through plain getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.oral.OralPracticeFragment;
import com.quaravia.lvfwordscut.module.oral.OralPracticeViewModel;

public abstract class FragmentOralPracticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDialogue;

  /**
   * Written only by a subclass setPage; getPage returns null until that happens.
   */
  @Bindable
  protected OralPracticeFragment mPage;

  @Bindable
  protected OralPracticeViewModel mViewModel;

  /**
   * rvDialogue must already be resolved from the inflated tree; the final field takes it here and
   * never changes.
   */
  public FragmentOralPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDialogue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDialogue = rvDialogue;
  }

  public abstract void setPage(@Nullable OralPracticeFragment page);

  @Nullable
  public OralPracticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OralPracticeViewModel viewModel);

  @Nullable
  public OralPracticeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent is optional, and with root null and attachToRoot false this behaves like the
   * one-argument overload.
   */
  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed must be the root of a fragment_oral_practice layout, or the cast in the
   * deprecated overload fails.
   */
  public static FragmentOralPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout named here and returns the binding for it.
    return ViewDataBinding.<FragmentOralPracticeBinding>inflateInternal(inflater, R.layout.fragment_oral_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOralPracticeBinding>inflateInternal(inflater, R.layout.fragment_oral_practice, null, false, component);
  }

  @Deprecated
  public static FragmentOralPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOralPracticeBinding)bind(component, view, R.layout.fragment_oral_practice);
  }
}
