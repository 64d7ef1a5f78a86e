/*
 * Keeps the word-spelling screen's views in step with a WordSpellFragment and its
 * WordSpellViewModel. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, then updates only the views
 * whose inputs changed. Each of the eight LiveData fields is observed under the local field id
 * that onFieldChange switches on, so a change to its value marks its own bit. Click handlers are
 * small reusable holder objects that forward to the page fragment or its view model, and they are
 * rebound whenever the page is replaced.
 */
package com.quaravia.lvfwordscut.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.base.coroutine.CoroutineUtils;
import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;
import com.quaravia.lvfwordscut.data.bean.Word;
import com.quaravia.lvfwordscut.module.practice.WordSpellFragment;
import com.quaravia.lvfwordscut.module.practice.WordSpellViewModel;
import com.quaravia.lvfwordscut.module.practice.SpellDelayCoroutine;
import com.quaravia.lvfwordscut.module.practice.ResetFlagCoroutine;
import com.quaravia.lvfwordscut.widget.MyProgressBar;
import bindingadapter.ViewBindingAdapters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentWordSpellBindingImpl extends FragmentWordSpellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only rv_letter has an id but no binding expression, so it is listed here; mapBindings
        // stores that view in slot 14 of the array it fills, and the private constructor hands it
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_letter, 14);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final Button mboundView12;
    @NonNull
    private final Button mboundView13;
    @NonNull
    private final MyProgressBar mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final Button mboundView9;
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private Function0Impl mPageOnClickViewWordKotlinJvmFunctionsFunction0;
    private Function0Impl1 mPageOnClickRespellKotlinJvmFunctionsFunction0;
    private Function0Impl2 mPageOnClickSkipKotlinJvmFunctionsFunction0;
    private Function0Impl3 mPageOnClickNextKotlinJvmFunctionsFunction0;
    /**
     * Bit layout: 0x1 through 0x80 mark the eight LiveData fields in local field order 0 to 7,
     * 0x100 the page, 0x200 the view model and 0x400 a full invalidation. Starting at -1L marks
     * every bit dirty until the constructor's invalidateAll resets it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentWordSpellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the size of the view array mapBindings fills, one fixed slot per tagged or
        // id-bearing view in the layout; the private constructor casts each slot to its widget
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentWordSpellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, matching ids 0 to 7 in onFieldChange;
        // the lists at slots 14 and 6 become the base binding's public RecyclerView fields.
        super(bindingComponent, root, 8, (RecyclerView) bindings[14], (RecyclerView) bindings[6]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free again once the view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (MyProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLetterCorrect.setTag(null);
        // The root is tagged so the binding can be found from the view later; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them. 0x400 is part of every mask in
            // executeBindings, so this one bit makes the next pass refresh all views, re-register
            // all LiveData and rebuild the click handlers.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than page or viewModel returns false, which tells the caller that this
        // layout does not use that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((WordSpellFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WordSpellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable WordSpellFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x100 falls only inside the 0x500 mask, so a new page rebinds the five click
            // handlers and leaves all view data as it is.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WordSpellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is part of 0x6ff and of every 0x6xx mask, so a new view model makes the
            // next pass re-read and re-register all eight LiveData fields from it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSpellCorrect((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelShowAnswer((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelBtnShowEnd((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelShowContinueBtn((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelCurrentWord((MutableLiveData<Word>) object, fieldId);
            case 5:
                return onChangeViewModelWordList((MutableLiveData<List<Word>>) object, fieldId);
            case 6:
                return onChangeViewModelSpellCompleted((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelCurrentPos((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * The eight handlers below share one pattern and differ only in their bit: 0x1 here, doubling
     * up to 0x80 for currentPos.
     */
    private boolean onChangeViewModelSpellCorrect(MutableLiveData<Boolean> ViewModelSpellCorrect, int fieldId) {
        // Only a whole-object change, BR._all, counts. That is how a LiveData value change
        // arrives, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAnswer(MutableLiveData<Boolean> ViewModelShowAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtnShowEnd(MutableLiveData<Boolean> ViewModelBtnShowEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowContinueBtn(MutableLiveData<Boolean> ViewModelShowContinueBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentWord(MutableLiveData<Word> ViewModelCurrentWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWordList(MutableLiveData<List<Word>> ViewModelWordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSpellCompleted(MutableLiveData<Boolean> ViewModelSpellCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentPos(MutableLiveData<Integer> ViewModelCurrentPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelSpellCorrectDrawable = null;
        boolean viewModelShowAnswerGetValue = false;
        String viewModelBtnShowEndString = null;
        boolean viewModelShowContinueBtnGetValue = false;
        boolean viewModelShowContinueBtnNot = false;
        String viewModelCurrentWordMeaning = null;
        int viewModelWordListSize = 0;
        String viewModelWordListSizeString = null;
        boolean viewModelSpellCompletedGetValue = false;
        int viewModelCurrentPosGetValueInt = 0;
        String viewModelCurrentPosString = null;
        Function0Impl pageOnClickViewWord = null;
        Function0Impl1 pageOnClickRespell = null;
        Function0Impl2 pageOnClickSkip = null;
        OnClickListenerImpl pageOnClickBack = null;
        Function0Impl3 pageOnClickNext = null;

        WordSpellFragment page = mPage;
        WordSpellViewModel viewModel = mViewModel;

        // 0x500 means the page changed or everything was invalidated. With a null page the
        // handlers stay null, so each adapter call below receives null.
        if ((dirtyFlags & 0x500L) != 0 && page != null) {
            // listener objects are created once and rebound to the current page
            if (mPageOnClickViewWordKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickViewWordKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            pageOnClickViewWord = mPageOnClickViewWordKotlinJvmFunctionsFunction0.setValue(page);
            if (mPageOnClickRespellKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickRespellKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            pageOnClickRespell = mPageOnClickRespellKotlinJvmFunctionsFunction0.setValue(page);
            if (mPageOnClickSkipKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSkipKotlinJvmFunctionsFunction0 = new Function0Impl2();
            }
            pageOnClickSkip = mPageOnClickSkipKotlinJvmFunctionsFunction0.setValue(page);
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
            if (mPageOnClickNextKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickNextKotlinJvmFunctionsFunction0 = new Function0Impl3();
            }
            pageOnClickNext = mPageOnClickNextKotlinJvmFunctionsFunction0.setValue(page);
        }

        // 0x6ff covers the eight LiveData bits plus the view model and full-invalidation bits. A
        // change to the page alone skips this whole block.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> viewModelSpellCorrect = null;
                if (viewModel != null) {
                    viewModelSpellCorrect = viewModel.spellCorrect;
                }
                // Slot 0 is pointed at the current spellCorrect LiveData, so its later changes
                // reach onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelSpellCorrect);
                // safeUnbox turns a missing view model, field or value into false, so any of those
                // cases shows the spell_error drawable.
                boolean viewModelSpellCorrectGetValue = ViewDataBinding.safeUnbox(viewModelSpellCorrect != null ? viewModelSpellCorrect.getValue() : null);
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= viewModelSpellCorrectGetValue ? 0x4000L : 0x2000L;
                }
                viewModelSpellCorrectDrawable = AppCompatResources.getDrawable(mboundView5.getContext(),
                        viewModelSpellCorrectGetValue ? R.drawable.spell_correct : R.drawable.spell_error);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<Boolean> viewModelShowAnswer = null;
                if (viewModel != null) {
                    viewModelShowAnswer = viewModel.showAnswer;
                }
                updateLiveDataRegistration(1, viewModelShowAnswer);
                // A null showAnswer value becomes false, which hides the answer letters list.
                viewModelShowAnswerGetValue = ViewDataBinding.safeUnbox(viewModelShowAnswer != null ? viewModelShowAnswer.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<Boolean> viewModelBtnShowEnd = null;
                if (viewModel != null) {
                    viewModelBtnShowEnd = viewModel.btnShowEnd;
                }
                updateLiveDataRegistration(2, viewModelBtnShowEnd);
                boolean viewModelBtnShowEndGetValue = ViewDataBinding.safeUnbox(viewModelBtnShowEnd != null ? viewModelBtnShowEnd.getValue() : null);
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= viewModelBtnShowEndGetValue ? 0x1000L : 0x800L;
                }
                // true sets the end label on mboundView13, and false or null sets the next-word
                // label.
                viewModelBtnShowEndString = mboundView13.getResources().getString(viewModelBtnShowEndGetValue ? R.string.end : R.string.next_word);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<Boolean> viewModelShowContinueBtn = null;
                if (viewModel != null) {
                    viewModelShowContinueBtn = viewModel.showContinueBtn;
                }
                updateLiveDataRegistration(3, viewModelShowContinueBtn);
                viewModelShowContinueBtnGetValue = ViewDataBinding.safeUnbox(viewModelShowContinueBtn != null ? viewModelShowContinueBtn.getValue() : null);
                // The negation drives the second container, so exactly one of mboundView11 and
                // mboundView8 is visible at any time.
                viewModelShowContinueBtnNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelShowContinueBtnGetValue));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<Word> viewModelCurrentWord = null;
                if (viewModel != null) {
                    viewModelCurrentWord = viewModel.currentWord;
                }
                updateLiveDataRegistration(4, viewModelCurrentWord);
                Word viewModelCurrentWordGetValue = null;
                if (viewModelCurrentWord != null) {
                    viewModelCurrentWordGetValue = viewModelCurrentWord.getValue();
                }
                // When there is no current word the meaning stays null, and setText then clears
                // mboundView7.
                if (viewModelCurrentWordGetValue != null) {
                    viewModelCurrentWordMeaning = viewModelCurrentWordGetValue.getMeaning();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<List<Word>> viewModelWordList = null;
                if (viewModel != null) {
                    viewModelWordList = viewModel.wordList;
                }
                updateLiveDataRegistration(5, viewModelWordList);
                List<Word> viewModelWordListGetValue = null;
                if (viewModelWordList != null) {
                    viewModelWordListGetValue = viewModelWordList.getValue();
                }
                if (viewModelWordListGetValue != null) {
                    viewModelWordListSize = viewModelWordListGetValue.size();
                }
                // A null list counts as 0 words. For example, 12 words give the total text "/12"
                // and a progress bar maximum of 12.
                viewModelWordListSizeString = "/" + viewModelWordListSize;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Boolean> viewModelSpellCompleted = null;
                if (viewModel != null) {
                    viewModelSpellCompleted = viewModel.spellCompleted;
                }
                updateLiveDataRegistration(6, viewModelSpellCompleted);
                viewModelSpellCompletedGetValue = ViewDataBinding.safeUnbox(viewModelSpellCompleted != null ? viewModelSpellCompleted.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Integer> viewModelCurrentPos = null;
                if (viewModel != null) {
                    viewModelCurrentPos = viewModel.currentPos;
                }
                updateLiveDataRegistration(7, viewModelCurrentPos);
                Integer viewModelCurrentPosGetValue = null;
                if (viewModelCurrentPos != null) {
                    viewModelCurrentPosGetValue = viewModelCurrentPos.getValue();
                }
                // The int form falls back to 0 for the progress bar, while the text stays null and
                // clears mboundView3. For example, position 3 gives progress 3 and the text "3".
                viewModelCurrentPosGetValueInt = ViewDataBinding.safeUnbox(viewModelCurrentPosGetValue);
                if (viewModelCurrentPosGetValue != null) {
                    viewModelCurrentPosString = viewModelCurrentPosGetValue.toString();
                }
            }
        }
        // setOnClick takes the View.OnClickListener for the back image, and setClickAction takes
        // the Kotlin Function0 handlers for the four buttons.
        if ((dirtyFlags & 0x500L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickBack);
            ViewBindingAdapters.setClickAction(this.mboundView10, pageOnClickViewWord);
            ViewBindingAdapters.setClickAction(this.mboundView12, pageOnClickRespell);
            ViewBindingAdapters.setClickAction(this.mboundView13, pageOnClickNext);
            ViewBindingAdapters.setClickAction(this.mboundView9, pageOnClickSkip);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView11, viewModelShowContinueBtnGetValue);
            ViewBindingAdapters.setVisible(this.mboundView8, viewModelShowContinueBtnNot);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelBtnShowEndString);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The progress bar's maximum comes from wordList and its progress from currentPos, in
            // separate blocks, so each is set only when its own LiveData or a reset marks it
            // dirty.
            this.mboundView2.setMax(viewModelWordListSize);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWordListSizeString);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView2.setProgress(viewModelCurrentPosGetValueInt);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentPosString);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // mboundView5 gets its image from spellCorrect here and its visibility from
            // spellCompleted below, each under its own bit.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelSpellCorrectDrawable);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelSpellCompletedGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentWordMeaning);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The rvLetterCorrect list is visible only while showAnswer holds true.
            ViewBindingAdapters.setVisible(this.rvLetterCorrect, viewModelShowAnswerGetValue);
        }
    }

    /**
     * Back handler for mboundView1. One instance is kept, and its fragment is swapped each time
     * the page changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private WordSpellFragment value;
        /**
         * Returns null when given null, so setOnClick gets no listener instead of one that would
         * dereference a null fragment.
         */
        public OnClickListenerImpl setValue(WordSpellFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClickBack(arg0);
        }
    }
    /**
     * Handler for mboundView10. It passes SpellDelayCoroutine to BaseViewModel.execute on the
     * fragment's view model and, through CoroutineUtils.onSuccess, has ResetFlagCoroutine run for
     * the fragment on success.
     */
    public static class Function0Impl implements Function0<Unit> {
        private WordSpellFragment value;
        public Function0Impl setValue(WordSpellFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {

            WordSpellFragment fragment = value;
            // showAnswer is set before the coroutine starts, so the answer list appears on the
            // next pass through bit 0x2.
            fragment.getViewModel().showAnswer.setValue(true);
            CoroutineUtils.onSuccess(BaseViewModel.execute(fragment.getViewModel(), new SpellDelayCoroutine()), new ResetFlagCoroutine(fragment));
            return null;
        }
    }
    /**
     * Handler for mboundView12. It passes the current word back to the view model's loadWord, and
     * does nothing when there is no current word.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private WordSpellFragment value;
        public Function0Impl1 setValue(WordSpellFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {

            WordSpellFragment fragment = value;
            Word word = fragment.getViewModel().currentWord.getValue();
            if (word == null) {
                return null;
            }
            fragment.getViewModel().loadWord(word);
            return null;
        }
    }
    /**
     * Handler for mboundView9. It calls goToNextWord, the same call the mboundView13 handler
     * makes.
     */
    public static class Function0Impl2 implements Function0<Unit> {
        private WordSpellFragment value;
        public Function0Impl2 setValue(WordSpellFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {

            WordSpellFragment fragment = value;
            fragment.goToNextWord();
            return null;
        }
    }
    /**
     * Handler for mboundView13, whose label switches between the next-word and end strings
     * depending on btnShowEnd. It also calls goToNextWord.
     */
    public static class Function0Impl3 implements Function0<Unit> {
        private WordSpellFragment value;
        public Function0Impl3 setValue(WordSpellFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {

            WordSpellFragment fragment = value;
            fragment.goToNextWord();
            return null;
        }
    }
}
