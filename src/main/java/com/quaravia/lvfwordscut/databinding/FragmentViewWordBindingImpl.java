/*
 * Shows the word and meaning of the view model's currentWord and routes the move and delete
 * buttons to the page. Setters store the variable, mark its dirty bit and request a rebind;
 * executeBindings reads currentWord, registers it in observable slot 0 so value changes return
 * through onFieldChange, and writes the two strings. Two reusable listener classes, one per
 * button, each hold the current page and forward clicks to onClickMove or onClickDelete.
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
import com.quaravia.lvfwordscut.data.bean.MyWord;
import com.quaravia.lvfwordscut.module.wordbook.ViewWordFragment;
import com.quaravia.lvfwordscut.module.wordbook.ViewWordViewModel;

/**
 * Word and meaning of viewModel.currentWord; move and delete go to the page. Dirty bits: 0x1
 * currentWord, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentViewWordBindingImpl extends FragmentViewWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No ids are mapped; all five slots come from the layout's binding markup: root, two TextViews,
   * two buttons.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  // listeners
  private OnClickListenerImpl mPageOnClickMoveAndroidViewViewOnClickListener;
  /**
   * Like the move listener, created on first use and then reused, with setValue swapping in the
   * current page.
   */
  private OnClickListenerImpl1 mPageOnClickDeleteAndroidViewViewOnClickListener;

  public FragmentViewWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentViewWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both the 0xa and 0xd masks, so a full invalidate refreshes the texts and both
        // listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True between a setter or field change and the next executeBindings, which zeroes the
      // flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((ViewWordFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ViewWordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable ViewWordFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    // Deferred, so consecutive setter calls are served by one executeBindings pass.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ViewWordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other slot or property id is ignored; only whole-value changes to currentWord set 0x1.
    if (localFieldId == 0 && fieldId == BR._all) {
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
      // Snapshot and clear under the lock: a change landing mid-pass sets fresh bits and forces
      // another pass.
      mDirtyFlags = 0;
    }
    ViewWordFragment page = mPage;
    ViewWordViewModel viewModel = mViewModel;
    View.OnClickListener pageOnClickMove = null;
    View.OnClickListener pageOnClickDelete = null;
    MutableLiveData<MyWord> viewModelCurrentWord = null;
    MyWord viewModelCurrentWordGetValue = null;
    String viewModelCurrentWordWord = null;
    String viewModelCurrentWordMeaning = null;

    // 0xa is page or full rebind; when the page is null both listeners stay null and the buttons
    // lose their handlers.
    if ((dirtyFlags & 0xaL) != 0) {
        if (page != null) {
            // read page::onClickMove, page::onClickDelete
            pageOnClickMove = (((mPageOnClickMoveAndroidViewViewOnClickListener == null) ? (mPageOnClickMoveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickMoveAndroidViewViewOnClickListener).setValue(page));
            pageOnClickDelete = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
            // read viewModel.currentWord
            viewModelCurrentWord = viewModel.getCurrentWord();
        }
        // Runs even when viewModel is null, so a removed view model also drops the observer on its
        // old LiveData.
        updateLiveDataRegistration(0, viewModelCurrentWord);
        if (viewModelCurrentWord != null) {
            viewModelCurrentWordGetValue = viewModelCurrentWord.getValue();
        }
        // A null current word leaves both strings null, which clears the two TextViews rather than
        // keeping the previous word.
        if (viewModelCurrentWordGetValue != null) {
            // read viewModel.currentWord.getValue().word, .meaning
            viewModelCurrentWordWord = viewModelCurrentWordGetValue.getWord();
            viewModelCurrentWordMeaning = viewModelCurrentWordGetValue.getMeaning();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
        // Uses the same 0xd mask as the reads, so the nulls left by a skipped read never overwrite
        // the views.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentWordWord);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentWordMeaning);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Move and delete are always set together, so a new page replaces both handlers in one
        // pass.
        this.mboundView3.setOnClickListener(pageOnClickMove);
        this.mboundView4.setOnClickListener(pageOnClickDelete);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private ViewWordFragment value;
    public OnClickListenerImpl setValue(ViewWordFragment value) {
        this.value = value;
        // Null in gives null out, so the caller installs no listener that would call a null page.
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        this.value.onClickMove();
    }
  }
  /**
   * A separate class from OnClickListenerImpl because each button needs its own target method on
   * the same page.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private ViewWordFragment value;
    public OnClickListenerImpl1 setValue(ViewWordFragment value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        this.value.onClickDelete();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
