/*
 * Adds spacing between the cells of a grid RecyclerView and, when a non-transparent color is
 * given, paints that spacing as divider strips. getItemOffsets reserves the gaps. In vertical
 * grids every cell gets left and bottom spacing, first-row cells also get top spacing, and cells
 * ending at the last span also get right spacing; horizontal grids swap the axes. onDraw then
 * paints, for each attached child, a strip before each row start outside the first row and a strip
 * after every cell that does not end at the last span. Both methods cast the layout manager to
 * GridLayoutManager.
 */
package com.selrivio.tbx_android.giftchoose.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    /**
     * Null when no color or a transparent color was given; onDraw then paints nothing and only the
     * offsets apply.
     */
    protected Drawable mDivider;

    public GridDividerDecoration(int horizontalSpacing, int verticalSpacing) {
        mHorizontalSpacing = horizontalSpacing;
        mVerticalSpacing = verticalSpacing;
    }

    public GridDividerDecoration(int horizontalSpacing, int verticalSpacing, int color) {
        this(horizontalSpacing, verticalSpacing);
        // Color.TRANSPARENT is 0, so passing 0 also turns drawing off.
        if (color != Color.TRANSPARENT) {
            mDivider = new ColorDrawable(color);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup spanSizeLookup = layoutManager.getSpanSizeLookup();

        // skip invalid view or no divider set
        if (mDivider == null || layoutManager.getChildCount() == 0) return;

        final int spanCount = layoutManager.getSpanCount();
        // Only attached children are walked, so strips are drawn for on-screen cells only.
        int childCount = parent.getChildCount();

        // for vertical scrolling
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            for (int index = 0; index < childCount; index++) {
                View child = parent.getChildAt(index);
                int position = parent.getChildAdapterPosition(child);
                int spanSize = spanSizeLookup.getSpanSize(position);
                int spanIndex = spanSizeLookup.getSpanIndex(position, layoutManager.getSpanCount());

                // integer division, as in the original offsets
                float itemDecorationTop = (layoutManager.getLeftDecorationWidth(child) + 1 - mHorizontalSpacing) / 2;
                // With a bottom decoration of 1 px and spacing of 1 px this gives (1 + 1 - 1) / 2
                // = 0, so the strip sits right against the child edge.
                float itemDecorationBottom = (layoutManager.getBottomDecorationHeight(child) + 1 - mVerticalSpacing) / 2;

                // top
                if (!(position + spanSize <= layoutManager.getSpanCount() ? true : false) && 0 == spanIndex) {
                    // The names do not match their use: setBounds takes left, top, right, bottom.
                    // The strip runs across the parent width, inset on both sides by the left
                    // decoration, and is mVerticalSpacing tall just above the child.
                    int top = layoutManager.getLeftDecorationWidth(child);
                    int bottom = parent.getWidth() - layoutManager.getLeftDecorationWidth(child);
                    int left = ((int) (child.getTop() - itemDecorationBottom)) - mVerticalSpacing;
                    int right = left + mVerticalSpacing;
                    mDivider.setBounds(top, left, bottom, right);
                    mDivider.draw(c);
                }

                // right
                if (!(spanIndex + spanSize == spanCount ? true : false)) {
                    int top = (int) (child.getRight() + itemDecorationTop);
                    int bottom = top + mHorizontalSpacing;
                    int left = child.getTop();
                    // Outside the first row the strip is stretched upward by itemDecorationBottom
                    // so that it meets the horizontal strip above.
                    if (position + spanSize - 1 >= spanCount) {
                        left = (int) (left - itemDecorationBottom);
                    }
                    int right = (int) (child.getBottom() + itemDecorationBottom);
                    mDivider.setBounds(top, left, bottom, right);
                    mDivider.draw(c);
                }
            }
        } else {
            // for horizontal scrolling
            for (int index = 0; index < childCount; index++) {
                View child = parent.getChildAt(index);
                int position = parent.getChildAdapterPosition(child);
                int spanSize = spanSizeLookup.getSpanSize(position);
                int spanIndex = spanSizeLookup.getSpanIndex(position, layoutManager.getSpanCount());

                // Same scheme with the axes swapped: columns take the place of rows, and the strip
                // widths come from the right and top decorations.
                float itemDecorationTop = (layoutManager.getRightDecorationWidth(child) + 1 - mHorizontalSpacing) / 2;
                float itemDecorationBottom = (layoutManager.getTopDecorationHeight(child) + 1 - mVerticalSpacing) / 2;

                // top
                if (!(position + spanSize <= layoutManager.getSpanCount() ? true : false) && 0 == spanIndex) {
                    // A vertical strip just left of each column-start cell outside the first
                    // column, spanning the parent height inset by the decorations.
                    int top = ((int) (child.getLeft() - itemDecorationTop)) - mHorizontalSpacing;
                    int bottom = top + mHorizontalSpacing;
                    int left = layoutManager.getRightDecorationWidth(child);
                    int right = parent.getHeight() - layoutManager.getTopDecorationHeight(child);
                    mDivider.setBounds(top, left, bottom, right);
                    mDivider.draw(c);
                }

                // right
                if (!(spanIndex + spanSize == spanCount ? true : false)) {
                    // A horizontal strip below each cell not ending at the last span, stretched
                    // leftward outside the first column.
                    int top = child.getLeft();
                    if (position + spanSize - 1 >= spanCount) {
                        top = (int) (top - itemDecorationTop);
                    }
                    int bottom = (int) (child.getRight() + itemDecorationBottom);
                    int left = (int) (child.getBottom() + itemDecorationBottom);
                    int right = left + mVerticalSpacing;
                    mDivider.setBounds(top, left, bottom, right);
                    mDivider.draw(c);
                }
            }

        }

        super.onDraw(c, parent, state);

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call sets outRect to all zeros, so any side not set below stays 0.
        super.getItemOffsets(outRect, view, parent, state);

        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();

        int position = parent.getChildAdapterPosition(view);
        final int spanCount = layoutManager.getSpanCount();
        final int spanIndex = layoutParams.getSpanIndex();
        final int spanSize = layoutParams.getSpanSize();

        // vertical
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            // First-row test: with 4 spans and span size 1, positions 0 to 3 pass and get top
            // spacing.
            if ((position + spanSize - 1) < spanCount) {
                outRect.top = mVerticalSpacing;
            }
            // Cells ending at the last span close the right edge. Because every cell also has left
            // spacing, each inner gap is one spacing wide and both outer edges get one spacing
            // too.
            if ((spanIndex + spanSize) == spanCount) {
                outRect.right = mHorizontalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
            outRect.left = mHorizontalSpacing;
        } else {
            // horizontal
            if ((position + spanSize - 1) < spanCount) {
                outRect.left = mHorizontalSpacing;
            }
            if ((spanIndex + spanSize) == spanCount) {
                outRect.bottom = mVerticalSpacing;
            }
            outRect.right = mHorizontalSpacing;
            outRect.top = mVerticalSpacing;
        }

    }
}
