/*
 * Lays out a single-line text field with a cancel label to its right, and starts hidden. While the
 * bar is visible, the text watcher forwards the full text after every edit. show() makes the bar
 * visible and focuses the field. The cancel label calls hide(), which hides the bar, clears the
 * text and then notifies the close listener.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The search bar of the audience list: a text field that reports each change of its text, and a
 * cancel button that clears and hides the bar. It starts hidden.
 */
public class NightLifeSearchView extends LinearLayout {

    public interface OnCloseListener {
        void onClose();
    }

    public interface OnQueryTextListener {
        void onQueryTextChange(String text);
    }

    private final EditText mQueryEt;
    private OnCloseListener closeListener;
    private OnQueryTextListener queryTextListener;

    public NightLifeSearchView(Context context) {
        this(context, null);
    }

    public NightLifeSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mQueryEt = new EditText(context);
        mQueryEt.setSingleLine(true);
        // A width of 0 with weight 1 makes the field take all the space the cancel label leaves
        // free.
        addView(mQueryEt, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView cancel = new TextView(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> hide());
        addView(cancel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mQueryEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The visibility check keeps text changes made while the bar is hidden from
                // reaching the listener.
                if (queryTextListener != null && getVisibility() == VISIBLE) {
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }
        });
        setVisibility(GONE);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.queryTextListener = listener;
    }

    public void show() {
        setVisibility(VISIBLE);
        mQueryEt.requestFocus();
    }

    /**
     * Clears the text, hides the bar and tells the close listener.
     */
    public void hide() {
        // Returning early when the bar is not visible keeps a second cancel tap or hide() call
        // from firing onClose twice.
        if (getVisibility() != VISIBLE) {
            return;
        }
        // Visibility must change before the text is cleared; in the other order the watcher would
        // send an empty query to the listener.
        setVisibility(GONE);
        mQueryEt.setText("");
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    /**
     * Package-private, so only classes in this package can reach the field directly.
     */
    EditText getQueryEditText() {
        return mQueryEt;
    }
}
