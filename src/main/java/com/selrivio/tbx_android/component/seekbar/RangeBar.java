/*
 * Draws a horizontal track with two thumb bitmaps marking a selected span, and lets a touch drag
 * whichever thumb is nearer. The pixel positions mLeft and mRight are the state everything shares.
 * onMeasure derives them from the stored progress percentages, onTouchEvent moves them and
 * converts them back to percentages, and onDraw paints from them. Each drag stores its percentages
 * through setProgress, so a later measure rebuilds the same positions, and it also reports them to
 * the registered listener.
 */
package com.selrivio.tbx_android.component.seekbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.component.R;

public class RangeBar extends View {
    /**
     * Pixel x positions of the left and right thumbs, set by measure and touch and read by draw.
     */
    private int mLeft = 0;
    private int mRight = 0;
    private int width = 0;
    private int centerY = 0;
    private float strokeWidth = 6f;
    private Paint activePaint;
    private Paint inactivePaint;//灰色画笔
    private Paint bitmapPaint;
    /**
     * Stored by setProgress as the percentage plus one; these replace the default end positions
     * only when they differ from rangeMin or rangeMax.
     */
    private int progressMin = 0;
    private int progressMax = 100;
    private int colorTrue = Color.DKGRAY;
    private int colorFalse = Color.LTGRAY;
    private int rangeMin = 0;
    private int rangeMax = 100;
    private Bitmap thumbBitmap;
    private OnRangeListener rangeListener;
    private int thumbWidth;

    public RangeBar(Context context) {
        super(context);
        init();
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        activePaint = new Paint();
        activePaint.setAntiAlias(true);
        activePaint.setColor(colorTrue);
        activePaint.setStrokeWidth(strokeWidth);

        inactivePaint = new Paint();
        inactivePaint.setAntiAlias(true);
        inactivePaint.setColor(colorFalse);
        inactivePaint.setStrokeWidth(strokeWidth);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);

        // The bitmap's width serves as the track's left margin and right inset, and onDraw also
        // uses it for the vertical offset.
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.user_home_age_circle);
        thumbWidth = thumbBitmap.getWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateBounds(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    private void updateBounds(int w, int h) {
        width = w;
        centerY = h / 2;
        mLeft = thumbWidth;
        mRight = w - thumbWidth;
        // Example with w 300 and thumbWidth 40: a progressMin of 26 gives 26 * 260 / 100 = 67,
        // plus 40, so mLeft is 107. onTouchEvent turns 107 back into (107 - 40) * 100 / 260 = 25,
        // which setProgress stores as 26 again.
        if (progressMin != rangeMin || progressMax != rangeMax) {
            mLeft = progressMin * (w - thumbWidth) / 100 + thumbWidth;
            mRight = progressMax * (w - thumbWidth) / 100;
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(mLeft, centerY, mRight, centerY, activePaint);
        canvas.drawLine(0, centerY, mLeft, centerY, inactivePaint);
        canvas.drawLine(mRight, centerY, width, centerY, inactivePaint);
        // The left bitmap ends at mLeft. Both bitmaps use half the width as their vertical offset,
        // so they sit centred on the track when they are as tall as they are wide.
        canvas.drawBitmap(thumbBitmap, mLeft - thumbWidth, centerY - thumbWidth / 2, bitmapPaint);
        canvas.drawBitmap(thumbBitmap, mRight - 8, centerY - thumbWidth / 2, bitmapPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        // A touch within half a thumb of either edge snaps that thumb to its end. Otherwise the
        // thumb nearer x moves, offset by half a thumb and clamped so the two never cross. At
        // equal distance neither thumb moves.
        if (x < thumbWidth / 2) {
            mLeft = thumbWidth;
        } else if (x > width - thumbWidth / 2) {
            mRight = width - thumbWidth;
        } else if (x - mLeft < mRight - x && x > thumbWidth / 2) {
            mLeft = Math.min(x + thumbWidth / 2, mRight);
        } else if (x - mLeft > mRight - x && x < width - thumbWidth / 2) {
            mRight = Math.max(x - thumbWidth / 2, mLeft);
        } else if (x < thumbWidth / 2) {
            mLeft = thumbWidth;
        } else if (x > width - thumbWidth / 2) {
            mRight = width - thumbWidth;
        }
        // These percentages go to the listener unchanged; setProgress adds one to them only for
        // storage.
        int min = (mLeft - thumbWidth) * 100 / (width-thumbWidth);
        int max = mRight * 100 / (width-thumbWidth);
        // kept as the progress, so that the next measure (the label's new text lays the dialog out
        // again) puts the thumbs back where they were dragged
        setProgress(min, max);
        invalidate();
        Logger2.debug("RangeBar:min{}, max{}",min, max);
        if (rangeListener != null) {
            rangeListener.onRangeChanged(min, max);
        }
        return true;
    }

    public void setProgress(int min, int max) {
        progressMin = min+1;
        progressMax = max+1;
    }

    /**
     * Read only in updateBounds, where it is compared with the stored progress; it does not limit
     * any value.
     */
    public void setRange(int min, int max) {
        rangeMin = min;
        rangeMax = max;
    }


    public void setOnRangeListener(OnRangeListener rangeListener) {
        this.rangeListener = rangeListener;
    }

    public void setColorTrue(int colorTrue) {
        this.colorTrue = colorTrue;
        activePaint.setColor(colorTrue);
        invalidate();
    }

    public void setColorFalse(int colorFalse) {
        this.colorFalse = colorFalse;
        inactivePaint.setColor(colorFalse);
        invalidate();
    }

    public interface OnRangeListener {
        void onRangeChanged(int minValue, int maxValue);
    }
}
