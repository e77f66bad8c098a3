/*
 * Draws a filled, anti-aliased circle whose diameter is the measured width, in a color that
 * callers set through setPaintColor.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形View
 */

public class CircleBgView extends View {

    private Paint mPaint;
    private int radius;

    public CircleBgView(Context context) {
        super(context);
        init();
    }

    public CircleBgView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    public void setPaintColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The radius is half the width spec size. For example, 80 px wide gives 40, so the circle
        // fills the top-left 80×80 square and is cut off if the view is shorter than it is wide.
        radius = MeasureSpec.getSize(widthMeasureSpec) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(radius,radius,radius,mPaint);
    }
}
