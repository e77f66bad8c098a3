/*
 * Draws its text centred in its measured bounds as a layered glow, without the parent's own text
 * drawing. The same string is drawn four times at one spot: with shadow radii 9, 5 and 2 in three
 * colour resources, then in white with a white shadow of radius 1.
 */
package com.selrivio.tbx_android.nightlife.view.widget.bp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.selrivio.tbx_android.nightlife.R;

public class BPShadowTextView extends AppCompatTextView {

    private Rect textBounds = new Rect();

    public BPShadowTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BPShadowTextView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        String text = getText().toString();
        paint.getTextBounds(text, 0, text.length(), textBounds);

        int x = getMeasuredWidth() / 2 - textBounds.width() / 2;
        // y is the baseline: half the view height plus half the text's bound height. For example,
        // a height of 100 and a bound height of 30 give 65, which roughly centres the glyph box.
        int y = getMeasuredHeight() / 2 + textBounds.height() / 2;

        paint.setShadowLayer(9, 0, 0, ContextCompat.getColor(getContext(), R.color.night_life_bp_type_soul_outer));
        canvas.drawText(text, x, y, paint);

        paint.setShadowLayer(5, 0, 0, ContextCompat.getColor(getContext(), R.color.night_life_bp_type_soul_middle));
        canvas.drawText(text, x, y, paint);

        paint.setShadowLayer(2, 0, 0, ContextCompat.getColor(getContext(), R.color.night_life_bp_type_soul_inner));
        canvas.drawText(text, x, y, paint);

        paint.setColor(Color.WHITE);
        paint.setShadowLayer(1, 0, 0, Color.WHITE);
        canvas.drawText(text, x, y, paint);
    }
}
