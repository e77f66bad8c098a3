/*
 * View that draws a bar growing outward from its horizontal centre as progress, in milliseconds,
 * rises toward maxDuration. While progress is below minDuration, it also draws two marker blocks
 * at the minDuration point. The geometry is computed once, on the first window focus change, and
 * onDraw draws nothing before then. setProgress stores the value and requests a redraw.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.View;

import com.selrivio.tbx_android.logging.Logger2;

public class CentreToBothSidesProgressBar extends View {

    private int maxDuration = 15000;

    private int minDuration = 3000;

    private float blockWidth = 10;

    private Context mContext;
    private Paint mPaint;
    private int mWidth, mHeight, halfWidth;

    private float pixelsPerSecond;

    private float leftBlockX,rightBlockX;

    private float occupiedWidth;

    private long progress;

    private boolean initialized;

    private int colorLessThanMin = Color.GREEN;

    private int colorGreaterThanMin = Color.RED;

    public CentreToBothSidesProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * init runs only once, guarded by initialized, so later size changes do not recompute the
     * geometry.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!initialized){
            initialized = true;
            init();
        }
    }

    private void init(){
        mPaint = new Paint();
        mPaint.setColor(Color.GREEN);

        mHeight = getHeight();
        mWidth = getWidth();

        halfWidth = mWidth/2;

        // Half the width maps to maxDuration seconds, and the divisions by 1000 are integer
        // divisions. With a width of 300, halfWidth is 150, 150 / 15 gives 10 px per second and
        // occupiedWidth is 10 * 3 = 30, so the left block starts at 110 and the right at 180.
        pixelsPerSecond =  (float) halfWidth/(maxDuration/1000);
        occupiedWidth = pixelsPerSecond*(minDuration/1000);

        leftBlockX = halfWidth - occupiedWidth - blockWidth;
        rightBlockX = halfWidth + occupiedWidth;

        Logger2.debug("init. mWidthHalf = "+ halfWidth + " , mPerSecondOccupyLengthInWidthHalf = "+pixelsPerSecond+" , mLeftBlockX = "+leftBlockX);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(!initialized) return;

        // Below minDuration, the markers and the bar use the first colour. From minDuration to
        // maxDuration, the bar uses the second colour and no markers are drawn.
        if(progress < minDuration){
            mPaint.setColor(colorLessThanMin);
            canvas.drawRect(leftBlockX,0,leftBlockX+blockWidth,mHeight,mPaint);
            canvas.drawRect(rightBlockX,0,rightBlockX+blockWidth,mHeight,mPaint);
        }else if (progress>=minDuration && progress<= maxDuration){
            mPaint.setColor(colorGreaterThanMin);
        }

        // The bar's half-width scales linearly: progress 7500 on a 300 px view gives 75, so the
        // bar is drawn from 75 to 225.
        float progressHalfWidth = halfWidth*((float) progress/maxDuration);

        canvas.drawRect(halfWidth - progressHalfWidth,0,halfWidth+progressHalfWidth,mHeight,mPaint);
    }

    public void setProgress(long progress){
        this.progress = progress;
        invalidate();
    }

    public void setColorLessThanMin(@ColorInt int color){
        this.colorLessThanMin = color;
    }

    public void setColorGreaterThanMin(@ColorInt int color){
        this.colorGreaterThanMin = color;
    }
}
