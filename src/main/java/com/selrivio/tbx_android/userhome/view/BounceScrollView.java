/*
 * A ScrollView that, once scrolled to the top, turns a downward drag into enlarging one child view
 * and springs it back when the finger lifts. onFinishInflate picks the zoom view. onTouchEvent
 * caches its size on the first touch and turns drag distance into extra width. setZoom applies
 * that width through layout params, and resetZoomWithAnimation animates it back to zero. Scroll
 * changes are forwarded to an optional ScrollListener.
 */
package com.selrivio.tbx_android.userhome.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * 支持弹性滑动的ScrollView
 *
 */
public class BounceScrollView extends ScrollView {

    public interface ScrollListener{
        void onScrolled(int x, int y, int oldx, int oldy);
    }

    private View zoomView;
    private ScrollListener scrollListener;
    private float y = 0;
    /**
     * The zoom view's original measured size, cached on the first touch where both values are
     * positive and not re-read afterwards.
     */
    private int zoomWidth = 0;
    private int zoomHeight = 0;
    private boolean dragging = false;
    /**
     * Fraction of finger travel turned into extra width: 250 px of drag at 0.4 gives 100 px.
     */
    private float scaleRatio = 0.4f;
    private float maxScaleTimes = 2f;
    /**
     * Milliseconds of spring-back per pixel of extra width.
     */
    private float replyRatio = 0.5f;

    public BounceScrollView(Context context) {
        super(context);
    }

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BounceScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setZoomView(View zoomView){
        this.zoomView = zoomView;
    }

    public void setmScaleRatio(float mScaleRatio) {
        this.scaleRatio = mScaleRatio;
    }

    public void setmScaleTimes(int mScaleTimes) {
        this.maxScaleTimes = mScaleTimes;
    }

    public void setmReplyRatio(float mReplyRatio) {
        this.replyRatio = mReplyRatio;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setOverScrollMode(OVER_SCROLL_NEVER);
        // When no zoom view was set before inflation, the first child of the first child is used.
        if(getChildAt(0)!=null && getChildAt(0) instanceof ViewGroup && zoomView == null){
            ViewGroup parent = (ViewGroup) getChildAt(0);
            if(parent.getChildCount() > 0){
                zoomView = parent.getChildAt(0);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //首次触摸时获取放大View的宽高
        if(zoomView != null && (zoomWidth <= 0 || zoomHeight <=0)){
            zoomWidth = zoomView.getMeasuredWidth();
            zoomHeight = zoomView.getMeasuredHeight();
        }
        if(zoomView == null || zoomWidth <= 0 || zoomHeight <=0){
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if(!dragging){
                    if(getScrollY() != 0){//未滚动到顶部时不放大
                        break;
                    }else{
                        y = ev.getY();
                    }
                }
                // On the first move at the top, y equals that event's y, so the zoom starts from 0
                // and grows with later moves.
                float deltaY = ev.getY() - y;
                int move = (int)(deltaY * scaleRatio);
                if(move < 0 ){
                    //处理向上的手势
                    break;
                }else{
                    //处理向下的手势
                    dragging = true;
                    setZoom(move);
                    return true;
                }
            case MotionEvent.ACTION_UP:
                // Runs on every lift, even when no zoom happened; then the extra width is 0 and
                // the animation has zero duration.
                dragging = false;
                resetZoomWithAnimation();
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setZoom(float move){
        // Width 400 with a move of 100 gives 1.25; with the default maximum of 2, moves above 400
        // are ignored.
        float scaleTimes = (float) ((zoomWidth + move) / (zoomWidth * 1.0));
        //超过最大倍数时不再放大
        if(scaleTimes > maxScaleTimes){
           return;
        }
        ViewGroup.LayoutParams lp = zoomView.getLayoutParams();
        // Height scales by the same factor, and a negative left margin of half the added width
        // keeps the view centred: 400 to 500 wide gives a margin of -50. The layout params must be
        // MarginLayoutParams for the cast to succeed.
        lp.width = (int) (zoomWidth + move);
        lp.height = (int) (zoomHeight * ((zoomWidth + move) / zoomWidth));
        ((MarginLayoutParams)lp).setMargins(-(lp.width - zoomWidth) / 2, 0, 0, 0);
        zoomView.setLayoutParams(lp);
    }

    private void resetZoomWithAnimation(){
        // Extra width still applied; the duration is that many pixels times replyRatio, so 100 px
        // at 0.5 gives 50 ms, stepping the value back to 0 through setZoom.
        final float move = zoomView.getMeasuredWidth() - zoomWidth;
        //回弹动画
        ValueAnimator animator = ObjectAnimator.ofFloat(move, 0f).setDuration((long) (move * replyRatio));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setZoom((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if(scrollListener != null){
            scrollListener.onScrolled(x, y, oldx, oldy);
        }
    }
    public void setOnScrollListener(ScrollListener scrollListener){
        this.scrollListener = scrollListener;
    }
}
