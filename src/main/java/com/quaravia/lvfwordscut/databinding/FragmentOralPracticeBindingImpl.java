package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.oral.OralPracticeFragment;
import com.quaravia.lvfwordscut.module.oral.OralPracticeViewModel;

/**
 * Title from viewModel.oralName, the next button to page.nextPage(). Dirty bits: 0x1 oralName,
 * 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentOralPracticeBindingImpl extends FragmentOralPracticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_dialogue, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  // listeners
  private OnClickListenerImpl mPageNextPageAndroidViewViewOnClickListener;

  public FragmentOralPracticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOralPracticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setPage((OralPracticeFragment) variable);
    }
    else if (22 == variableId) {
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
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OralPracticeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OralPracticeFragment page = mPage;
    OralPracticeViewModel viewModel = mViewModel;
    View.OnClickListener pageNextPage = null;
    MutableLiveData<String> viewModelOralName = null;
    String viewModelOralNameGetValue = null;

    if ((dirtyFlags & 0xaL) != 0) {
        if (page != null) {
            // read page::nextPage
            pageNextPage = (((mPageNextPageAndroidViewViewOnClickListener == null) ? (mPageNextPageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageNextPageAndroidViewViewOnClickListener).setValue(page));
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.oralName
            viewModelOralName = viewModel.getOralName();
        }
        updateLiveDataRegistration(0, viewModelOralName);
        if (viewModelOralName != null) {
            viewModelOralNameGetValue = viewModelOralName.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelOralNameGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView2.setOnClickListener(pageNextPage);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private OralPracticeFragment value;
    public OnClickListenerImpl setValue(OralPracticeFragment value) {
        this.value = value;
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
