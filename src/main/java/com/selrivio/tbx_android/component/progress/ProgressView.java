/*
 * Indeterminate ProgressBar in the small platform style, usable from code or from XML layouts.
 */
package com.selrivio.tbx_android.component.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 小的环形等待图标，例如消息发送中
 */
public class ProgressView extends ProgressBar {

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        // Defaults the style attribute to the small progress bar style when no other is given.
        this(context, attrs, android.R.attr.progressBarStyleSmall);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set indeterminate at construction, so it spins without showing a value.
        setIndeterminate(true);
    }
}
