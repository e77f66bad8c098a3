/*
 * Image view that clips its drawing to a rounded rectangle whose four corner radii are set through
 * setRadius; with the default zero radii the corners stay square.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.selrivio.tbx_android.logging.Logger2;

public class RoundCornerImageView extends AppCompatImageView {

    /**
     * Eight values in the order Path.addRoundRect expects: an x and a y radius per corner,
     * clockwise from top-left; setRadius writes the same value into both of a pair.
     */
    private float[] mRadii = {0,0,0,0,0,0,0,0};

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        mRadii[0] = leftTop;
        mRadii[1] = leftTop;
        mRadii[2] = rightTop;
        mRadii[3] = rightTop;
        mRadii[4] = rightBottom;
        mRadii[5] = rightBottom;
        mRadii[6] = leftBottom;
        mRadii[7] = leftBottom;

        Logger2.debug("setRadius:{},{},{},{}",mRadii[0],mRadii[2],mRadii[4],mRadii[6]);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        path.addRoundRect(rectF, mRadii, Path.Direction.CW);
        // Clipping before super.onDraw hides any image pixels that fall outside the rounded
        // corners.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
