/*
 * An edit text that shows a clear icon in its right-hand drawable slot while it is focused,
 * enabled and holding text, and empties itself when that icon is tapped. Focus and text-change
 * callbacks, both registered on the view itself, toggle the icon. Every touch is checked for a tap
 * on the icon before normal touch handling runs.
 */
package com.selrivio.tbx_android.component.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.DisplayUtils;

/**
 * 带清空的EditText
 */
public class DeleteEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    private Drawable clearIcon;
    /**
     * Last focus state from onFocusChange; text changes update the icon only while it is true.
     */
    private boolean hasFocus;

    public DeleteEditText(Context context) {
        this(context, null);
        init();
    }

    public DeleteEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        init();
    }

    public DeleteEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Skipped in the layout editor preview.
        if (isInEditMode()) return;
        // Index 2 of getCompoundDrawables is the right drawable, so an icon set there in XML is
        // kept. Otherwise the bundled clear_circle drawable is used.
        if (clearIcon == null) {
            clearIcon = getCompoundDrawables()[2];
        }
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.clear_circle);
        }
        int minWidth = DisplayUtils.dip2px(getContext(), 17.0f);
        // setCompoundDrawables draws each drawable at the bounds it already has, so the icon is
        // given explicit bounds, 17dp square here.
        clearIcon.setBounds(0, 0, minWidth, minWidth);
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        handleClearIconTouch(event);
        // The touch still goes to the normal handler, even after the text was cleared.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        // A disabled field never shows the icon. The other three drawables are passed back
        // unchanged.
        visible = isEnabled() && visible;
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            setClearIconVisible(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    public boolean handleClearIconTouch(MotionEvent event) {
        if (isEnabled() && event.getAction() == MotionEvent.ACTION_UP &&
                getCompoundDrawables()[2] != null) {
            // The tap must land between the text area's right edge and the inner padding, which is
            // where the icon sits. For example, with width 300, paddingRight 10 and
            // totalPaddingRight 50, x must fall in (250, 290).
            boolean tappedX = event.getX() > (getWidth() - getTotalPaddingRight()) &&
                    event.getX() < (getWidth() - getPaddingRight());
            if (tappedX) {
                setText("");
                return true;
            }
        }
        return false;
    }
}
