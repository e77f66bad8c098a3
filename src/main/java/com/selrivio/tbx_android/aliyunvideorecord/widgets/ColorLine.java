/*
 * Draws a timeline strip of colored spans, one per EffectFilterModel, painted in list order. A
 * caller starts a span with addEffect, stretches it with updateLastEffectEnd, may give it a length
 * with setLastEffectDuration, and removes it with cancel. The list can also be swapped in or read
 * out directly.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;

import java.util.ArrayList;

/**
 * 控制滤镜 时间轴
 */

public class ColorLine extends View {

    private Paint linePaint;
    private int mHeight = 0;

    private ArrayList<EffectFilterModel> effectStack = new ArrayList<>();

    public ColorLine(Context context) {
        super(context);
        init();
    }
    public ColorLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        // The view renders through a software layer, and onDraw does its PorterDuff CLEAR drawing
        // under it.
        setLayerType(LAYER_TYPE_SOFTWARE,null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setLineHeight(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));
    }

    private void setLineHeight(int width, int height) {
        // Only the height is kept: every span runs from y 0 to this value, and the width is
        // ignored.
        mHeight = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing goes into an offscreen layer, so CLEAR wipes only earlier spans and not what
        // lies beneath the view; restoreToCount then composites the result.
        int tmpInt = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null,
                Canvas.ALL_SAVE_FLAG);
        for (EffectFilterModel effectFilterModel : effectStack) {
            linePaint.setColor(effectFilterModel.getColor());
            // Clearing the span's area first makes a later span replace an overlapping earlier one
            // instead of blending with it, which matters for semi-transparent colors.
            linePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(effectFilterModel.getStartX(), 0, effectFilterModel.getEndX(), mHeight, linePaint);
            linePaint.setXfermode(null);
            canvas.drawRect(effectFilterModel.getStartX(), 0, effectFilterModel.getEndX(), mHeight, linePaint);


        }


        canvas.restoreToCount(tmpInt);
    }

    /**
     * 新增一个特效、滤镜区间
     *
     * @param color        颜色
     * @param x            显示开始时的X坐标位置
     * @param path         特效图片地址
     * @param startDisplay 显示的开始时间点
     */
    public void addEffect(int color, int x, String path, long startDisplay) {
        EffectFilterModel mEffectFilterModel = new EffectFilterModel();
        mEffectFilterModel.setStartX(x);
        // The span starts with zero width, and no invalidate is done here, so nothing shows until
        // updateLastEffectEnd moves its end.
        mEffectFilterModel.setEndX(x);
        mEffectFilterModel.setColor(color);
        mEffectFilterModel.setPath(path);
        mEffectFilterModel.setStartTime(startDisplay);
        // Integer.MAX_VALUE leaves the span open-ended until setLastEffectDuration gives it a
        // length.
        mEffectFilterModel.setDuration(Integer.MAX_VALUE);
        effectStack.add(effectStack.size(), mEffectFilterModel);
    }
    /**
     * 更新最后一个特效、滤镜的结束位置
     *
     * @param x 结束x坐标
     */
    public void updateLastEffectEnd(int x) {
        if (effectStack.size() > 0) {
            EffectFilterModel mEffectFilterModel = effectStack.get(effectStack.size() - 1);
            mEffectFilterModel.setEndX(x);
            invalidate();
        }
    }

    /**
     * 撤销特效
     */
    public void cancel() {
        if (effectStack.size() == 0) {
            return;
        }
        effectStack.remove(effectStack.size() - 1);
        invalidate();
    }

    public void setLineStack(ArrayList<EffectFilterModel> effectStack) {
        // The caller's list itself is kept, so later changes to it by either side show at the next
        // redraw.
        this.effectStack = effectStack;
        invalidate();
    }


    public ArrayList<EffectFilterModel> getEffectStack() {
        return effectStack;
    }

    public void setLastEffectDuration(long _duration) {
        // This needs at least one effect, since on an empty list get(-1) throws. Unlike the other
        // setters, it does not redraw.
        effectStack.get(effectStack.size() - 1).setDuration(_duration);
    }
}
