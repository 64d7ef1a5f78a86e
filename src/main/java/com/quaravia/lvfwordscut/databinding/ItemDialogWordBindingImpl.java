/*
 * Renders one row of item_dialog_word: it sets a text to the bound Word's word and picks a text
 * colour and an icon visibility by checking whether that word equals the word inside the
 * selected-word LiveData. As a result, only the row whose word matches the current selection gets
 * the "#000000" colour and shows its icon. Setters and the LiveData change callback only set bits
 * in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * object's lock and rewrites only the view groups whose inputs changed.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Word;

import bindingadapter.ViewBindingAdapters;

public class ItemDialogWordBindingImpl extends ItemDialogWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_pos is the only view with an id and takes slot 3 of the bindings array; slots 0 to 2 are
    // filled from the layout's binding tags.
    sViewsWithIds.put(R.id.tv_pos, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;

  public ItemDialogWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of 4 views, which the private
    // constructor then reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDialogWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; only the selected-word LiveData is observed, as
    // field 0.
    super(bindingComponent, root, 1
      , (TextView) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view, so the marker does not stay on it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Runs before any variable is set, so the first executeBindings writes every view, even if it
    // only writes nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 8 is flag 3, the full-refresh bit; it lies in both masks checked in executeBindings (0xc
        // and 0xd), so text, colour and icon are all rewritten.
        mDirtyFlags = 8;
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
   * Dispatches on the BR id and returns false only for an id this layout does not declare; passing
   * null for a known id still counts as set.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.selectedViewModel == variableId) {
        setSelectedViewModel((LiveData<Word>) variable);
      }
      else if (BR.onItemClickListener == variableId) {
        setOnItemClickListener((View.OnClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((Word) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setSelectedViewModel(@Nullable LiveData<Word> SelectedViewModel) {
    // Moves the observer to the new LiveData (or removes it when the argument is null) before
    // storing it, so changes on the previous object no longer reach this row.
    updateLiveDataRegistration(0, SelectedViewModel);
    this.mSelectedViewModel = SelectedViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectedViewModel);
    super.requestRebind();
  }
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable Word ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is flag 2; both the text (mask 0xc) and the colour and icon (mask 0xd) depend on
      // viewModel.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when an observed field changes; returning true asks the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSelectedViewModel((LiveData<Word>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSelectedViewModel(LiveData<Word> SelectedViewModel, int fieldId) {
    switch (fieldId) {
      // Any change on the selected-word LiveData sets flag 0, which lies only in mask 0xd, so the
      // colour and icon are recomputed and the text is left alone.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    LiveData<Word> selectedViewModel = mSelectedViewModel;
    Word selectedViewModelWord = null;
    Word viewModel = mViewModel;
    boolean viewModelWordEqualsSelectedViewModelWord = false;
    String selectedViewModelGetWord = null;
    String textColor = null;
    String viewModelWord2 = null;

    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0xd covers flags 0, 2 and 3: a change of selection, a new viewModel, or a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {

      if (selectedViewModel != null) {
        // read selectedViewModel.getValue()
        selectedViewModelWord = selectedViewModel.getValue();
      }
      if (viewModel != null) {
        // read viewModel.word
        viewModelWord2 = viewModel.getWord();
      }

      if (selectedViewModelWord != null) {
        // read selectedViewModel.getValue().getWord()
        selectedViewModelGetWord = selectedViewModelWord.getWord();
      }

      if (viewModelWord2 != null) {
        // read viewModel.word.equals(selectedViewModel.getValue().getWord())
        viewModelWordEqualsSelectedViewModelWord = viewModelWord2.equals(selectedViewModelGetWord);
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelWordEqualsSelectedViewModelWord) {
                    dirtyFlags |= 0x20L;
        }
        else {
                    dirtyFlags |= 0x10L;
        }
      }

      // read viewModel.word.equals(selectedViewModel.getValue().getWord()) ? "#000000" : "#767676"
      textColor = ((viewModelWordEqualsSelectedViewModelWord) ? ("#000000") : ("#767676"));
    }
    // The text depends only on viewModel or a full refresh (mask 0xc = flags 2 and 3), so a change
    // of selection alone does not rewrite it.
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelWord2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The colour and the icon share the same match result, so the highlight colour and the
      // visible icon always appear together on the matching row.
      ViewBindingAdapters.setTextColorHex(this.mboundView1, textColor);

      ViewBindingAdapters.setVisible(this.mboundView2, viewModelWordEqualsSelectedViewModelWord);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectedViewModel
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.word.equals(selectedViewModel.getValue().getWord()) ? "#000000" : "#767676"
      flag 5 (0x20L): viewModel.word.equals(selectedViewModel.getValue().getWord()) ? "#000000" : "#767676"
    flag mapping end*/
}
