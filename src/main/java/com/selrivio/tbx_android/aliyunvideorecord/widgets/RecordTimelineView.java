/*
 * Draws a horizontal recording progress bar in which maxDuration fills the full width. Finished
 * pieces sit in a segment list, each followed by a short offset piece that acts as a split marker,
 * and the piece being recorded is held in currentSegment and drawn after them. The last finished
 * piece can be highlighted, un-highlighted or removed together with its marker. A mark at
 * minDuration is drawn until the total length reaches it. Colours are resource ids resolved on
 * each draw, and maxDuration must be set before drawing because every x position is divided by it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 *
 * 录制时间线
 */
public class RecordTimelineView extends View {
    /**
     * 是否正在选择段
     */
    private boolean selecting;

    /**
     * 录制时间线段类型
     */
    enum DrawType {
        /**
         * OFFSET draws a split marker, DURATION draws recorded time, and SELECT draws a
         * highlighted piece.
         */
        OFFSET, DURATION, SELECT
    }

    /**
     * 段
     */
    class Segment {
        /**
         * Measured in the same units as maxDuration and minDuration.
         */
        int length;
        DrawType type = DrawType.DURATION;
    }

    /**
     * 进度 段链表
     */
    private CopyOnWriteArrayList<Segment> segments = new CopyOnWriteArrayList<>();

    /**
     * Resource ids passed to getColor when drawing; a backgroundColor of 0 means no background
     * fill.
     */
    private int durationColor;
    private int selectColor;
    private int offsetColor;
    private int backgroundColor;

    /**
     * The piece being recorded; it enters the list only when addSplitMarker is called.
     */
    private Segment currentSegment = new Segment();
    /**
     * 最大录制时长
     */
    private int maxDuration;
    /**
     * 最小录制时长
     */
    private int minDuration;

    private Paint paint = new Paint();

    public RecordTimelineView(Context context) {
        super(context);
        init();
    }

    public RecordTimelineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RecordTimelineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundColor != 0) {
            int color = getResources().getColor(backgroundColor);
            canvas.drawColor(color);
        }
        // The running start position, kept in duration units and converted per rectangle as units
        // / maxDuration * width, e.g. 3000 of 15000 on a 1000px view is 200px.
        int left = 0;
        for (int i = 0; i < segments.size(); i++) {
            Segment segment = segments.get(i);
            switch (segment.type) {
                case OFFSET:
                    paint.setColor(getResources().getColor(offsetColor));
                    break;
                case DURATION:
                    paint.setColor(getResources().getColor(durationColor));
                    break;
                case SELECT:
                    paint.setColor(getResources().getColor(selectColor));
                    break;
            default:
                break;
            }
            int right = left + segment.length;

            canvas.drawRect(
                    (float) left / (float) maxDuration * getWidth(),
                    0,
                    (float) right / (float) maxDuration * getWidth(),
                    getHeight(),
                    paint);
            left = right;
        }

        // Drawn from where the list ended; a length of 0, as right after a split, draws nothing.
        if (currentSegment != null && currentSegment.length != 0) {
            int right = left + currentSegment.length;
            paint.setColor(getResources().getColor(durationColor));

            canvas.drawRect(
                    (float) left / (float) maxDuration * getWidth(),
                    0,
                    (float) right / (float) maxDuration * getWidth(),
                    getHeight(),
                    paint);
        }

        // 未达到最短时长时，绘制最短时长标记
        if (left + currentSegment.length < minDuration) {
            // The mark is maxDuration / 200 units wide (integer division), e.g. 75 units when
            // maxDuration is 15000. The check above counts marker lengths in the total too.
            paint.setColor(getResources().getColor(offsetColor));
            canvas.drawRect(
                    (float) minDuration / (float) maxDuration * getWidth(),
                    0,
                    (float) (minDuration + maxDuration / 200) / (float) maxDuration * getWidth(),
                    getHeight(),
                    paint);
        }
    }

    /**
     * 添加分隔线
     */
    public void addSplitMarker() {
        // Moves the current piece into the list, then appends a marker of maxDuration / 400 units
        // (37 for 15000). Because each piece is followed by its marker, the last recorded piece is
        // always at size - 2.
        segments.add(currentSegment);
        Segment segment = new Segment();
        segment.length = maxDuration / 400;
        segment.type = DrawType.OFFSET;
        segments.add(segment);
        currentSegment = new Segment();
        invalidate();
    }

    /**
     * 移除最后一个段及其分隔线
     */
    public void removeLastSegment() {
        // Removes the marker and then the piece before it. With fewer than two entries nothing is
        // removed, and currentSegment is left as it is.
        if (segments.size() >= 2) {
            segments.remove(segments.size() - 1);
            segments.remove(segments.size() - 1);
        }
        invalidate();
    }

    /**
     * 选中最后一段，并不删除
     */
    public void selectLastSegment() {
        if (segments.size() >= 2) {
            // Index size - 2 is the last recorded piece, because size - 1 is its marker.
            segments.get(segments.size() - 2).type = DrawType.SELECT;
            invalidate();
            selecting = true;
        }
    }

    /**
     * 不选中最后一段，并不删除
     */
    public void unselectLastSegment() {
        if (segments.size() >= 2) {
            segments.get(segments.size() - 2).type = DrawType.DURATION;
            invalidate();
            selecting = false;
        }
    }

    /**
     * 设置最大录制时长
     */
    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置最短录制时长
     */
    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    /**
     * 设置当前录制时间线的时间
     */
    public void setDuration(int duration) {
        // New progress cancels a pending selection by turning the first SELECT piece back into
        // DURATION.
        if (selecting) {
            for (Segment seg : segments) {
                if (seg.type == DrawType.SELECT) {
                    seg.type = DrawType.DURATION;
                    selecting = false;
                    break;
                }
            }
        }
        currentSegment.type = DrawType.DURATION;
        // Replaces the length rather than adding to it, so callers pass the total elapsed time of
        // the current piece.
        currentSegment.length = duration;
        invalidate();
    }

    /**
     * 设置颜色
     */
    public void setColor(int color, int selectColor, int offsetColor, int backgroundColor) {
        // All four are resource ids.
        this.durationColor = color;
        this.selectColor = selectColor;
        this.offsetColor = offsetColor;
        this.backgroundColor = backgroundColor;
    }
}
