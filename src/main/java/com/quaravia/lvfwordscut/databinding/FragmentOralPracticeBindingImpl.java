/*
 * Keeps the oral practice screen's title and button in step with its page and view model. Setting
 * either variable marks a dirty bit and asks for a rebind; executeBindings then reads the view
 * model's oralName LiveData, registers it in observable slot 0 so later value changes re-enter
 * through onFieldChange, and writes its current value into the title. A reusable
 * OnClickListenerImpl forwards button clicks to the page's nextPage. Dirty bits are 0x1 oralName,
 * 0x2 page, 0x4 viewModel and 0x8 full rebind.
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
import com.quaravia.lvfwordscut.module.oral.OralPracticeFragment;
import com.quaravia.lvfwordscut.module.oral.OralPracticeViewModel;

/**
 * The title shows viewModel.oralName; the button calls page.nextPage().
 */
public class FragmentOralPracticeBindingImpl extends FragmentOralPracticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView has an id, in slot 3; slots 0 to 2 are the root, title and button.
    sViewsWithIds.put(R.id.rv_dialogue, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  // variables
  @Nullable
  private OnClickListenerImpl mPageNextPageAndroidViewViewOnClickListener;

  public FragmentOralPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOralPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the oralName LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches both the 0xa and 0xd masks, so a full invalidate redraws the title and
        // resets the listener.
        mDirtyFlags = 0x8L;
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
      setPage((OralPracticeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((OralPracticeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable OralPracticeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // requestRebind defers the work, so several setter calls in a row are served by one
    // executeBindings pass.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OralPracticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the lesson name; only whole-value changes count.
    if (localFieldId != 0 || fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OralPracticeFragment page = mPage;
    OralPracticeViewModel viewModel = mViewModel;
    OnClickListenerImpl pageNextPage = null;
    String oralName = null;

    // 0xa is page (0x2) or full (0x8). With a null page the listener stays null and the button's
    // listener is cleared.
    if ((dirtyFlags & 0xaL) != 0 && page != null) {
      if (mPageNextPageAndroidViewViewOnClickListener == null) {
        mPageNextPageAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      pageNextPage = mPageNextPageAndroidViewViewOnClickListener.setValue(page);
    }
    // 0xd is oralName (0x1), viewModel (0x4) or full (0x8); a new view model also moves the slot 0
    // observer onto its LiveData.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<String> viewModelOralName = viewModel != null ? viewModel.getOralName() : null;
      // Passing null releases any observer left on an earlier view model's LiveData.
      updateLiveDataRegistration(0, viewModelOralName);
      oralName = viewModelOralName != null ? viewModelOralName.getValue() : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, oralName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView2.setOnClickListener(pageNextPage);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private OralPracticeFragment value;
    public OnClickListenerImpl setValue(OralPracticeFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller clear the listener instead of installing
      // one that would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.nextPage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
