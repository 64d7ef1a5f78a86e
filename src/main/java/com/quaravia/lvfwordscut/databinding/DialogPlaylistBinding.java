/*
 * Exposes the playlist dialog's close icon, word RecyclerView and title text as public final
 * fields. It also provides the static inflate and bind overloads, all resolving to
 * R.layout.dialog_playlist. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones accept the component as a plain
 * Object.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.R;

/**
 * Binding for the listening playlist dialog.
 */
public abstract class DialogPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast. Their parameter order is close icon, list, title, which differs
   * from the slot order 1, 3, 2 they were mapped at.
   */
  public DialogPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvWord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvWord = rvWord;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must attach it, for
    // instance as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; either way, a non-null root supplies
    // layout params.
    return ViewDataBinding.<DialogPlaylistBinding>inflateInternal(inflater, R.layout.dialog_playlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlaylistBinding>inflateInternal(inflater, R.layout.dialog_playlist, null, false, component);
  }

  public static DialogPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_playlist layout for this cast to match.
    return (DialogPlaylistBinding)bind(component, view, R.layout.dialog_playlist);
  }
}
