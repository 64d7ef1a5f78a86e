/*
 * Renders one practice question from a CNENViewModel and a CNENFragment page: progress text, the
 * current word's meaning, a voice image and a continue button. Setting page or viewModel marks bit
 * 0x20 or 0x40. Changes in the five LiveData values registered during a bind come back through
 * onFieldChange as bits 0x1 to 0x10. executeBindings takes and clears the bits under the lock,
 * re-registers and reads only the LiveData whose masks are dirty, then writes just the affected
 * views. Clicks go through two reusable listener holders aimed at page.nextWord and TtsManager.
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
import com.quaravia.lvfwordscut.module.practice.CNENFragment;
import com.quaravia.lvfwordscut.module.practice.CNENViewModel;
import com.quaravia.lvfwordscut.utils.TtsManager;

import java.util.List;

/**
 * Dirty bits: 0x1 position, 0x2 words, 0x4 currentWord, 0x8 cnEnFlag, 0x10 answered, 0x20 page,
 * 0x40 viewModel, 0x80 full invalidate.
 */
public class FragmentCnEnBindingImpl extends FragmentCnEnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the option list has an id. Slots 0 to 4 (root, two texts, image, continue button)
        // are found by mapBindings through their layout tags, six slots in all.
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
    /**
     * Built on first need and reused on later binds; each bind only swaps their target through
     * setValue.
     */
    private OnClickListenerImpl mPageNextWordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSpeakAndroidViewViewOnClickListener;

    public FragmentCnEnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCnEnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per LiveData slot 0 to 4 passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (Button) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone repaints everything, because every mask tested in executeBindings
                // (0xa0, 0xc0, 0xc3, 0xc4, 0xc8, 0xd0) contains it.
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
        // Only page and viewModel can be set. Any other id returns false, and a value of the wrong
        // type throws at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CNENFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CNENViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CNENFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CNENViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every slot holds a LiveData; only a whole-value change (fieldId 0) marks its bit
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 4) {
            return false;
        }
        synchronized(this) {
                // The slot number doubles as the bit index: a change in slot 3, the cnEn flag,
                // sets 1 << 3 = 0x8. The 0 to 4 bound keeps these bits clear of the page and
                // viewModel bits.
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
        CNENFragment page = mPage;
        CNENViewModel viewModel = mViewModel;
        OnClickListenerImpl pageNextWord = null;
        OnClickListenerImpl1 viewModelSpeak = null;
        String progressText = null;
        String meaningText = null;
        boolean cnEn = false;
        boolean answered = false;

        // With a null page the listener stays null, and the continue button's listener is cleared
        // below rather than left aimed at an earlier page.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            if (mPageNextWordAndroidViewViewOnClickListener == null) {
                mPageNextWordAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pageNextWord = mPageNextWordAndroidViewViewOnClickListener.setValue(page);
        }
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
            if (mViewModelSpeakAndroidViewViewOnClickListener == null) {
                mViewModelSpeakAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewModelSpeak = mViewModelSpeakAndroidViewViewOnClickListener.setValue(viewModel);
        }
        // 0xc3 covers position (0x1), words (0x2), a new view model (0x40) and a full refresh.
        // Registering again moves the observers to the current view model's LiveData, or drops
        // them when it is null.
        if ((dirtyFlags & 0xc3L) != 0) {
            MutableLiveData<Integer> viewModelPosition = viewModel != null ? viewModel.getPosition() : null;
            MutableLiveData<List<Word>> viewModelWords = viewModel != null ? viewModel.getWords() : null;
            updateLiveDataRegistration(0, viewModelPosition);
            updateLiveDataRegistration(1, viewModelWords);
            List<Word> words = viewModelWords != null ? viewModelWords.getValue() : null;
            // Missing values fall back to 0: position 3 with ten words gives 3/10, and no view
            // model gives 0/0.
            progressText = ViewDataBinding.safeUnbox(viewModelPosition != null ? viewModelPosition.getValue() : null)
                    + "/" + (words != null ? words.size() : 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            MutableLiveData<Word> viewModelCurrentWord = viewModel != null ? viewModel.getCurrentWord() : null;
            updateLiveDataRegistration(2, viewModelCurrentWord);
            Word word = viewModelCurrentWord != null ? viewModelCurrentWord.getValue() : null;
            // Without a current word, meaningText stays null, and that null is what the text view
            // receives.
            if (word != null) {
                meaningText = word.getMeaning();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            MutableLiveData<Boolean> viewModelCnEnFlag = viewModel != null ? viewModel.getCnEnFlag() : null;
            updateLiveDataRegistration(3, viewModelCnEnFlag);
            // CN→EN shows the meaning; listen-and-choose shows only the voice button
            cnEn = ViewDataBinding.safeUnbox(viewModelCnEnFlag != null ? viewModelCnEnFlag.getValue() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            MutableLiveData<Boolean> viewModelAnswered = viewModel != null ? viewModel.getAnswered() : null;
            updateLiveDataRegistration(4, viewModelAnswered);
            // A null answered value unboxes to false, which hides the continue button.
            answered = ViewDataBinding.safeUnbox(viewModelAnswered != null ? viewModelAnswered.getValue() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when the answer is given.
            this.btnContinue.setVisibility(answered ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnContinue.setOnClickListener(pageNextWord);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, progressText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, meaningText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The meaning text and the voice image are never shown together; each change of the
            // flag swaps them.
            this.mboundView2.setVisibility(cnEn ? View.VISIBLE : View.GONE);
            this.mboundView3.setVisibility(cnEn ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // As with the continue button, the voice image gets a null listener when no view model
            // is set.
            this.mboundView3.setOnClickListener(viewModelSpeak);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CNENFragment value;
        public OnClickListenerImpl setValue(CNENFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, because the holder is installed only after setValue received
            // a non-null page.
            this.value.nextWord();
        }
    }
    /**
     * Speaks the current word.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private CNENViewModel value;
        public OnClickListenerImpl1 setValue(CNENViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The word is read at click time, not bind time, so a click after the question changes
            // speaks the new word. With no current word, null is passed to speak.
            Word word = this.value.getCurrentWord().getValue();
            TtsManager.INSTANCE.speak(arg0.getContext(), word != null ? word.getWord() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
