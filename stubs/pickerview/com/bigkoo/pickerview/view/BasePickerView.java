// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview, not served on Maven Central): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bottom dialog with a bar (cancel, title, submit) above the wheels that a subclass adds to
 * {@link #wheels}. Submit calls {@link #onSubmit} and closes; cancel only closes.
 */
public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout wheels;
    protected final Button btnSubmit;
    protected final Button btnCancel;
    protected final TextView tvTitle;
    private final Dialog dialog;

    protected BasePickerView(Context context, String submitText, String cancelText, String title,
            int submitColor, int cancelColor, int titleColor, int titleBgColor, int subCalSize, int titleSize) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(titleBgColor != 0 ? titleBgColor : 0xFFF5F5F5);
        btnCancel = button(cancelText == null ? "取消" : cancelText, cancelColor, subCalSize);
        tvTitle = new TextView(context);
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextSize(titleSize);
        tvTitle.setTextColor(titleColor != 0 ? titleColor : Color.BLACK);
        btnSubmit = button(submitText == null ? "确定" : submitText, submitColor, subCalSize);
        bar.addView(btnCancel);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(btnSubmit);

        wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        root.addView(bar);
        root.addView(wheels);

        // The real 3.x picker adds its view to the activity's decor view and slides it up with an
        // animation unless it is built as a dialog, whereas this stub always uses a plain Dialog
        // that show places at the bottom.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        btnCancel.setOnClickListener(v -> dismiss());
        btnSubmit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
    }

    private Button button(String text, int color, int size) {
        Button b = new Button(context);
        b.setText(text);
        b.setTextSize(size);
        b.setTextColor(color != 0 ? color : 0xFF057DFF);
        b.setBackgroundColor(Color.TRANSPARENT);
        return b;
    }

    /** Called when submit is pressed, before the dialog closes. */
    protected abstract void onSubmit(View submitButton);

    public void show() {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
