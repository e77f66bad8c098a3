/*
 * Emoji panel made of a paging container and a row of index dots. `init` inflates the layout and
 * binds both views, then `initContainer` counts the entries in the `emoji_name` array, gives that
 * count to an `EmojiPagerAdapter` and builds one dot per page. Page changes move the highlighted
 * dot through `updateIndexSelection`, which remembers the previous page in `currentPage`.
 * `setOnEmojiClickListener` hands the listener to whichever adapter is current, and
 * `setLayoutHeight` replaces that adapter with a new one.
 */
package com.selrivio.tbx_android.component.emoji;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.emoji.adapter.EmojiPagerAdapter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.logging.Logger2;

/**
 * Desc:Emoji面板
 *
 */

public class EmojiView extends LinearLayout {
    @BindView(R2.id.vp_emoji_container)
    ViewPager mEmojiContainer;

    @BindView(R2.id.ll_emoji_index_layout)
    LinearLayout mIndexLayout;
    /**
     * Index of the dot currently marked selected; it must stay within the number of children in
     * `mIndexLayout`.
     */
    private int currentPage = 0;

    private EmojiPagerAdapter pagerAdapter;

    private Context mContext;

    public EmojiView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public EmojiView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public EmojiView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EmojiView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init() {
        inflate(mContext, R.layout.component_emoji_view, this);
        // Binding must come before `initContainer`, which uses both bound views.
        ButterKnife.bind(this);

        initContainer(0);
    }

    /**
     * A height of 0 or less falls back to 225 dp, which is how `init` builds the first container.
     */
    private void initContainer(int height) {

        Logger2.debug("initEmojiContainer");
        int[] emojiIds = getContext().getResources().getIntArray(R.array.emoji_name);
        int size = emojiIds.length;
        pagerAdapter = new EmojiPagerAdapter(mContext, size);
        pagerAdapter.setViewHeight(height <= 0 ? DisplayUtils.dip2px(getContext(), 225) : height);
        mEmojiContainer.setAdapter(pagerAdapter);
        mEmojiContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateIndexSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Rounds up to whole pages: 40 entries at 17 per page give 40 / 17 = 2 with remainder 6,
        // so three pages; 34 entries give exactly two.
        addIndexDots(size % EmojiConstants.EMOJI_PER_PAGE == 0 ? size / EmojiConstants.EMOJI_PER_PAGE : size / EmojiConstants.EMOJI_PER_PAGE + 1);
    }


    public void setOnEmojiClickListener(OnEmojiClickListener onEmojiClickListener) {
        pagerAdapter.setOnEmojiClickListener(onEmojiClickListener);
    }


    @Override
    public void setVisibility(int visibility) {
        // Hiding the panel returns it to the first page; the page change fires `onPageSelected`,
        // which moves the dot back as well.
        if (visibility != VISIBLE && pagerAdapter.getCount() > 0) {
            mEmojiContainer.setCurrentItem(0);
        }
        super.setVisibility(visibility);
    }

    public void setLayoutHeight(int height) {
        // Compares with the current laid-out height; an equal value skips rebuilding the adapter
        // and dots.
        if (height != getHeight()) {
            initContainer(height);
        }
    }

    private void addIndexDots(int size) {
        // Existing dots are removed first, so a rebuild replaces the set instead of appending to
        // it; the first dot starts selected to match page 0.
        mIndexLayout.removeAllViews();
        LinearLayout.LayoutParams layoutParams;
        int dotWidth = DisplayUtils.dip2px(getContext(), 4);
        int dotHeight = DisplayUtils.dip2px(getContext(), 4);
        for (int i = 0; i < size; i++) {
            View indexDot = new View(mContext);
            layoutParams = new LinearLayout.LayoutParams(dotWidth, dotHeight);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            layoutParams.leftMargin = DisplayUtils.dip2px(getContext(), 4);
            layoutParams.rightMargin = DisplayUtils.dip2px(getContext(), 4);
            indexDot.setLayoutParams(layoutParams);
            indexDot.setBackground(mContext.getDrawable(R.drawable.component_gift_index_dot));
            if (i == 0) {
                indexDot.setSelected(true);
            } else {
                indexDot.setSelected(false);
            }
            mIndexLayout.addView(indexDot);
        }
    }

    private void updateIndexSelection(int page) {
        // Deselects the previous dot before selecting the new one; both indexes must be within the
        // current dot count.
        mIndexLayout.getChildAt(currentPage).setSelected(false);
        mIndexLayout.getChildAt(page).setSelected(true);
        currentPage = page;
    }

    public interface OnEmojiClickListener {
        void onEmojiClick(String emojiName);
    }
}
