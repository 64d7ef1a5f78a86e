/*
 * Fills the score screen's number, grade and description from the view model's score LiveData and
 * routes the back button to the page. Setters mark dirty bits and request a rebind;
 * executeBindings registers the score in observable slot 0 so value changes come back through
 * onFieldChange, turns the number into a grade and a description by thresholds, and reuses one
 * OnClickListenerImpl that forwards to page.onClickBack.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.module.practice.ScoreFragment;
import com.quaravia.lvfwordscut.module.practice.ScoreViewModel;

/**
 * Dirty bits: 0x1 score, 0x2 page, 0x4 viewModel, 0x8 full invalidate.
 */
public class FragmentScoreBindingImpl extends FragmentScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots come from the layout's binding markup: root,
        // three TextViews, then the button.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the score LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both the 0xa and 0xd masks, so one invalidate refreshes the texts
                // and the listener.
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
            setPage((ScoreFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ScoreFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind defers work, so setting page and viewModel together yields one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScore((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScore(MutableLiveData<Integer> ViewModelScore, int fieldId) {
        // Only BR._all notifications set the score bit.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change during the pass sets new bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreFragment page = mPage;
        ScoreViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBack = null;
        String scoreText = null;
        String gradeText = null;
        String descText = null;

        // 0xa is page or full rebind; with no page the listener stays null and the button's click
        // handler is removed.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Integer> viewModelScore = viewModel != null ? viewModel.getScore() : null;
            // Moves the slot 0 observer to the current view model's score, or releases it when
            // there is none.
            updateLiveDataRegistration(0, viewModelScore);
            // safeUnbox turns a missing view model, LiveData or value into 0, which then reads as
            // the lowest grade.
            int score = ViewDataBinding.safeUnbox(viewModelScore != null ? viewModelScore.getValue() : null);
            scoreText = String.valueOf(score);
            // grade and words by score: 90+ great, 70+ good, 50+ cheer, below strive
            gradeText = mboundView2.getResources().getString(score >= 90 ? R.string.score_great
                    : score >= 70 ? R.string.score_good : score >= 50 ? R.string.score_cheer : R.string.score_strive);
            // The description has three tiers, not four: 95 gives desc_1, 75 gives desc_2, and
            // both 60 (graded cheer) and 30 (graded strive) give desc_3.
            descText = mboundView3.getResources().getString(score >= 90 ? R.string.score_desc_1
                    : score >= 70 ? R.string.score_desc_2 : R.string.score_desc_3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written only under the same mask as the reads, so the nulls left by skipped reads
            // never reach the views.
            TextViewBindingAdapter.setText(this.mboundView1, scoreText);
            TextViewBindingAdapter.setText(this.mboundView2, gradeText);
            TextViewBindingAdapter.setText(this.mboundView3, descText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView4.setOnClickListener(pageOnClickBack);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ScoreFragment value;
        public OnClickListenerImpl setValue(ScoreFragment value) {
            this.value = value;
            // A null page yields a null listener, so the button is cleared rather than given a
            // handler that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
