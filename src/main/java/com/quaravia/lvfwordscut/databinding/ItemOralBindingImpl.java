/*
 * Binds one topic card from an Oral and a listener set from outside: the cover image, the name
 * text, the lock icon's visibility and the card's click listener. Nothing is observed, so the card
 * only refreshes when a setter or invalidateAll is called. Each of these sets a bit and requests a
 * rebind.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.data.bean.Oral;

/**
 * One topic card: cover, name and the lock icon shown while the topic is locked. Dirty bits: 0x1
 * onItemClickListener, 0x2 viewModel, 0x4 full rebind.
 */
public class ItemOralBindingImpl extends ItemOralBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;

  public ItemOralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views, all located by tag, none by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks, 0x5 and 0x6, so a full pass sets the listener and all card
        // fields.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit is still set, meaning executeBindings has not yet consumed it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((Oral) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable Oral ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 matches only mask 0x6, so a new Oral rewrites the image, name and lock icon but
      // not the listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking the bits and zeroing them under the lock lets a setter called during the pass leave
      // new bits for the next one.
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    Oral viewModel = mViewModel;
    int viewModelResImg = 0;
    String viewModelName = null;
    int viewModelLockViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x6L) != 0) {
        // With a null Oral the defaults stay: resource id 0, null text, and visibility 0, which is
        // the value of View.VISIBLE.
        if (viewModel != null) {
            // read viewModel.resImg, viewModel.name, viewModel.lock
            viewModelResImg = viewModel.getResImg();
            viewModelName = viewModel.getName();
            // Example: lock true shows the icon; lock false gives GONE, so the icon takes no space
            // on the card.
            viewModelLockViewVISIBLEViewGONE = viewModel.getLock() ? View.VISIBLE : View.GONE;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // Example: setOnItemClickListener alone leaves 0x1, which matches 0x5 but not 0x6, so only
        // this line runs.
        this.mboundView0.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setImageResource(viewModelResImg);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        this.mboundView3.setVisibility(viewModelLockViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
