/*
 * Shows one sticker pack as ViewPager pages of up to eight stickers each. The constructor picks
 * the pack by list position, shifted down by one when offsetCategory is true, and fixes the page
 * count from the pack's size. Each page is a RelativeLayout holding a centered four-column
 * RecyclerView. That grid's StickerGridAdapter starts at the page's first sticker, and a new
 * StickerTouchListener serves as both its touch listener and its long-click listener. Destroyed
 * pages are simply removed from the container.
 */
package com.selrivio.tbx_android.component.emotion.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.component.emotion.StickerManager;
import com.selrivio.tbx_android.component.emotion.StickerPack;
import com.selrivio.tbx_android.component.emotion.StickerTouchListener;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;

public class EmotionPagerAdapter extends PagerAdapter {

    private StickerSelectListener selectListener;
    private int pageCount = 0;
    private int categoryIndex = 0;
    private int screenWidth;
    private int screenHeight;
    private boolean offsetCategory;

    public EmotionPagerAdapter(int width, int height, int categoryIndex, StickerSelectListener selectListener, boolean offsetCategory) {
        this.screenWidth = width;
        this.screenHeight = height;
        this.offsetCategory = offsetCategory;
        if (!offsetCategory) {
            this.categoryIndex = categoryIndex;
        } else {
            // The pack list position is one below the given index, so an index of 3 selects the
            // pack at position 2.
            this.categoryIndex = categoryIndex - 1;
        }
        // Eight stickers fit a page (4 columns by 2 rows), and the float division makes ceil round
        // up: 17 stickers give 2.125, so 3 pages. This is computed once, so a later change to the
        // pack's size does not change the count.
        this.pageCount = (int) Math.ceil(StickerManager.getInstance().getStickerPacks().get(this.categoryIndex).getStickers().size() / 8f);
        this.selectListener = selectListener;
    }

    @Override
    public int getCount() {
        // An empty pack still yields one page, whose grid shows nothing because min(0 - 0, 8) is
        // 0.
        return pageCount == 0 ? 1 : pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page's view serves as its own key object, because instantiateItem returns the view
        // it added.
        return view == object;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        RelativeLayout view = new RelativeLayout(context);
        view.setGravity(Gravity.CENTER);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Puts 40 pixels of space below every cell.
        recyclerView.addItemDecoration(new BottomSpaceDecoration(40));
        // WRAP_CONTENT height with CENTER_IN_PARENT centers the grid vertically within the page.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        recyclerView.setLayoutParams(params);
        recyclerView.setTag(position);
        // The pack is fetched again by the name of the list entry at categoryIndex, not taken from
        // the list entry itself.
        StickerPack stickerPack = StickerManager.getInstance().getStickerPack(StickerManager.getInstance().getStickerPacks().get(categoryIndex).getName());
        // position * 8 is the pack index of the page's first sticker, so page 2 starts at sticker
        // 16.
        StickerGridAdapter adapter = new StickerGridAdapter(context, stickerPack, screenWidth, screenHeight, position * 8, selectListener);
        // Each page gets its own listener, and the same instance receives raw item touches and the
        // adapter's long-click callbacks.
        StickerTouchListener stickerTouchListener = new StickerTouchListener(context, stickerPack);
        recyclerView.addOnItemTouchListener(stickerTouchListener);
        adapter.setLongClickListener(stickerTouchListener);
        recyclerView.setAdapter(adapter);
        view.addView(recyclerView);
        // The page must be attached to the container here, and the same view is returned as the
        // page key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the RelativeLayout returned by instantiateItem for this position.
        container.removeView((View) object);
    }

    /**
     * Adds a fixed bottom offset (in pixels) below every item.
     */
    public static final class BottomSpaceDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public BottomSpaceDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the bottom offset is written, and the other sides are left as they are.
            outRect.bottom = space;
        }
    }
}
