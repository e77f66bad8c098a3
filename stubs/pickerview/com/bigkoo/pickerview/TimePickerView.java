// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview, not served on Maven Central): only the members this app calls.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

/**
 * Picks a date on year/month/day/hour/minute/second wheels (those switched on by setType), kept
 * inside the range given by setRangDate; submit reports the picked Date.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar current;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final String[] labels;

    TimePickerView(Builder b) {
        super(b.context, b.submitText, b.cancelText, b.titleText, b.submitColor, b.cancelColor,
                b.titleColor, b.titleBgColor, b.subCalSize, b.titleSize);
        listener = b.listener;
        labels = b.labels;
        start = b.startDate != null ? (Calendar) b.startDate.clone() : year(1900);
        end = b.endDate != null ? (Calendar) b.endDate.clone() : year(2100);
        current = (Calendar) (b.date != null ? b.date : Calendar.getInstance()).clone();
        clamp();
        for (int i = 0; i < 6; i++) {
            if (b.type[i]) {
                final int index = i;
                NumberPicker picker = new NumberPicker(context);
                picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                picker.setFormatter(value -> value + (labels[index] == null ? "" : labels[index]));
                picker.setOnValueChangedListener((p, oldValue, newValue) -> {
                    setField(index, newValue);
                    refresh();
                });
                pickers[i] = picker;
                wheels.addView(picker);
            }
        }
        refresh();
    }

    private static Calendar year(int year) {
        Calendar c = Calendar.getInstance();
        c.set(year, Calendar.JANUARY, 1, 0, 0, 0);
        return c;
    }

    /** Sets one field (months shown 1..12), keeping the day inside the new month. */
    private void setField(int index, int shown) {
        int value = index == 1 ? shown - 1 : shown;
        if (index < 2) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[index], value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[index], value);
        }
        clamp();
    }

    private void clamp() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** Updates each wheel's bounds and value from the current date. */
    private void refresh() {
        for (int i = 0; i < 6; i++) {
            NumberPicker p = pickers[i];
            if (p == null) {
                continue;
            }
            // Only the year wheel is bounded by the range here, and the other wheels always span
            // the field's full calendar range. An out-of-range pick is snapped back by clamp:
            // choosing March in a start year whose range begins in June moves the date to the
            // start instant. The real picker instead narrows the month and day wheels in the
            // range's first and last year.
            int min = current.getActualMinimum(FIELDS[i]);
            int max = current.getActualMaximum(FIELDS[i]);
            if (i == 0) {
                min = start.get(Calendar.YEAR);
                max = end.get(Calendar.YEAR);
            }
            int shift = i == 1 ? 1 : 0;
            p.setMinValue(min + shift);
            p.setMaxValue(max + shift);
            p.setValue(current.get(FIELDS[i]) + shift);
        }
    }

    @Override
    protected void onSubmit(View submitButton) {
        if (listener != null) {
            listener.onTimeSelect(current.getTime(), submitButton);
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels = new String[6];
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private String submitText;
        private String cancelText;
        private String titleText;
        private int submitColor;
        private int cancelColor;
        private int titleColor;
        private int titleBgColor;
        private int subCalSize = 17;
        private int titleSize = 18;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setTitleText(String text) {
            titleText = text;
            return this;
        }

        public Builder setSubCalSize(int size) {
            subCalSize = size;
            return this;
        }

        public Builder setTitleBgColor(int color) {
            titleBgColor = color;
            return this;
        }

        public Builder setTitleColor(int color) {
            titleColor = color;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
