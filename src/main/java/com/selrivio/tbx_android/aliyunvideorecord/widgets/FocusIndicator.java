/*
 * showAt stores the point in this view's coordinates, sets showing and asks for a redraw. onDraw
 * paints the ring only while showing. The hide runnable clears showing after 800 ms and redraws,
 * so the ring disappears. Sizes are given in dp and turned into pixels with the display density.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring drawn where the user tapped the camera preview to focus. It shows for a moment at the
 * tapped point and then goes away.
 */
public class FocusIndicator extends View {

    private static final long SHOW_DURATION_MS = 800;
    private static final float RADIUS_DP = 32;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable hide = () -> {
        showing = false;
        invalidate();
    };
    private float focusX;
    private float focusY;
    private boolean showing;

    public FocusIndicator(Context context) {
        this(context, null);
    }

    public FocusIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        // A 2 dp stroke; at a density of 3 this is 6 px.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void showAt(float x, float y) {
        focusX = x;
        focusY = y;
        showing = true;
        // A new tap restarts the 800 ms timer, so the previous tap's hide cannot cut it short.
        removeCallbacks(hide);
        postDelayed(hide, SHOW_DURATION_MS);
        invalidate();
    }

    public boolean isShowing() {
        return showing;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showing) {
            // Radius of 32 dp, so 96 px at density 3.
            canvas.drawCircle(focusX, focusY, RADIUS_DP * getResources().getDisplayMetrics().density, paint);
        }
    }
}
