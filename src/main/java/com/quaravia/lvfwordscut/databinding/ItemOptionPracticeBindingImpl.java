/*
 * Keeps the item_option_practice row in step with its Option and the selected-text LiveData. The
 * setters record what changed as bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits to decide which views to touch. Bit 0x1 is the selected
 * LiveData, 0x4 the Option and 0x8 a full invalidate, so mask 0xd means the selection or the
 * option changed and mask 0xc means the option changed. The LiveData is observed as local field 0,
 * and its updates return through onFieldChange as bit 0x1. Text, the correct or error icon, the
 * icon's visibility and the root background all derive from the Option's correct flag and whether
 * the selection equals its meaning.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

import bindingadapter.ViewBindingAdapters;

public class ItemOptionPracticeBindingImpl extends ItemOptionPracticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view; its background reflects the answer state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the option's meaning.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows option_correct or option_error; ViewBindingAdapters.setVisible shows or hides it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemOptionPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views in order: root LinearLayout, TextView, ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the selected LiveData.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xc masks, so a full pass runs. Assigning
                // rather than OR-ing drops any finer bits that were pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a LiveData change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps BR ids onto the typed setters. An unknown id returns false and changes nothing, and
        // a value of the wrong type fails at the cast.
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quaravia.lvfwordscut.data.bean.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.Option ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches both masks, so a new Option refreshes text, icon image, icon visibility
            // and background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Re-registering slot 0 replaces any earlier observation, so a swapped-out LiveData no
        // longer drives this row. Value updates are observed only while a LifecycleOwner is set on
        // the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            // 0x1 falls in mask 0xd but not 0xc, so a new selection redraws the background and
            // icon visibility but not the text or icon image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected LiveData; other slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        // Only whole-value notifications (BR._all) count. Returning true after setting 0x1 lets
        // the base class schedule the rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        java.lang.String selectedViewModelValueString = null;
        boolean viewModelCorrectFlag = false;
        java.lang.String viewModelMeaning = null;
        com.quaravia.lvfwordscut.data.bean.Option viewModel = mViewModel;
        boolean selectedViewModelValueStringEqualsViewModelMeaning = false;
        boolean selectedViewModelNotEmpty = false;
        boolean viewModelCorrectFlagAndNotEmpty = false;
        boolean viewModelCorrectFlagOrEquals = false;
        boolean showIcon = false;
        android.graphics.drawable.Drawable correctFlagDrawable = null;
        android.graphics.drawable.Drawable backgroundDrawable = null;

        // If the option or selection changed, reads the selected text and the correct flag. A null
        // LiveData or Option leaves them null and false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (selectedViewModel != null) {
                    // read selectedViewModel.getValue()
                    selectedViewModelValueString = selectedViewModel.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.getCorrectFlag()
                    viewModelCorrectFlag = viewModel.getCorrectFlag();
                }

                // Bits above 0x8 only record which branch was taken in this pass; they live in the
                // local copy and never return to mDirtyFlags.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelCorrectFlag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x400 marks a wrong option, which makes the block below compare the selection
                // with the meaning.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelCorrectFlag) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read !selectedViewModel.getValue().isEmpty()
                selectedViewModelNotEmpty = !((selectedViewModelValueString) != null ? selectedViewModelValueString.isEmpty() : false);
            // selectedViewModelNotEmpty is true for null as well as non-empty text, because null
            // yields !false. For example, a LiveData with no value gives true, while "" gives
            // false.
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedViewModelNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // On an Option change, picks option_correct or option_error from the correct flag and
            // reads the meaning for the row text.
            if ((dirtyFlags & 0xcL) != 0) {
                // icon for a correct or a wrong option
                correctFlagDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelCorrectFlag ? R.drawable.option_correct : R.drawable.option_error);
                if (viewModel != null) {
                    // read viewModel.getMeaning()
                    viewModelMeaning = viewModel.getMeaning();
                }
            }
        }
        // For a wrong option, reads the meaning and tests it against the selection. A null
        // selection leaves the match false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMeaning()
                    viewModelMeaning = viewModel.getMeaning();
                }

                if (selectedViewModelValueString != null) {
                    // read selectedViewModel.getValue().equals(viewModel.getMeaning())
                    selectedViewModelValueStringEqualsViewModelMeaning = selectedViewModelValueString.equals(viewModelMeaning);
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(selectedViewModelValueStringEqualsViewModelMeaning) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // True only for a correct option with a non-empty or null selection; 0x1000 marks every
        // other case.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !selectedViewModel.getValue().isEmpty() ? viewModel.getCorrectFlag() : false
                viewModelCorrectFlagAndNotEmpty = ((selectedViewModelNotEmpty) ? (viewModelCorrectFlag) : (false));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCorrectFlagAndNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // An icon candidate is any correct option, or a wrong option whose meaning equals the
        // selection.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.getCorrectFlag() ? true : selectedViewModel.getValue().equals(viewModel.getMeaning())
                viewModelCorrectFlagOrEquals = ((viewModelCorrectFlag) ? (true) : (selectedViewModelValueStringEqualsViewModelMeaning));
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCorrectFlagOrEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The icon also needs a non-empty or null selection. A wrong option "apple" with selection
        // "apple" shows option_error, while a correct option with selection "" hides the icon.
        showIcon = ((dirtyFlags & 0xdL) != 0 && viewModelCorrectFlagOrEquals) ? selectedViewModelNotEmpty : false;
        // When the option is not both correct and answered, recomputes the match: word_no_bg if
        // the selection equals this meaning, else word_bg.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMeaning()
                    viewModelMeaning = viewModel.getMeaning();
                }

                if (selectedViewModelValueString != null) {
                    // read selectedViewModel.getValue().equals(viewModel.getMeaning())
                    selectedViewModelValueStringEqualsViewModelMeaning = selectedViewModelValueString.equals(viewModelMeaning);
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(selectedViewModelValueStringEqualsViewModelMeaning) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // background for a right or a wrong answer
                backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), selectedViewModelValueStringEqualsViewModelMeaning ? R.drawable.word_no_bg : R.drawable.word_bg);
        }
        // A correct option with a non-empty or null selection gets word_yes_bg. For example, a
        // correct option with "pear" gets word_yes_bg, a wrong "pear" selected as "pear" gets
        // word_no_bg, and any option with "" gets word_bg.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelCorrectFlagAndNotEmpty) {
                        backgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.word_yes_bg);
                }
        }
        else {
                backgroundDrawable = null;
        }

        // Background and visibility depend on both inputs, so they are reapplied on either change.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
            ViewBindingAdapters.setVisible(this.mboundView2, showIcon);
        }
        // Text and icon image depend only on the Option, so a selection change alone leaves them
        // as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMeaning);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, correctFlagDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
