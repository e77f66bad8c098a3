/*
 * Image span that draws its drawable centered vertically in the line box given by top and bottom,
 * instead of sitting on the baseline.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.style.ImageSpan;

public class CenteredImageSpan  extends ImageSpan {

    public CenteredImageSpan(Drawable d) {
        super(d);
    }

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        // Line midpoint minus half the drawable height; top 0, bottom 40 and a drawable bottom of
        // 20 give a shift of 10.
        int transY = (top + bottom) / 2 - b.getBounds().bottom / 2;
        // save and restore keep the translation from reaching text drawn later.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
