/*
 * Keeps at most one popup at a time: show first dismisses any earlier popup, then builds a white
 * vertical list with one text row per option string and opens it as a focusable dropdown below the
 * anchor. A row tap closes the popup before it calls the listener with that row's position, so the
 * listener always sees the menu already closed. An empty list still opens a popup with no rows.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * Builds the "more" menu of the live room: a popup under its anchor with one row per option. A tap
 * on a row closes the menu and reports the row's index.
 */
public class MoreOptionWidgetCreator {

    public interface OnOptionClickListener {
        void onOptionClick(int index);
    }

    private final Context context;
    private PopupWindow popupWindow;

    public MoreOptionWidgetCreator(Context context) {
        this.context = context;
    }

    public PopupWindow show(View anchor, List<String> options, OnOptionClickListener listener) {
        dismiss();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < options.size(); i++) {
            // The loop counter is copied to a final local so that each row's lambda reports its
            // own index; the third row reports 2.
            final int index = i;
            TextView row = new TextView(context);
            row.setText(options.get(i));
            row.setTextColor(Color.BLACK);
            row.setPadding(32, 24, 32, 24);
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onOptionClick(index);
                }
            });
            content.addView(row);
        }
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // The field is cleared even when the popup was already hidden, so calling dismiss again
        // does nothing.
        popupWindow = null;
    }
}
