/*
 * Keeps the word bank selection header and confirm button in step with the fragment and view
 * model. Bits: 0x1 selected name, 0x2 selected bank level, 0x4 page, 0x8 view model, 0x10 full
 * invalidate. Setters and LiveData callbacks OR in bits and request a rebind. executeBindings
 * takes the bits under the lock, re-registers the two LiveData slots and updates only the views
 * whose masks match.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.config.WordBankSelectFragment;
import com.quaravia.lvfwordscut.module.config.WordBankSelectViewModel;

import bindingadapter.ImageBindingAdapters;

/**
 * The header shows the selected bank's name and level image; the confirm button calls
 * page.onClickSave(). The lists and wheels are filled by the fragment.
 */
public class FragmentWordbankSelectBindingImpl extends FragmentWordbankSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These four views are found by id at indices 4 to 7; indices 0 to 3 are the tagged root,
    // level image, level text and confirm button.
    sViewsWithIds.put(R.id.rv_level, 4);
    sViewsWithIds.put(R.id.rv_wordbank_name, 5);
    sViewsWithIds.put(R.id.wv_amount, 6);
    sViewsWithIds.put(R.id.wv_days, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView3;
  // variables
  @Nullable
  private OnClickListenerImpl mPageOnClickSaveAndroidViewViewOnClickListener;

  public FragmentWordbankSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An 8-slot array covers the 4 tagged views and the 4 found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWordbankSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for the selected name, 1 for the selected bank level.
    super(bindingComponent, root, 2
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[6]
        , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[7]
        );
    this.ivLevel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.tvLevel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in all three masks (0x14, 0x19, 0x1a), so every view is rewritten.
        mDirtyFlags = 0x10L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((WordBankSelectFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WordBankSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable WordBankSelectFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x4 lies only in mask 0x14, so a new page just rewires the confirm button.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable WordBankSelectViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in 0x19 and 0x1a, so a new view model re-reads both LiveData values and moves
      // both slots onto its objects.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the selected name, slot 1 the selected bank's level; only whole-value changes count.
    if (fieldId != BR._all || (localFieldId != 0 && localFieldId != 1)) {
      return false;
    }
    synchronized(this) {
      // Example: a level change arrives as slot 1 and sets 0x2. 0x2 matches only mask 0x1a, so the
      // next pass redraws the level image alone.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WordBankSelectFragment page = mPage;
    WordBankSelectViewModel viewModel = mViewModel;
    OnClickListenerImpl pageOnClickSave = null;
    String selectedName = null;
    String selectedBankLevel = null;

    // A null page leaves pageOnClickSave null, which clears the confirm button's click listener
    // below.
    if ((dirtyFlags & 0x14L) != 0 && page != null) {
      if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
        mPageOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      pageOnClickSave = mPageOnClickSaveAndroidViewViewOnClickListener.setValue(page);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<String> viewModelSelectedName = viewModel != null ? viewModel.getSelectedName() : null;
      // Each pass moves slot 0 to the current view model's LiveData; with a null view model the
      // slot is unregistered.
      updateLiveDataRegistration(0, viewModelSelectedName);
      selectedName = viewModelSelectedName != null ? viewModelSelectedName.getValue() : null;
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<String> viewModelSelectedBankLevel = viewModel != null ? viewModel.getSelectedBankLevel() : null;
      updateLiveDataRegistration(1, viewModelSelectedBankLevel);
      // A missing view model or an unset value yields null, which is still passed to
      // setLevelImage.
      selectedBankLevel = viewModelSelectedBankLevel != null ? viewModelSelectedBankLevel.getValue() : null;
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      ImageBindingAdapters.setLevelImage(this.ivLevel, selectedBankLevel);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.mboundView3.setOnClickListener(pageOnClickSave);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // tvLevel receives the selected name, not the level string.
      TextViewBindingAdapter.setText(this.tvLevel, selectedName);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private WordBankSelectFragment value;
    public OnClickListenerImpl setValue(WordBankSelectFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Only reached through a listener returned by setValue, which is non-null only for a
      // non-null fragment.
      this.value.onClickSave();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
