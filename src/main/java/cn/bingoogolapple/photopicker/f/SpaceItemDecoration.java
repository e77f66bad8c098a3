/*
 * Adds the same space offset to every side of every item in a RecyclerView, whatever its position.
 * Items at the edges therefore also keep that padding against the list's bounds.
 */
package cn.bingoogolapple.photopicker.f;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts a space-pixel gap on all four sides of every item, so neighbouring items end up 2 × space
 * apart.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Offset in pixels, applied unchanged to every side.
     */
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
