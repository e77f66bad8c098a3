package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.text.style.ImageSpan;

public class FontMetricsImageSpan extends ImageSpan {

    public FontMetricsImageSpan(Drawable d) {
        super(d);
    }

    public FontMetricsImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {

        Drawable b = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Centres the drawable on this paint's glyph box, not the line box, with ascent negative.
        // For y=100, ascent=-40 and descent=10 the midpoint is 85, so a 20 px high drawable is
        // drawn from 75. Bounds are assumed to start at 0.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - b.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
