/*
 * Character span that recolors and restyles matched text each time it is drawn.
 */
package com.selrivio.tbx_android.extras;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * 功能：搜索关键字的高亮：字形（Typeface 的 style）和文字颜色
 */
public class SearchStyleSpan extends CharacterStyle {

    private final int style;
    private final int color;

    public SearchStyleSpan(int style, int color) {
        this.style = style;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        // Keeps the current font family and applies style on top, for example Typeface.BOLD. color
        // is a color value for setColor, not a resource id.
        paint.setTypeface(Typeface.create(paint.getTypeface(), style));
    }
}
