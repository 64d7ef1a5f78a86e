/*
 * Turns a chosen per-day amount into the number of days needed to cover the view model's word
 * count, then moves the days wheel and stores both values in the view model.
 */
package com.quaravia.lvfwordscut.module.config;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import org.jetbrains.annotations.Nullable;

public final class DaysPickerListener implements picker.WheelSelectionListener {
    public final WordBankSelectFragment fragment;

    @Override
    public final void onItemScrolled(@Nullable WheelView wheelView, int offset) {
    }

    @Override
    public final void onItemSelected(@Nullable WheelView wheelView, int position) {
        Integer value = fragment.getViewModel().getWordCount().getValue();
        int totalWords = (value == null ? Integer.valueOf(0) : value).intValue();
        int amountPerDay = fragment.amountOptions.get(position).intValue();
        // Rounds up: 1000 words at 30 a day gives 33 with remainder 10, so 34 days. A missing word
        // count counts as 0 and gives 0 days, and an amount of 0 makes the division throw
        // ArithmeticException.
        int days = totalWords / amountPerDay;
        if (totalWords % amountPerDay > 0) {
            days++;
        }

        fragment.getBinding().wvDays.setDefaultPosition(fragment.distinctDayOptions.indexOf(days));
        fragment.getViewModel().getAmountLearning().setValue(amountPerDay);
        fragment.getViewModel().getLearningDays().setValue(days);
    }

    @Override
    public final void onScrollFinished() {
    }

    @Override
    public final void onScrollStarted() {
    }

    public DaysPickerListener(WordBankSelectFragment fragment) {
        this.fragment = fragment;
    }
}
