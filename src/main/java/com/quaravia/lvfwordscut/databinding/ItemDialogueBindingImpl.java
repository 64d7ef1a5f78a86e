/*
 * Renders one dialogue line of item_dialogue as a bubble on one side. The Dialogue's leftFlag
 * chooses colours, backgrounds, mirroring and which play icon shows. Its hideContent
 * ObservableBoolean swaps the bubble for the ivHide placeholder. The whole row is visible only
 * while the Dialogue's pos is no greater than the currentModel value. Two observables are tracked:
 * hideContent as local field 0 and currentModel as field 1. Setters and change callbacks only set
 * bits in mDirtyFlags, and executeBindings reads and clears those bits under the lock, then
 * recomputes only the view groups that depend on them.
 */
package com.quaravia.lvfwordscut.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Dialogue;

import bindingadapter.ImageBindingAdapters;
import bindingadapter.ViewBindingAdapters;

public class ItemDialogueBindingImpl extends ItemDialogueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because no view has an id of its own; all eight slots of the bindings array
    // are found through binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView mboundView7;

  public ItemDialogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDialogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields; slots 6, 3 and 5 of the array are ivHide,
    // ivPlayLeft and ivPlayRight, in that order.
    super(bindingComponent, root, 2
      , (TextView) bindings[6]
      , (ImageView) bindings[3]
      , (ImageView) bindings[5]
      );
    // Clears the tag that mapBindings used to find each view, so the marker does not stay on it.
    this.ivHide.setTag(null);
    this.ivPlayLeft.setTag(null);
    this.ivPlayRight.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Runs before any variable is set, so the first executeBindings writes every view group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 is flag 4, the full-refresh bit; it lies in every mask tested in executeBindings
        // (0x1a, 0x1b, 0x18, 0x19, 0x14), so every view group is written.
        mDirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches on the BR id and returns false only for an id this layout does not declare; null
   * for a known id still counts as set.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.currentModel == variableId) {
        setCurrentModel((LiveData<Integer>) variable);
      }
      else if (BR.onItemClickListener == variableId) {
        setOnItemClickListener((View.OnClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((Dialogue) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCurrentModel(@Nullable LiveData<Integer> CurrentModel) {
    // Observes the new LiveData as field 1 and drops the observer on the previous one, so only the
    // current position source can toggle this row.
    updateLiveDataRegistration(1, CurrentModel);
    this.mCurrentModel = CurrentModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.currentModel);
    super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // Setting flag 2 makes the next pass re-attach the listener to the three clickable views
      // (mask 0x14).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable Dialogue ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 3 reaches nearly every group: appearance (0x18), the hideContent re-read (0x19) and
      // row visibility by pos (0x1a).
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the hideContent ObservableBoolean registered inside executeBindings; field 1 is
    // the currentModel LiveData.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHideContent((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeCurrentModel((LiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHideContent(ObservableBoolean ViewModelHideContent, int fieldId) {
    switch (fieldId) {
      // A hide-flag change sets only flag 0, so only the ivHide and bubble visibilities (mask
      // 0x19) are rewritten.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * A new current value sets flag 1, so only the row visibility (mask 0x1a) is recomputed.
   */
  private boolean onChangeCurrentModel(LiveData<Integer> CurrentModel, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    LiveData<Integer> currentModel = mCurrentModel;
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    Dialogue viewModel = mViewModel;
    ObservableBoolean viewModelHideContent = null;
    boolean viewModelHideContentGet = false;
    boolean viewModelHideContentNotGet = false;
    boolean viewModelLeftFlag = false;
    boolean viewModelLeftFlagNot = false;
    String viewModelGetContent = null;
    String hideTextColor = null;
    String contentTextColor = null;
    Drawable hideBackground = null;
    Drawable contentBackground = null;
    int currentModelGetValue = 0;
    boolean viewModelPosCurrentModelGetValue = false;

    synchronized(this) {
      // Copy and clear under the lock so changes that arrive mid-pass set fresh bits and cause
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // read currentModel != null ? currentModel.getValue() : null
      currentModelGetValue = ViewDataBinding.safeUnbox(((currentModel != null) ? (currentModel.getValue()) : (null)));
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      // 0x18 is flags 3 and 4: a new Dialogue or a full refresh re-reads leftFlag and content.
      if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
          // read viewModel.leftFlag
          viewModelLeftFlag = viewModel.getLeftFlag();
          // read viewModel.content
          viewModelGetContent = viewModel.getContent();
        }
        if((dirtyFlags & 0x18L) != 0) {
          if(viewModelLeftFlag) {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x100L;
                  dirtyFlags |= 0x400L;
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x80L;
                  dirtyFlags |= 0x200L;
                  dirtyFlags |= 0x800L;
          }
        }
        // read viewModel.leftFlag ? "#22BAFF" : "#FFFFFF"
        hideTextColor = ((viewModelLeftFlag) ? ("#22BAFF") : ("#FFFFFF"));
        // read viewModel.leftFlag ? "#000000" : "#FFFFFF"
        contentTextColor = ((viewModelLeftFlag) ? ("#000000") : ("#FFFFFF"));
        // The drawable is loaded with the bubble view's own context, and the choice of drawable
        // follows leftFlag.
        contentBackground = AppCompatResources.getDrawable(this.mboundView2.getContext(), ((viewModelLeftFlag) ? (R.drawable.ic_dialogue1) : (R.drawable.ic_dialogue)));
        // read !viewModel.leftFlag
        viewModelLeftFlagNot = !viewModelLeftFlag;
        hideBackground = AppCompatResources.getDrawable(this.ivHide.getContext(), ((viewModelLeftFlag) ? (R.drawable.shape_left_bg) : (R.drawable.shape_right_bg)));
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.hideContent
          viewModelHideContent = viewModel.getHideContent();
        }
        // Re-registered every time the Dialogue changes, so the observer moves to the new
        // Dialogue's ObservableBoolean; a null value removes it.
        updateRegistration(0, viewModelHideContent);
        if (viewModelHideContent != null) {
          // read viewModel.hideContent.get()
          viewModelHideContentGet = viewModelHideContent.get();
        }
        // read !viewModel.hideContent.get()
        viewModelHideContentNotGet = !viewModelHideContentGet;
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        // read viewModel.pos <= currentModel.getValue()
        viewModelPosCurrentModelGetValue = ((viewModel != null) ? (viewModel.getPos()) : (0)) <= currentModelGetValue;
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      ViewBindingAdapters.setTextColorHex(this.ivHide, hideTextColor);
      ImageBindingAdapters.setFlipped(this.ivHide, viewModelLeftFlag);
      ViewBindingAdapter.setBackground(this.ivHide, hideBackground);
      // Exactly one play icon is visible: ivPlayLeft and mboundView7 follow !leftFlag, while
      // ivPlayRight and mboundView1 follow leftFlag.
      ViewBindingAdapters.setVisible(this.ivPlayLeft, viewModelLeftFlagNot);
      ViewBindingAdapters.setVisible(this.ivPlayRight, viewModelLeftFlag);
      ViewBindingAdapters.setVisible(this.mboundView1, viewModelLeftFlag);
      ImageBindingAdapters.setFlipped(this.mboundView2, viewModelLeftFlag);
      ViewBindingAdapter.setBackground(this.mboundView2, contentBackground);
      ViewBindingAdapters.setTextColorHex(this.mboundView4, contentTextColor);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelGetContent);
      ViewBindingAdapters.setVisible(this.mboundView7, viewModelLeftFlagNot);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The placeholder and the bubble always take opposite visibilities, so only one of the two
      // is shown.
      ViewBindingAdapters.setVisible(this.ivHide, viewModelHideContentGet);
      ViewBindingAdapters.setVisible(this.mboundView2, viewModelHideContentNotGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // One listener serves all three views, so it must tell them apart by the View it is given.
      ViewBindingAdapters.setOnClick(this.ivHide, onItemClickListener);
      ViewBindingAdapters.setOnClick(this.ivPlayLeft, onItemClickListener);
      ViewBindingAdapters.setOnClick(this.ivPlayRight, onItemClickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Hides or shows the root layout, so rows past the current value drop out entirely.
      ViewBindingAdapters.setVisible(this.mboundView0, viewModelPosCurrentModelGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hideContent
      flag 1 (0x2L): currentModel
      flag 2 (0x4L): onItemClickListener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flags 5-12 (0x20L-0x1000L): viewModel.leftFlag branches
    flag mapping end*/
}
