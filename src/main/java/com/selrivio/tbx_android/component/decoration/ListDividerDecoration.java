/*
 * Draws dividers between RecyclerView items and reserves space for them in item offsets. The
 * drawable comes from the theme's listDivider attribute unless setDivider replaces it, and the
 * optional dividerHeight is added to its intrinsic size. VERTICAL draws horizontal lines under
 * items and HORIZONTAL draws vertical lines to their right. Items whose layout position is below
 * headViewCount get no reserved space.
 */
package com.selrivio.tbx_android.component.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * 通用RecyclerView分割线，可选纵向和横向分割线.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * The theme attribute read once in the constructor for the default divider drawable.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * These values match LinearLayoutManager's HORIZONTAL (0) and VERTICAL (1), so a layout
     * manager's orientation can be passed straight in.
     */
    private static final int HORIZONTAL = 0;

    private static final int VERTICAL = 1;

    private Drawable mDivider;

    /**
     * Extra pixels added to the drawable's intrinsic size when drawing, and used with 1 added for
     * the offsets.
     */
    private int mDividerHeight;

    private int mOrientation;

    private int headViewCount = 0;

    /**
     * 系统默认分割线.
     *
     * @param context     上下文
     * @param orientation 方向
     */
    public ListDividerDecoration(Context context, int orientation) {
        // The TypedArray must be recycled once the drawable has been read.
        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        mDivider = array.getDrawable(0);
        array.recycle();
        setOrientation(orientation);
    }

    /**
     * 设置分割线尺寸.
     *
     * @param context       上下文
     * @param orientation   方向
     * @param dividerHeight 尺寸
     */
    public ListDividerDecoration(Context context, int orientation, int dividerHeight) {
        this(context, orientation);
        // Set after the chained constructor, so it applies on top of the theme drawable.
        mDividerHeight = dividerHeight;
    }

    /**
     * 设置方向.
     *
     * @param orientation 方向
     */
    public void setOrientation(int orientation) {
        // Any value other than 0 or 1 is rejected at construction or later.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * 设置Divider.
     *
     * @param mDivider 分割线
     */
    public void setDivider(Drawable mDivider) {
        this.mDivider = mDivider;
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        //这一行主要防止最后一个item下方也划线
        final int childCount = parent.getChildCount() - 1;
        //画横线,就是往下偏移一个分割线的高度
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            // Spans the drawable's own height plus the extra, e.g. child bottom 200, margin 0,
            // intrinsic 2, extra 4 gives 200 to 206.
            final int bottom = top + mDivider.getIntrinsicHeight() + mDividerHeight;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        // Every attached child gets a divider here, including the last one.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right =
                    left + mDivider.getIntrinsicHeight() + mDividerHeight;
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void setHeadViewCount(int count) {
        headViewCount = count;
        Logger2.debug("setHeadViewCount:{}", headViewCount);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        int mPosition = params.getViewLayoutPosition();

        // Header positions 0 to headViewCount - 1 keep zero offsets.
        if (headViewCount > mPosition) {
            return;
        }

        if (mOrientation == VERTICAL) {
            // Reserves dividerHeight + 1 px under each item, e.g. 5 px for a dividerHeight of 4.
            outRect.set(0, 0, 0, mDividerHeight + 1);
        } else {
            outRect.set(0, 0, mDividerHeight + 1, 0);
        }
    }
}
