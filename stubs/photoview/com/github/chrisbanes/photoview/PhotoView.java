// Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview, served only on JitPack): only the members this app calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that fits its image to the view and lets the user zoom it: pinch to scale (1x to
 * 3x), double tap to switch between 1x and 3x at the tapped point, drag to move a zoomed image.
 * A single tap is reported to the OnViewTapListener.
 */
public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 3f;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private OnViewTapListener viewTapListener;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public PhotoView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        super.setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (viewTapListener != null) {
                    viewTapListener.onViewTap(PhotoView.this, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The real PhotoView's double tap steps through minimum, medium and maximum scale
                // (1, 1.75 and 3 by default) with an animation. This stub jumps at once between 1x
                // and 3x, so taps go 1 → 3 → 1.
                float target = getScale() < MAX_SCALE ? MAX_SCALE : 1f;
                zoomBy(target / getScale(), e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                suppMatrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float factor = d.getScaleFactor();
                float scale = getScale() * factor;
                if (scale < 1f) {
                    factor = 1f / getScale();
                } else if (scale > MAX_SCALE) {
                    factor = MAX_SCALE / getScale();
                }
                zoomBy(factor, d.getFocusX(), d.getFocusY());
                return true;
            }
        });
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    /** The user zoom on top of the fitted image (1 = fitted). */
    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetMatrix();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        resetMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (changed) {
            resetMatrix();
        }
        return changed;
    }

    private void zoomBy(float factor, float x, float y) {
        suppMatrix.postScale(factor, factor, x, y);
        apply();
    }

    /** Fits the drawable into the view (centred, aspect kept) and drops the user zoom. */
    private void resetMatrix() {
        Drawable d = getDrawable();
        // The constructor's first setImageDrawable call comes before the matrices exist.
        if (suppMatrix == null) {
            return;
        }
        suppMatrix.reset();
        baseMatrix.reset();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    /** Keeps the zoomed image covering the view where it can, then shows base x user matrix. */
    private void apply() {
        Drawable d = getDrawable();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float vw = getWidth(), vh = getHeight();
            float dx = rect.width() <= vw ? (vw - rect.width()) / 2 - rect.left
                    : Math.min(0, -rect.left) + Math.max(0, vw - rect.right);
            float dy = rect.height() <= vh ? (vh - rect.height()) / 2 - rect.top
                    : Math.min(0, -rect.top) + Math.max(0, vh - rect.bottom);
            suppMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }
}
