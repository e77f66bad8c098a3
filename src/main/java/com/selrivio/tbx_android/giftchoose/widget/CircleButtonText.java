/*
 * Draws a round button: a filled disc that lightens while pressed, with a translucent ring that
 * can pulse outward from behind the disc. onSizeChanged computes the center and radii, and init
 * creates the paints and the animator. setAnimating starts or stops the pulse. The detach callback
 * stops the pulse, and the attach callback restarts it if the animating flag is still set. The
 * ObjectAnimator drives the animationProgress property by name, so its getter and setter carry
 * @Keep to survive code shrinking.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Keep;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.selrivio.tbx_android.giftchoose.R;

/**
 * 圆形文字填充按钮
 */
public class CircleButtonText extends View {
    private static final int FILL_ALPHA = 75;
    private static final int STROKE_WIDTH = 6;
    private static final int SHADE_OFFSET = 10;
    private static final int ANIM_DURATION = android.R.integer.config_shortAnimTime;

    // 中心点坐标
    private int centerX;
    private int centerY;

    // 外圆半径
    private int radius;
    // 内圆半径
    private int innerRadius;

    // 背景填充画笔
    private Paint fillPaint;
    // 外圈画笔
    private Paint strokePaint;

    // 默认颜色/点击后颜色
    private int baseColor;
    private int pressedColor;
    private int strokeWidth;

    // 动画进度
    private float animationProgress;
    /**
     * Moves animationProgress from 0 to strokeWidth and back, repeating until it is cancelled.
     */
    private ObjectAnimator pulseAnimator;
    // 是否应处于动画状态
    private boolean animating;

    public CircleButtonText(Context context) {
        super(context);
        init();
    }

    public CircleButtonText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleButtonText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setPressed(boolean isPressed) {
        super.setPressed(isPressed);
        // fillPaint is created in init, which runs only after the superclass constructor returns,
        // so this check keeps an earlier call from failing.
        if (fillPaint != null) {
            // 根据是否按下更新颜色
            fillPaint.setColor(isPressed ? pressedColor : baseColor);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is drawn first so the fill covers its inner part. Example: strokeWidth 18 px on
        // a 160 px view gives radius 80, innerRadius 53 and a fill that reaches 62. At progress 0
        // the 18 px ring spans 44 to 62 and is hidden under the fill; at progress 18 it spans 62
        // to 80 and touches the view edge.
        canvas.drawCircle(centerX, centerY, innerRadius + animationProgress, strokePaint); // 绘制动画圆
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, fillPaint); // 绘制填充圆

        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 更新中心点坐标和半径
        centerX = w / 2;
        centerY = h / 2;
        radius = Math.min(w, h) / 2;
        // Subtracting one and a half stroke widths puts the ring's outer edge exactly on the fill
        // edge at progress 0, as traced in onDraw.
        innerRadius = radius - (strokeWidth + strokeWidth / 2);
    }

    @Keep
    public float getAnimationProgress() {
        return animationProgress;
    }

    @Keep
    public void setAnimationProgress(float progress) {
        animationProgress = progress;
        invalidate(); // 重绘
    }

    // 初始化
    private void init() {
        // 实例化填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // 创建描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // STROKE_WIDTH is in dp; at a density of 3 it becomes 18 px, which also sets how far the
        // ring travels.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, STROKE_WIDTH, getResources().getDisplayMetrics());
        setColor();
        strokePaint.setStrokeWidth(strokeWidth);

        // 实例化动画
        int animDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        pulseAnimator = ObjectAnimator.ofFloat(this, "animationProgress", 0f, 0f);
        pulseAnimator.setDuration(animDuration);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // With REVERSE and this repeat count, the progress rises and falls in turn for as long as
        // the animator runs.
        pulseAnimator.setRepeatCount(Integer.MAX_VALUE);
        // These values replace the ones given to ofFloat. animationProgress is still 0 at this
        // point, so the range is 0 to strokeWidth.
        pulseAnimator.setFloatValues(animationProgress, strokeWidth);
    }

    /**
     * Public so callers can reapply the color. The ring uses the same color but with alpha 75 out
     * of 255.
     */
    public void setColor() {
        baseColor = ContextCompat.getColor(getContext(), R.color.component_gift_choose_send_default);
        pressedColor = lighten(baseColor, SHADE_OFFSET); // 点击颜色使用指定偏移量进行变亮
        fillPaint.setColor(baseColor);
        strokePaint.setColor(baseColor);
        strokePaint.setAlpha(FILL_ALPHA);
        invalidate();
    }

    public void setAnimating(boolean isAnimating) {
        animating = isAnimating;
        if (isAnimating) {
            // The isStarted check keeps a repeated call from restarting the pulse partway through.
            if (!pulseAnimator.isStarted()) {
                pulseAnimator.start();
            }
        } else {
            // 停止动画
            pulseAnimator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // animating is remembered so that a view detached while pulsing resumes the pulse when it
        // is attached again.
        if (animating && !pulseAnimator.isStarted()) {
            pulseAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the endlessly repeating animator from continuing to redraw a view
        // that is no longer in a window.
        pulseAnimator.cancel();
        super.onDetachedFromWindow();
    }

    // 对指定颜色进行变亮
    private int lighten(int color, int offset) {
        int alpha = Color.alpha(color);
        int red   = Color.red(color);
        int green = Color.green(color);
        int blue  = Color.blue(color);

        // Red, green and blue each rise by offset and are capped at 255. For example, with offset
        // 10, (100, 200, 250) becomes (110, 210, 255); alpha stays as it is.
        alpha = Math.min(255, alpha);
        red   = Math.min(255, red + offset);
        green = Math.min(255, green + offset);
        blue  = Math.min(255, blue + offset);
        return Color.argb(alpha, red, green, blue);
    }
}
