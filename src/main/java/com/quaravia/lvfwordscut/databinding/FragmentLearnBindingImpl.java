/*
 * Binds the learn and review session screen from five LiveData values on the view model: question
 * number, selected words, current word, wrong-answer flag and finished flag. It also binds a speak
 * click handled by the view model and a next click handled by the page. Each LiveData is
 * registered in its own slot, 0 to 4, and a change sets bit 1 << slot. The setters set bits 0x20
 * and 0x40, and invalidateAll sets 0x80. executeBindings takes a snapshot of the bits, clears
 * them, and uses per-view masks so that only affected views are recomputed and written. The two
 * listener objects are kept across passes and retargeted each time.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.module.learn.LearnFragment;
import com.quaravia.lvfwordscut.module.learn.LearnViewModel;
import com.quaravia.lvfwordscut.utils.TtsManager;

import java.util.List;

/**
 * Dirty bits: 0x1 questionNumber, 0x2 selectedWords, 0x4 currentWord, 0x8 wrongAnswerFlag,
 * 0x10 finishedFlag, 0x20 page, 0x40 viewModel, 0x80 full invalidate.
 */
public class FragmentLearnBindingImpl extends FragmentLearnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the options list is found by id, in slot 5. Slots 0 to 4 (root, progress, word,
        // speak icon, next button) come from binding tags.
        sViewsWithIds.put(R.id.rv_option, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final Button mboundView4;
    private OnClickListenerImpl mPageOnNextClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSpeakAndroidViewViewOnClickListener;

    public FragmentLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 observable slots sets the valid local field ids 0 to 4, which
        // onFieldChange checks.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x80, which every mask in executeBindings includes, so the first pass
        // fills each view and registers all five LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone reaches every branch.
                mDirtyFlags = 0x80L;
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
            setPage((LearnFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LearnFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so a new page rewires just the next button's
            // click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside every view-model mask (0xc0, 0xc3, 0xc4, 0xc8, 0xd0), so a new
            // model re-registers all five LiveData slots and rewrites every view except the next
            // click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every slot holds a LiveData; only a whole-value change (fieldId 0) marks its bit
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 4) {
            // Rejects change types other than a whole-value change, and any slot outside 0 to 4,
            // so the shift below stays within bits 0x1 to 0x10.
            return false;
        }
        synchronized(this) {
                // The slot number maps straight to a bit. For example, slot 3 (wrong-answer flag)
                // gives 1 << 3 = 0x8, which only mask 0xc8 (button visibility) tests.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting inside the lock means a LiveData change during the view
            // updates leaves new bits for another pass.
            mDirtyFlags = 0;
        }
        LearnFragment page = mPage;
        LearnViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnNextClicked = null;
        OnClickListenerImpl1 viewModelSpeak = null;
        String progressText = null;
        String wordText = null;
        int nextVisibility = 0;
        String nextText = null;

        // 0xa0 is the page bit OR the full bit. A null page leaves the listener null, so the next
        // button loses its click handler.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            if (mPageOnNextClickedAndroidViewViewOnClickListener == null) {
                mPageOnNextClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnNextClicked = mPageOnNextClickedAndroidViewViewOnClickListener.setValue(page);
        }
        // 0xc0 is the view model bit OR the full bit. A null model leaves the speak listener null,
        // and the icon becomes unclickable.
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
            if (mViewModelSpeakAndroidViewViewOnClickListener == null) {
                mViewModelSpeakAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewModelSpeak = mViewModelSpeakAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // 0xdf is every bit except the page bit 0x20, so a pass caused only by the page skips all
        // LiveData reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc3 covers question number, selected words, view model and full. Both LiveData
            // values feed the same progress string, so either change rebuilds it.
            if ((dirtyFlags & 0xc3L) != 0) {
                MutableLiveData<Integer> viewModelQuestionNumber = viewModel != null ? viewModel.getQuestionNumber() : null;
                MutableLiveData<List<Word>> viewModelSelectedWords = viewModel != null ? viewModel.getSelectedWords() : null;
                updateLiveDataRegistration(0, viewModelQuestionNumber);
                // Registering in fixed slots 0 and 1 replaces any observer left on a previous view
                // model's LiveData.
                updateLiveDataRegistration(1, viewModelSelectedWords);
                // safeUnbox turns a null Integer into 0. With no view model this gives 0 and a
                // size of 0, so the text reads "0/0".
                List<Word> words = viewModelSelectedWords != null ? viewModelSelectedWords.getValue() : null;
                // question number of the count, e.g. "3/10"
                progressText = ViewDataBinding.safeUnbox(viewModelQuestionNumber != null ? viewModelQuestionNumber.getValue() : null)
                        + "/" + (words != null ? words.size() : 0);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<String> viewModelCurrentWord = viewModel != null ? viewModel.getCurrentWord() : null;
                updateLiveDataRegistration(2, viewModelCurrentWord);
                // A null view model or an unset value leaves wordText null, which blanks the word
                // text.
                wordText = viewModelCurrentWord != null ? viewModelCurrentWord.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // Slot 3 matches bit 0x8, which is in mask 0xc8 for the button's visibility.
                MutableLiveData<Boolean> viewModelWrongAnswerFlag = viewModel != null ? viewModel.getWrongAnswerFlag() : null;
                updateLiveDataRegistration(3, viewModelWrongAnswerFlag);
                // the next button shows after a wrong answer and at the end
                nextVisibility = ViewDataBinding.safeUnbox(viewModelWrongAnswerFlag != null ? viewModelWrongAnswerFlag.getValue() : null) ? View.VISIBLE : View.INVISIBLE;
            }
            // Slot 4, the finished flag, matches bit 0x10. It only chooses the button label, and
            // safeUnbox maps a null Boolean to false, which picks R.string.next_word.
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<Boolean> viewModelFinishedFlag = viewModel != null ? viewModel.getFinishedFlag() : null;
                updateLiveDataRegistration(4, viewModelFinishedFlag);
                boolean finished = ViewDataBinding.safeUnbox(viewModelFinishedFlag != null ? viewModelFinishedFlag.getValue() : null);
                // The string resource is looked up through the button's own resources each pass,
                // so the label follows the current configuration.
                nextText = mboundView4.getResources().getString(finished ? R.string.complete : R.string.next_word);
            }
        }
        // Each write below uses the same mask as the value it depends on. A view is only touched
        // when its input may have changed.
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, progressText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, wordText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView3.setOnClickListener(viewModelSpeak);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // INVISIBLE keeps the button's space in the layout when the wrong-answer flag is false
            // or unset.
            this.mboundView4.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, nextText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView4.setOnClickListener(pageOnNextClicked);
        }
    }

    /**
     * Holds the page for the next button. setValue returning null for a null page keeps a listener
     * with no target off the button.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LearnFragment value;
        public OnClickListenerImpl setValue(LearnFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onNextClicked();
        }
    }
    /**
     * Speaks the word on the card.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * The view model is swapped on each pass that matches 0xc0. onClick reads the current
         * word's value at click time, so it always speaks the latest word shown, not the word
         * present at bind time.
         */
        private LearnViewModel value;
        public OnClickListenerImpl1 setValue(LearnViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The text-to-speech call uses the clicked view's context. The value is never null
            // here, because setValue hands out this listener only when a model is set.
            TtsManager.INSTANCE.speak(arg0.getContext(), this.value.getCurrentWord().getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
