/*
 * Drives a self-check card from a WordCheckViewModel and a WordCheckFragment. Four observable
 * slots watch the view model's progress, word list, current word and answered LiveData; a
 * whole-value change in slot n sets bit 1 << n, and setPage and setViewModel set 0x10 and 0x20.
 * executeBindings recomputes only what each mask touches: the progress text, the word and meaning,
 * the meaning/button visibility swap, and the click listeners. Pressing view-answer writes true
 * into answered, which flows back through slot 3 to show the meaning; the two result buttons
 * report to the page whether the word was mastered.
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
import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.module.practice.WordCheckFragment;
import com.quaravia.lvfwordscut.module.practice.WordCheckViewModel;

import java.util.List;

/**
 * Dirty bits: 0x1 progress, 0x2 words, 0x4 currentWord, 0x8 answered, 0x10 page, 0x20 viewModel,
 * 0x40 full invalidate.
 */
public class FragmentWordCheckBindingImpl extends FragmentWordCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all seven views are tagged, so none needs an id lookup.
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
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final Button mboundView6;
    private OnClickListenerImpl mViewModelViewAnswerAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickResultAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickResult1AndroidViewViewOnClickListener;

    public FragmentWordCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three texts at 1 to 3 and three buttons at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWordCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, in the order progress, words, currentWord, answered.
        super(bindingComponent, root, 4);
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
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used in executeBindings, so the first pass fills all
                // texts, visibility and listeners.
                mDirtyFlags = 0x40L;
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
            setPage((WordCheckFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WordCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WordCheckFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 falls only in the 0x50 mask, so a new page rebuilds just the two result
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WordCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask, so a new view model re-reads and re-observes all
            // four LiveData and rebuilds the view-answer listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every slot holds a LiveData; only a whole-value change (fieldId 0) marks its bit
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                // Slot n maps to bit 1 << n; for example, slot 2, the current word, gives 0x4.
                mDirtyFlags |= 1L << localFieldId;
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
        WordCheckFragment page = mPage;
        WordCheckViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelViewAnswer = null;
        OnClickListenerImpl1 pageOnClickResult = null;
        OnClickListenerImpl1 pageOnClickResult1 = null;
        String progressText = null;
        String wordText = null;
        String meaningText = null;
        boolean answered = false;

        // 0x50 is page plus full rebind; with a null page both result listeners stay null and the
        // buttons lose their handlers.
        if ((dirtyFlags & 0x50L) != 0 && page != null) {
            if (mPageOnClickResultAndroidViewViewOnClickListener == null) {
                mPageOnClickResultAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            // Two instances of the same class share the page and differ only in the mastered flag:
            // false for the fifth view, true for the sixth.
            pageOnClickResult = mPageOnClickResultAndroidViewViewOnClickListener.setValue(page, false);
            if (mPageOnClickResult1AndroidViewViewOnClickListener == null) {
                mPageOnClickResult1AndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            pageOnClickResult1 = mPageOnClickResult1AndroidViewViewOnClickListener.setValue(page, true);
        }
        // 0x60 is view model plus full rebind.
        if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
            if (mViewModelViewAnswerAndroidViewViewOnClickListener == null) {
                mViewModelViewAnswerAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewModelViewAnswer = mViewModelViewAnswerAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // 0x63 covers progress, words, view model and full; progress and words are re-registered
        // together because the text needs both.
        if ((dirtyFlags & 0x63L) != 0) {
            MutableLiveData<Integer> viewModelProgress = viewModel != null ? viewModel.getProgress() : null;
            MutableLiveData<List<Word>> viewModelWords = viewModel != null ? viewModel.getWords() : null;
            updateLiveDataRegistration(0, viewModelProgress);
            updateLiveDataRegistration(1, viewModelWords);
            List<Word> words = viewModelWords != null ? viewModelWords.getValue() : null;
            // safeUnbox turns a null progress into 0, and a missing list counts as 0. For example,
            // progress 3 with 10 words gives "3/10", and no view model gives "0/0".
            progressText = ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.getValue() : null)
                    + "/" + (words != null ? words.size() : 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            MutableLiveData<Word> viewModelCurrentWord = viewModel != null ? viewModel.getCurrentWord() : null;
            updateLiveDataRegistration(2, viewModelCurrentWord);
            // A null current word leaves both texts null.
            Word word = viewModelCurrentWord != null ? viewModelCurrentWord.getValue() : null;
            if (word != null) {
                wordText = word.getWord();
                meaningText = word.getMeaning();
            }
        }
        // 0x68 covers answered, view model and full.
        if ((dirtyFlags & 0x68L) != 0) {
            MutableLiveData<Boolean> viewModelAnswered = viewModel != null ? viewModel.getAnswered() : null;
            updateLiveDataRegistration(3, viewModelAnswered);
            // the meaning stays hidden until the answer is viewed
            answered = ViewDataBinding.safeUnbox(viewModelAnswered != null ? viewModelAnswered.getValue() : null);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, progressText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, wordText);
            TextViewBindingAdapter.setText(this.mboundView3, meaningText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // INVISIBLE rather than GONE keeps the hidden view's space; the meaning and the
            // view-answer button are always set to opposite visibility.
            this.mboundView3.setVisibility(answered ? View.VISIBLE : View.INVISIBLE);
            this.mboundView4.setVisibility(answered ? View.INVISIBLE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // This button is hidden once answered, and an invisible view takes no clicks, so the
            // handler only fires while the meaning is still hidden.
            this.mboundView4.setOnClickListener(viewModelViewAnswer);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView5.setOnClickListener(pageOnClickResult);
            this.mboundView6.setOnClickListener(pageOnClickResult1);
        }
    }

    /**
     * Shows the meaning of the current word.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private WordCheckViewModel value;
        public OnClickListenerImpl setValue(WordCheckViewModel value) {
            this.value = value;
            // Null for a null view model, so the caller can clear the handler directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Sets answered through LiveData.setValue, which must run on the main thread; the
            // resulting change on slot 3 sets bit 0x8 and reveals the meaning on the next rebind.
            this.value.getAnswered().setValue(true);
        }
    }
    /**
     * Mastered (true) or not mastered (false).
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private WordCheckFragment value;
        /**
         * Fixed per instance by setValue; decides which result onClick reports.
         */
        private boolean mastered;
        public OnClickListenerImpl1 setValue(WordCheckFragment value, boolean mastered) {
            this.value = value;
            this.mastered = mastered;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reports the stored flag, not anything read from the clicked view.
            this.value.onClickResult(this.mastered);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
