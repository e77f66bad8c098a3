/*
 * Image view that draws its drawable clipped to one shape: a rounded body starting 20 dp below the
 * top, joined to a rounded tab in the top-left corner whose right end is cut on a slant.
 * setImageResource only stores the drawable and a 6 dp corner radius and then requests a redraw.
 * onDraw rebuilds the clip path on every draw and draws the stored drawable stretched over the
 * whole view.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.selrivio.tbx_android.extras.DisplayUtils;

public class LivingBackView extends AppCompatImageView {

    private Drawable mDrawable;
    private int radius;

    public LivingBackView(Context context) {
        super(context);
    }

    public LivingBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivingBackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setImageResource(int resId) {
        this.mDrawable = getResources().getDrawable(resId);//拿到该id所对应的drawable
        radius = DisplayUtils.dip2px(getContext(), 6);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mDrawable == null) {
            return;
        }
        Path pathMain = new Path();
        Path pathMode = new Path();
        Path pathDiff = new Path();

        // The body spans the full width from 20 dp down to the bottom; the tab is 120 by 30 dp
        // from the origin. Both use the stored radius.
        pathMain.addRoundRect(new RectF(0, DisplayUtils.dip2px(getContext(), 20), getWidth(), getHeight()), radius, radius, Path.Direction.CCW);
        pathMode.addRoundRect(new RectF(0, 0, DisplayUtils.dip2px(getContext(), 120), DisplayUtils.dip2px(getContext(), 30)), radius, radius, Path.Direction.CCW);

        // Subtracting the triangle (80,0), (120,0), (120,30) dp from the tab leaves its right edge
        // sloping from 80 dp at the top to 120 dp at the bottom.
        pathDiff.moveTo(DisplayUtils.dip2px(getContext(), 80), 0);
        pathDiff.lineTo(DisplayUtils.dip2px(getContext(), 120), 0);
        pathDiff.lineTo(DisplayUtils.dip2px(getContext(), 120), DisplayUtils.dip2px(getContext(), 30));
        pathDiff.lineTo(DisplayUtils.dip2px(getContext(), 80), 0);
        pathMode.op(pathDiff, Path.Op.DIFFERENCE);

        // The tab reaches 30 dp and the body starts at 20 dp, so the union joins them across a 10
        // dp overlap into one clip region.
        pathMain.op(pathMode, Path.Op.UNION);

        canvas.clipPath(pathMain);//设置裁切区域
        mDrawable.setBounds(0, 0, getWidth(), getHeight());//ps:getWidth和getHeight是ImageView的宽度和高度
        mDrawable.draw(canvas);//将原图画到画布上
    }

}
