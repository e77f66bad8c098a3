/*
 * Holds one freehand stroke as an Android Path together with the Paint that draws it. The point
 * constructor styles the paint for round, anti-aliased strokes, and drawSmoothed extends the path
 * with quadratic curves toward each new touch point.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class BrushStroke {
    public static final float MIN_MOVE = 4;

    public Path path;

    public Paint paint;

    float lastX, lastY;


    public BrushStroke(float x, float y, Paint paint) {
        path = new Path();
        // The given Paint is changed in place, so every holder of the same Paint sees the new
        // style.
        this.paint = paint;
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStyle(Paint.Style.STROKE);

        path.moveTo(x, y);
        // The zero-length lineTo gives the path a segment at the starting point before any
        // movement.
        path.lineTo(x, y);

        lastX = x;
        lastY = y;

    }

    /**
     * This constructor leaves lastX and lastY at 0, so a later drawSmoothed measures from the
     * origin.
     */
    public BrushStroke(Paint paint,Path path){
        this.paint = paint;
        this.path = path;
    }

    public void drawPoint(float x, float y,Canvas canvas) {
        canvas.drawPoint(x, y, paint);
    }

    public void drawSmoothed(float x, float y, Canvas canvas) {
        // 如果绘制的步长太小还不如不绘制以提高性能
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(lastY - y);
        // Starting from (10,10), a touch at (12,13) adds nothing. A touch at (15,10) adds a curve
        // with control point (10,10) that ends at the midpoint (12.5,10).
        if (dx >= MIN_MOVE || dy >= MIN_MOVE) {
            path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
            lastX = x;
            lastY = y;
        }
        // The whole path is redrawn on every call, whether or not it grew.
        canvas.drawPath(path,paint);
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public Paint getPaint() {
        return paint;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }
}
