/*
 * Clickable span that removes the underline and, by skipping the super call, keeps the text's own
 * colour.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class NoUnderlineClickableSpan<T> extends ClickableSpan {

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }

}
