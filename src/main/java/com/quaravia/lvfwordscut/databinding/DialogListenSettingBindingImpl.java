/*
 * Mirrors three nullable Integer settings onto nine radio buttons spread over three radio groups.
 * Each setter stores its value, ORs in one dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object's lock, and rewrites only the groups whose own bit or
 * the full-invalidate bit is set. The radio buttons carry no ids: mapBindings finds them at slots
 * 1 to 9, while the views with ids fill slots 10 to 14 and go to the parent class.
 */
package com.quaravia.lvfwordscut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.lvfwordscut.BR;
import com.quaravia.lvfwordscut.R;

/**
 * Checks the radio buttons of the stored settings: mode 0 word / 1 meaning, count 1..3, interval
 * 2/4/6/8 seconds. Bits: 0x1 playInterval, 0x2 playMode, 0x4 playNum, 0x8 full invalidate.
 */
public class DialogListenSettingBindingImpl extends DialogListenSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five views with ids are listed, at slots 10 to 14 of the 15-slot array; slot 0
        // is the root LinearLayout and slots 1 to 9 are the radio buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.rg_mode, 11);
        sViewsWithIds.put(R.id.rg_num, 12);
        sViewsWithIds.put(R.id.rg_interval, 13);
        sViewsWithIds.put(R.id.btn_confirm, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RadioButton[] mboundViews = new RadioButton[10];

    public DialogListenSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogListenSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. The casts follow sViewsWithIds: slot
        // 13 is rg_interval, 11 is rg_mode and 12 is rg_num, passed in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (ImageView) bindings[10]
            , (RadioGroup) bindings[13]
            , (RadioGroup) bindings[11]
            , (RadioGroup) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 1; i <= 9; i++) {
            this.mboundViews[i] = (RadioButton) bindings[i];
            this.mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // Runs once every view is in place, so the first bind sets all three groups. With no
        // values set yet, all three unbox to 0, and only the word-mode button ends up checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings contains it.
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
        // Any id other than the three play settings leaves the binding untouched and returns
        // false. A non-Integer value for a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.playInterval == variableId) {
            setPlayInterval((Integer) variable);
        }
        else if (BR.playMode == variableId) {
            setPlayMode((Integer) variable);
        }
        else if (BR.playNum == variableId) {
            setPlayNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayInterval(@Nullable Integer PlayInterval) {
        this.mPlayInterval = PlayInterval;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playInterval);
        super.requestRebind();
    }
    @Override
    public void setPlayMode(@Nullable Integer PlayMode) {
        this.mPlayMode = PlayMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playMode);
        super.requestRebind();
    }
    @Override
    public void setPlayNum(@Nullable Integer PlayNum) {
        this.mPlayNum = PlayNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading the bits and zeroing them in one locked step means a setter that runs during
            // the bind sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into 0. An unset mode therefore checks the word button, while an
        // unset count or interval checks none of its buttons, because 0 matches none of their
        // cases.
        int playMode = ViewDataBinding.safeUnbox(mPlayMode);
        int playNum = ViewDataBinding.safeUnbox(mPlayNum);
        int playInterval = ViewDataBinding.safeUnbox(mPlayInterval);

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundViews[1].setChecked(playMode == 0);
            this.mboundViews[2].setChecked(playMode == 1);
        }
        // 0xc is playNum's bit 0x4 plus 0x8. For playNum 2, only the middle count button ends up
        // checked.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundViews[3].setChecked(playNum == 1);
            this.mboundViews[4].setChecked(playNum == 2);
            this.mboundViews[5].setChecked(playNum == 3);
        }
        // 0x9 is playInterval's bit 0x1 plus 0x8. An interval of 6 checks the third button and
        // unchecks the rest, while a value such as 5 leaves all four unchecked.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundViews[6].setChecked(playInterval == 2);
            this.mboundViews[7].setChecked(playInterval == 4);
            this.mboundViews[8].setChecked(playInterval == 6);
            this.mboundViews[9].setChecked(playInterval == 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
