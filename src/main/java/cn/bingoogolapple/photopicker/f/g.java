package cn.bingoogolapple.photopicker.f;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Puts an awc-pixel gap on all four sides of every item, so neighbouring items end up 2 × awc
 * apart.
 */
public class g extends RecyclerView.ItemDecoration {
    private int awc;

    public g(int awc) {
        this.awc = awc;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = awc;
        outRect.right = awc;
        outRect.top = awc;
        outRect.bottom = awc;
    }
}
