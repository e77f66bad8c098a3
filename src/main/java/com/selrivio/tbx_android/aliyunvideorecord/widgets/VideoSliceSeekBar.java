/*
 * Draws a two-thumb range selector over a track, turns drags of either thumb into begin and end
 * values, and reports them through SeekListener. Sizes that depend on layout are computed once in
 * init, on the first window focus change, and onDraw draws nothing before that. Positions are
 * pixel x values, and the track holds maxDuration steps. setSeekBarChangeListener must be called
 * before any touch, since the touch code calls the listener without a null check.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class VideoSliceSeekBar extends View {

    /**
     * One tenth of the track width between the two thumb margins. It is also the gap, beyond
     * thumbWidth, that clampThumbs keeps between the thumbs.
     */
    private int stepWidth;

    /**
     * Set to stepWidth / 3, so the track spans 10 * 3 = 30 steps, matching the default
     * maxDuration.
     */
    private float pixelsPerStep;

    private int rightPos, leftPos; // thumb x positions in pixels

    private int rightProgress; // right position progress

    private Bitmap rightThumbBitmap, leftThumbBitmap;

    private int maxDuration = 30;

    private Paint paint = new Paint();

    private int borderHeight;
    private int borderWidth;
    
    private static final int defaultDuration = 30;
    private static final int minThumbGap = 20;

    // resources
    private int leftThumbRes = R.drawable.video_crop_sweep_left;
    private int rightThumbRes = R.drawable.video_crop_sweep_right;

    private int highlightColorRes = R.color.video_yellow_common;

    /**
     * Holds the rightPos set by setRightProgress. A right thumb dragged within minThumbGap of it,
     * or past it, is snapped back to it.
     */
    private int rightLimit;
    
    private boolean initialized;

    enum SELECT_THUMB {
        SELECT_THUMB_NONE, SELECT_THUMB_LEFT, SELECT_THUMB_RIGHT;
    }

    private int thumbWidth; // Thumb width

    private SELECT_THUMB selectedThumb;

    public VideoSliceSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init converts whatever value is stored here into rightPos.
        rightProgress = maxDuration;
    }

    /**
     * Only stores the value. It takes effect when init runs, so it must be called before the first
     * window focus change.
     */
    public void setParams(int rightProgress) {
        this.rightProgress = rightProgress;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs init only once, after layout, because init reads getWidth and getHeight.
        if (!initialized) {
            initialized = true;
            init();
        }
    }

    private void init() {
        int width = getWidth();
        int height = getHeight();
        Resources res = getContext().getResources();
        int left = (int) res.getDimension(R.dimen.video_crop_thumbnail_rv_margin_left);
        int right = (int) res.getDimension(R.dimen.video_crop_thumbnail_rv_margin_right);

        borderHeight = DisplayUtils.dip2px(getContext(), 2);
        borderWidth = DisplayUtils.dip2px(getContext(), 2);

        leftThumbBitmap = BitmapFactory.decodeResource(getResources(), leftThumbRes);
        rightThumbBitmap = BitmapFactory.decodeResource(getResources(), rightThumbRes);
        // Each thumb is scaled to its margin width and the full view height, so thumbWidth equals
        // the left margin.
        leftThumbBitmap = Bitmap.createScaledBitmap(leftThumbBitmap, left, height, false);
        rightThumbBitmap = Bitmap.createScaledBitmap(rightThumbBitmap, right, height, false);
        thumbWidth = leftThumbBitmap.getWidth();
        // Example: a width of 1080 with both margins at 40 gives stepWidth (1080 - 80) / 10 = 100
        // and pixelsPerStep 33.33.
        stepWidth = (width - (left + right)) / 10;
        pixelsPerStep = stepWidth / 3.0F;
        setRightProgress(rightProgress);
    }

    /**
     * This also resets rightLimit. Unlike setParams it leaves the rightProgress field unchanged,
     * and before init it gives rightPos 0 because pixelsPerStep and thumbWidth are still 0.
     */
    public void setRightProgress(int rightProgress) {
        rightPos = progressToPixel(rightProgress);
        rightLimit = rightPos;
        invalidate();
    }

    /**
     * Any progress above maxDuration is capped. The result is offset by thumbWidth, so with the
     * example sizes, progress 30 gives 33.33 * 30 + 40 = 1040.
     */
    private int progressToPixel(int progress) {
        if (progress > maxDuration) {
            return (int) (pixelsPerStep * maxDuration + thumbWidth);
        }
        return (int) (pixelsPerStep * progress + thumbWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The thumb bitmaps stay null until init runs.
        if (!initialized) {
            return;
        }
        int left = leftPos;
        int right = rightPos;

        // The top and bottom border strips run from the left thumb's inner edge to the right
        // thumb's x, each widened by borderWidth to overlap the thumbs.
        paint.setColor(getResources().getColor(highlightColorRes));

        // Draw border
        canvas.drawRect(left + leftThumbBitmap.getWidth() - borderWidth, 0, right + borderWidth, borderHeight,
                paint); // top border
        canvas.drawRect(left + leftThumbBitmap.getWidth() - borderWidth,
                leftThumbBitmap.getHeight() - borderHeight, right + borderWidth,
                leftThumbBitmap.getHeight(), paint); // bottom border
        // Draw Thumb
        canvas.drawBitmap(leftThumbBitmap, left, 0, paint);
        canvas.drawBitmap(rightThumbBitmap, right, 0, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;

        final int x = (int) event.getX();
        Logger2.debug("VideoSliceSeekBar onTouchEvent x = {}", x);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The hit area covers the thumb plus 30 px to its right. When x falls in both
                // areas, the right thumb is selected because it is tested second.
                if (x > leftPos && x < leftPos + thumbWidth + 30) {
                    Logger2.debug("VideoSliceSeekBar onTouchEvent ACTION_DOWN => 拦截滑动RV的触摸事件");
                    selectedThumb = SELECT_THUMB.SELECT_THUMB_LEFT;
                    handled = true;
                    seekListener.onSeekStart();
                }
                if (x > rightPos && x < rightPos + thumbWidth + 30) {
                    Logger2.debug("VideoSliceSeekBar onTouchEvent ACTION_DOWN => 拦截滑动RV的触摸事件");
                    selectedThumb = SELECT_THUMB.SELECT_THUMB_RIGHT;
                    handled = true;
                    seekListener.onSeekStart();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // onSeekEnd fires on every up or cancel, even when no thumb was selected on down.
            case MotionEvent.ACTION_UP:
                seekListener.onSeekEnd();
                selectedThumb = SELECT_THUMB.SELECT_THUMB_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (selectedThumb == SELECT_THUMB.SELECT_THUMB_LEFT) {
                    // The dragged thumb follows the raw touch x, and clampThumbs then pulls it
                    // back into range.
                    leftPos = x;
                    handled = true;
                } else if (selectedThumb == SELECT_THUMB.SELECT_THUMB_RIGHT) {
                    rightPos = x;
                    handled = true;
                }
                clampThumbs();
                notifySeekChanged();
                break;
        }
        // An ACTION_DOWN that misses both thumbs falls back to View's handling. If that returns
        // false, the rest of the gesture is not delivered here.
        if (!handled && !super.onTouchEvent(event)) {
            return false;
        }
        return true;
    }


    /**
     * The gap check runs first. For example, rightPos 1040, stepWidth 100 and thumbWidth 40 cap
     * leftPos at 900. The snap then sets any leftPos below 20 to 0, and any rightPos above
     * rightLimit - 20 to rightLimit.
     */
    private void clampThumbs() {
        if (selectedThumb == SELECT_THUMB.SELECT_THUMB_LEFT) {
            if (leftPos + stepWidth + thumbWidth > rightPos) {
                leftPos = rightPos - stepWidth - thumbWidth;
            }
        } else if (selectedThumb == SELECT_THUMB.SELECT_THUMB_RIGHT) {
            if (rightPos - stepWidth - thumbWidth < leftPos) {
                rightPos = leftPos + stepWidth + thumbWidth;
            }
        }

        // Snap the dragged thumb to its edge when it comes close to it
        if (selectedThumb == SELECT_THUMB.SELECT_THUMB_LEFT) {
            if (leftPos < minThumbGap) { // the thumb can't pass left limit
                leftPos = 0;
            }
        } else if (selectedThumb == SELECT_THUMB.SELECT_THUMB_RIGHT) {
            if (rightPos > (rightLimit - minThumbGap)) {
                rightPos = rightLimit;
            }
        }
    }

    private void notifySeekChanged() {
        invalidate();
        // The pixel positions include the thumbWidth offset. With pixelsPerStep 33.33, rightPos
        // 1040 gives 1040 / 33.33 * 1000 = 31200, and leftPos 0 gives 0.
        int end = (int) (((rightPos - 0) / pixelsPerStep) * (1000));
        int begin = (int) (((leftPos - 0) / pixelsPerStep) * (1000));
        // thumbType is 0 for the left thumb and 1 for the right one. When no thumb is selected, no
        // callback fires.
        if (selectedThumb == SELECT_THUMB.SELECT_THUMB_LEFT) {
            seekListener.onRangeChanged(begin, end, 0);
        } else if (selectedThumb == SELECT_THUMB.SELECT_THUMB_RIGHT) {
            seekListener.onRangeChanged(begin, end, 1);
        }
    }

    private SeekListener seekListener;

    public interface SeekListener {
        void onRangeChanged(int left, int right, int thumbType);

        void onSeekStart();

        void onSeekEnd();
    }

    public void setSeekBarChangeListener(SeekListener seekListener) {
        this.seekListener = seekListener;
    }
}
