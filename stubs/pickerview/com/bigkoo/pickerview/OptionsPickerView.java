// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview, not served on Maven Central): only the members this app calls.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.ArrayList;
import java.util.List;

/** Picks one item of a list on a wheel; submit reports its index as options1. */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel;
    private final int selectOption;
    private List<T> items = new ArrayList<>();

    OptionsPickerView(Builder builder) {
        super(builder.context, builder.submitText, builder.cancelText, builder.titleText, builder.submitColor,
                builder.cancelColor, builder.titleColor, builder.titleBgColor, builder.subCalSize, builder.titleSize);
        listener = builder.listener;
        selectOption = builder.option1;
        wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        wheels.addView(wheel);
    }

    /** Shows these items, selecting the builder's setSelectOptions index when it is in range. */
    public void setPicker(List<T> optionsItems) {
        items = optionsItems == null ? new ArrayList<T>() : optionsItems;
        String[] labels = new String[Math.max(1, items.size())];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            // Labels here always come from String.valueOf, while the real library shows
            // getPickerViewText() for items that implement its IPickerViewData.
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(selectOption >= 0 && selectOption < labels.length ? selectOption : 0);
    }

    @Override
    protected void onSubmit(View submitButton) {
        if (listener != null && !items.isEmpty()) {
            // Only one wheel exists here, so option2 and options3 are always 0, while the real
            // picker reports the second and third wheel indexes when given those lists.
            listener.onOptionsSelect(wheel.getValue(), 0, 0, submitButton);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String submitText;
        private String cancelText;
        private String titleText;
        private int submitColor;
        private int cancelColor;
        private int titleColor;
        private int titleBgColor;
        private int subCalSize = 17;
        private int titleSize = 18;
        private int option1;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setTitleText(String text) {
            titleText = text;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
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

        public Builder setSubCalSize(int size) {
            subCalSize = size;
            return this;
        }

        public Builder setSelectOptions(int option1) {
            this.option1 = option1;
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
