/*
 * Turns a flat count of emojis into ViewPager pages, each a six-column RecyclerView grid backed by
 * its own EmojiDetailAdapter. The page count and each page's item count come from ceiling division
 * by EMOJI_PER_PAGE. The pager adapter registers itself as the click listener of every page and
 * forwards the selected key to the EmojiView listener. setViewHeight must be called before pages
 * are instantiated, because the row height is computed from it.
 */
package com.selrivio.tbx_android.component.emoji.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.component.emoji.EmojiConstants;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.extras.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class EmojiPagerAdapter extends PagerAdapter implements EmojiDetailAdapter.OnEmojiSelectListener{
    private List<RecyclerView> pageViews = new ArrayList<>(); // 保存viewpager里的Page
    private int emojiCount;

    private Context mContext;
    private EmojiView.OnEmojiClickListener emojiClickListener; // 表情点击回调
    private int viewHeight;

    public EmojiPagerAdapter(Context context, int emojiCount) {
        this.emojiCount = emojiCount;
        this.mContext = context;
    }

    /**
     * Ceiling division: 2 * EMOJI_PER_PAGE + 1 emojis give 3 pages, and the last page holds one
     * emoji.
     */
    @Override
    public int getCount() {
        return emojiCount % EmojiConstants.EMOJI_PER_PAGE == 0 ? emojiCount / EmojiConstants.EMOJI_PER_PAGE : emojiCount / EmojiConstants.EMOJI_PER_PAGE + 1;
    }

    /**
     * instantiateItem returns the page view itself as the key, so a plain identity check is
     * enough.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView pageView = new RecyclerView(mContext);
        setupPage(pageView, position);
        pageViews.add(position, pageView);
        container.addView(pageView);
        return pageView;
    }

    private void setupPage(RecyclerView pageView, int position) {
        int paddingHori = DisplayUtils.dip2px(mContext, 5);
        int paddingVert = paddingHori;
        pageView.setPadding(paddingHori, paddingVert, paddingHori, paddingVert);
        // 表情有3份竖向，然后6列横向
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
        pageView.setLayoutManager(gridLayoutManager);
        pageView.setOverScrollMode(View.OVER_SCROLL_NEVER); // 禁止界面滑到头或者底部的阴影
        // 本页的表情数量
        boolean isLastPage = position == getCount()-1 && emojiCount % EmojiConstants.EMOJI_PER_PAGE != 0;
        int pageItemCount = isLastPage ? emojiCount % EmojiConstants.EMOJI_PER_PAGE : EmojiConstants.EMOJI_PER_PAGE;
        EmojiDetailAdapter adapter = new EmojiDetailAdapter(mContext, pageItemCount, position);
        // Three rows share the height left after the 5 dp top and bottom padding and a further 35
        // dp. At density 1 with a 225 dp view, 225 - 10 - 35 = 180, so each row is 60 px. If
        // viewHeight is still 0, the result is negative and the cells keep their layout height.
        int recyclerHeight = viewHeight - paddingVert*2 - DisplayUtils.dip2px(mContext, 35);
        int itemHeight = recyclerHeight/3;
        adapter.setItemHeight(itemHeight);
        // Set before setAdapter, so the cells created afterwards carry this listener.
        adapter.setClickListener(this);
        pageView.setAdapter(adapter);
    }

    public void setOnEmojiClickListener(EmojiView.OnEmojiClickListener listener) {
        this.emojiClickListener = listener;
    }

    @Override
    public void onEmojiSelected(String key) {
        if (emojiClickListener != null) {
            emojiClickListener.onEmojiClick(key);
        }
    }

    public void setViewHeight(int height){
        this.viewHeight = height;
    }
}
