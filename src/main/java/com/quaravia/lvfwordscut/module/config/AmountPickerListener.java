/*
 * Handles a wheel selection by reading the position as an index into the fragment's distinct day
 * options, then syncing the amount wheel and the view model's amount and day values to match.
 */
package com.quaravia.lvfwordscut.module.config;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import org.jetbrains.annotations.Nullable;

public final class AmountPickerListener implements picker.WheelSelectionListener {
    public final WordBankSelectFragment fragment;

    @Override
    public final void onItemScrolled(@Nullable WheelView wheelView, int offset) {
    }

    @Override
    public final void onItemSelected(@Nullable WheelView wheelView, int position) {
        // indexOf returns the first matching day count, and that index is also used for
        // amountOptions, so the two lists must line up; when several amounts give the same day
        // count, the earliest amount wins.
        int index = fragment.dayCountsPerAmount.indexOf(fragment.distinctDayOptions.get(position));
        fragment.getBinding().wvAmount.setDefaultPosition(index);
        fragment.getViewModel().getAmountLearning().setValue(fragment.amountOptions.get(index));
        fragment.getViewModel().getLearningDays().setValue(fragment.distinctDayOptions.get(position));
    }

    @Override
    public final void onScrollFinished() {
    }

    @Override
    public final void onScrollStarted() {
    }

    public AmountPickerListener(WordBankSelectFragment fragment) {
        this.fragment = fragment;
    }
}
