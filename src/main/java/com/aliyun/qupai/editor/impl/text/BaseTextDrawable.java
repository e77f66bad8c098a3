/*
 * Draws wrapped text as a Drawable and keeps its StaticLayout cached until a text, paint, size,
 * spacing or bounds change clears it. Subclasses choose the text size in computeLayout, using the
 * createLayout helpers. On each draw the layout is rebuilt if needed, the stroke width is derived
 * from the chosen size, and the canvas is scaled from the intrinsic size to the bounds. The layout
 * is then centred and painted as an optional stroke pass under an optional fill pass.
 */
package com.aliyun.qupai.editor.impl.text;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class BaseTextDrawable extends Drawable {
    /**
     * Shared by every layout this class builds; createLayout overwrites its text size, so after
     * computeLayout it holds the last size tried.
     */
    protected final TextPaint mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public Layout.Alignment mAlignment = Layout.Alignment.ALIGN_CENTER;
    protected int mBoxWidth;
    protected int mWidth;
    protected int mHeight;
    protected int mBoxHeight;
    protected float mSpacingAdd = 0;
    protected float mSpacingMult = 1;
    protected boolean mIncludeFontPadding = true;
    private int mFillColor;
    private int mStrokeColor; // borderColor
    private float mStrokeWidth; // borderSize
    /**
     * Cached result of computeLayout; null means draw must rebuild it first.
     */
    private StaticLayout layout;
    protected CharSequence mText;

    // drops the cached layout so it is rebuilt on the next draw
    protected final void invalidateLayout() {
        layout = null;
        invalidateSelf();
    }

    public float getTextSize() {
        return mTextPaint.getTextSize();
    }

    public void setTextPaint(TextPaint textPaint) {
        mTextPaint.set(textPaint);
        this.invalidateLayout();
    }

    public void setFakeBoldText(boolean fakeBoldText) {
        mTextPaint.setFakeBoldText(fakeBoldText);
    }

    public void setStrokeJoin(Paint.Join join) {
        mTextPaint.setStrokeJoin(join);
    }

    public void setStrokeCap(Paint.Cap cap) {
        mTextPaint.setStrokeCap(cap);
    }

    public TextPaint getPaint() {
        return mTextPaint;
    }

    public void setTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        this.invalidateLayout();
    }

    public void setFillColor(int fillColor) {
        this.mFillColor = fillColor;
        invalidateSelf();
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        invalidateSelf();
    }

    /**
     * A size of 102 gives (102 - 42) / 15 = 4, while 60 gives 1.2 and is raised to the floor of 2.
     */
    private static float computeStrokeWidth(float textSize) {
        return Math.max(2, (textSize - 42) / 15);
    }

    public float getStrokeWidth() {
        return mStrokeWidth;
    }

    private void updateStrokeWidth() {
        float textSize = mTextPaint.getTextSize();
        this.mStrokeWidth = computeStrokeWidth(textSize);
        // on API 19 large text gets a thinner stroke
        if(Build.VERSION.SDK_INT == 19){
            // At size 300 the computed width is 17.2, and this branch sets 3.44 on the paint,
            // while getStrokeWidth still reports 17.2.
            float w = textSize <= 256 ? mStrokeWidth:mStrokeWidth / 5;
            mTextPaint.setStrokeWidth(w);
        }else {
            mTextPaint.setStrokeWidth(mStrokeWidth);
        }
        invalidateSelf();
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.mAlignment = alignment;
    }

    public void setText(CharSequence text) {
        mText = text;
        this.invalidateLayout();
    }

    public void setLineSpacing(float spacingAdd, float spacingMult) {
        mSpacingAdd = spacingAdd;
        mSpacingMult = spacingMult;
        invalidateLayout();
    }

    public void setIncludeFontPadding(boolean include) {
        this.mIncludeFontPadding = include;
        this.invalidateLayout();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mHeight;
    }

    public void setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        this.invalidateLayout();
    }

    //允许输入的文本框宽度和高度
    public void setBoxSize(int boxWidth, int boxHeight) {
        this.mBoxWidth = boxWidth;
        this.mBoxHeight = boxHeight;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.layout = null;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (layout == null) {
            layout = computeLayout();
            // Runs after computeLayout because the stroke width depends on the text size the
            // subclass settled on.
            this.updateStrokeWidth();
        }
        canvas.save();
        final Rect bounds = getBounds();
        canvas.translate(bounds.left, bounds.top);

        // Maps the intrinsic mWidth by mHeight space onto the bounds, so a 200-wide intrinsic size
        // drawn into 400-wide bounds is doubled.
        canvas.scale((float) bounds.width() / mWidth, (float) bounds.height() / mHeight);

        // Centres the layout with integer halving, so an intrinsic width of 400 and a layout width
        // of 301 shift the text right by 49.
        canvas.translate((mWidth - layout.getWidth()) / 2, (mHeight - layout.getHeight()) / 2);
        TextPaint tp = layout.getPaint();
        // A colour of 0 skips that pass. The stroke is painted first so that the fill pass covers
        // the inner half of the outline.
        if (mStrokeColor != 0) {
            tp.setColor(mStrokeColor);
            tp.setStyle(Paint.Style.FILL_AND_STROKE);
            layout.draw(canvas);
        }

        if (mFillColor != 0) {
            tp.setColor(mFillColor);
            tp.setStyle(Paint.Style.FILL);
            layout.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Wraps at the box width and sets the paint to the trial size; the paint keeps that size after
     * the call returns.
     */
    protected StaticLayout createLayout(float textSize) {
        mTextPaint.setTextSize(textSize);
        return new StaticLayout(mText, mTextPaint,mBoxWidth,  mAlignment, mSpacingMult,
                mSpacingAdd, mIncludeFontPadding);
    }

    protected StaticLayout createLayoutWithWidth(float textSize, int layoutWidth) {
        mTextPaint.setTextSize(textSize);
        return new StaticLayout(mText, mTextPaint, layoutWidth, mAlignment, mSpacingMult,
                mSpacingAdd, mIncludeFontPadding);
    }

    protected StaticLayout createLayoutForText(CharSequence text, float textSize) {
        mTextPaint.setTextSize(textSize);
        return new StaticLayout(text, mTextPaint, mBoxWidth, mAlignment, mSpacingMult,
                mSpacingAdd, mIncludeFontPadding);
    }

    protected abstract StaticLayout computeLayout();
}
