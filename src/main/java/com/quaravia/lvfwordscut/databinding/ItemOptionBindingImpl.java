/*
 * Binds one option row: the text joins the Option's prefix and meaning, an icon shows a correct or
 * error drawable, and the row background, text colour and icon visibility follow from the option's
 * correctFlag and whether a selected LiveData<String> holds its meaning. The LiveData is observed
 * in local slot 0, so its value changes come back through onFieldChange and set the same dirty bit
 * as its setter. executeBindings takes and clears the bits under the lock. It then records each
 * boolean it decides as an extra bit in its local copy and tests those bits to choose which values
 * to compute.
 */
package com.quaravia.lvfwordscut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import formatter.DayFormatter;
import bindingadapter.ViewBindingAdapters;
import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

public class ItemOptionBindingImpl extends ItemOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Bits: 0x1 selected value, 0x2 listener, 0x4 option, 0x8 all; bits from 0x10 up appear only
     * in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root layout at 0, the text at 1, the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // executeBindings never reads the listener, so it sets no bit and requests no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel) {
        // Moves the slot-0 observer to the new LiveData so later value changes reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.lvfwordscut.data.bean.Option ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.String> SelectedViewModel, int fieldId) {
        // Only a whole-value change counts; returning true lets the base binding schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> selectedViewModel = mSelectedViewModel;
        com.quaravia.lvfwordscut.data.bean.Option viewModel = mViewModel;
        java.lang.String selectedValue;
        boolean viewModelCorrectFlag;
        boolean selectedNotEmpty;
        android.graphics.drawable.Drawable stateIcon;
        java.lang.String viewModelMeaning;
        java.lang.String optionText;

        // 0xd is selected value, option or all, that is, any input except the listener; 0xc is
        // option or all.
        if ((dirtyFlags & 0xdL) != 0) {
            if (selectedViewModel != null) {
                // read selectedViewModel.getValue()
                selectedValue = selectedViewModel.getValue();
            } else {
                selectedValue = null;
            }
            if (viewModel != null) {
                // read viewModel.correctFlag
                viewModelCorrectFlag = viewModel.getCorrectFlag();
            } else {
                viewModelCorrectFlag = false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= viewModelCorrectFlag ? 0x2000L : 0x1000L;
            }
            // 0x8000 marks a correct option and 0x4000 an incorrect one; the meaningSelected step
            // below runs only under 0x4000.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelCorrectFlag) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Only an empty string makes this false: null gives true, "" gives false, "cat" gives
            // true.
            selectedNotEmpty = !(selectedValue != null ? selectedValue.isEmpty() : false);
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= selectedNotEmpty ? 0x80000L : 0x40000L;
            }
            long viewModelDirty = dirtyFlags & 0xcL;
            // The icon drawable is chosen only when the option or all is dirty, so a selection
            // change alone keeps the drawable already set.
            stateIcon = viewModelDirty != 0
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelCorrectFlag ? R.drawable.option_correct : R.drawable.option_error)
                    : null;
            if (viewModelDirty != 0) {
                java.lang.String viewModelPrefix;
                if (viewModel != null) {
                    viewModelMeaning = viewModel.getMeaning();
                    viewModelPrefix = viewModel.getPrefix();
                } else {
                    viewModelMeaning = null;
                    viewModelPrefix = null;
                }
                // The text is the prefix joined with the meaning by DayFormatter.join, recomputed
                // only when the option or all is dirty.
                optionText = DayFormatter.join(viewModelPrefix, viewModelMeaning);
            } else {
                optionText = null;
                viewModelMeaning = null;
            }
        } else {
            // With no relevant input dirty, every derived value keeps its default and nothing
            // below is applied.
            selectedValue = null;
            viewModelCorrectFlag = false;
            stateIcon = null;
            optionText = null;
            viewModelMeaning = null;
            selectedNotEmpty = false;
        }

        // whether the selected value is this option's meaning
        boolean meaningSelected;
        // True only when the selected value is non-null and equals this option's meaning. For a
        // correct option it stays false here and is worked out in the 0x410 step if needed.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelMeaning = viewModel.getMeaning();
            }
            if (selectedValue != null) {
                meaningSelected = selectedValue.equals(viewModelMeaning);
            } else {
                meaningSelected = false;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (meaningSelected) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (meaningSelected) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            meaningSelected = false;
        }

        long bothDirty = dirtyFlags & 0xdL;
        boolean correctAndSelected;
        if (bothDirty != 0) {
            // correctAndSelected is correctFlag and selectedNotEmpty together. True sets 0x20 and
            // 0x800; false sets 0x10 and 0x400, which turn on the plain background step.
            if (selectedNotEmpty) {
                correctAndSelected = viewModelCorrectFlag;
            } else {
                correctAndSelected = false;
            }
            if (bothDirty != 0) {
                if (correctAndSelected) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x400L;
                }
            }
        } else {
            correctAndSelected = false;
        }

        long iconDirty = dirtyFlags & 0xdL;
        boolean correctOrSelected;
        if (iconDirty != 0) {
            // correctOrSelected is true for a correct option or for one whose meaning is the
            // selected value.
            if (viewModelCorrectFlag) {
                correctOrSelected = true;
            } else {
                correctOrSelected = meaningSelected;
            }
            if (iconDirty != 0) {
                dirtyFlags |= correctOrSelected ? 0x80L : 0x40L;
            }
        } else {
            correctOrSelected = false;
        }

        android.graphics.drawable.Drawable background;
        java.lang.String textColor;
        // Runs only when correctAndSelected is false. Meaning "cat" with selected value "cat"
        // picks word_no_bg, and with "dog" picks word_bg; the text colour is set to the same hex
        // string in both cases.
        if ((dirtyFlags & 0x410L) != 0) {
            if (viewModel != null) {
                viewModelMeaning = viewModel.getMeaning();
            }
            // With a null selected value, meaningSelected keeps its earlier false.
            if (selectedValue != null) {
                meaningSelected = selectedValue.equals(viewModelMeaning);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (meaningSelected) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (meaningSelected) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            background = (dirtyFlags & 0x10L) != 0
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), meaningSelected ? R.drawable.word_no_bg : R.drawable.word_bg)
                    : null;
            if ((dirtyFlags & 0x400L) != 0) {
                textColor = "#000000";
            } else {
                textColor = null;
            }
        } else {
            background = null;
            textColor = null;
        }

        long bindDirty = dirtyFlags & 0xdL;
        // selectedNotEmpty now becomes the icon visibility: visible only when correctOrSelected
        // holds and the selected value is not empty. So an incorrect option whose meaning is
        // selected shows its icon, while a correct option with "" selected hides it.
        if (bindDirty == 0 || !correctOrSelected) {
            selectedNotEmpty = false;
        }
        if (bindDirty != 0) {
            // A correct option with a non-empty or null selected value overrides the background
            // with word_yes_bg and sets the same text colour string.
            if (correctAndSelected) {
                background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.word_yes_bg);
            }
            if (correctAndSelected) {
                textColor = "#000000";
            }
        } else {
            textColor = null;
            background = null;
        }
        if (bindDirty != 0) {
            // Background, text colour and visibility depend on both the option and the selected
            // value, so they are applied under 0xd.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            ViewBindingAdapters.setTextColorHex(this.mboundView1, textColor);
            ViewBindingAdapters.setVisible(this.mboundView2, selectedNotEmpty);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text and icon drawable depend only on the option, so they are applied under 0xc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionText);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, stateIcon);
        }
    }
}
