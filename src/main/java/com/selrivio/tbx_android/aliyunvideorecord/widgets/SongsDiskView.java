/*
 * Slides an inflated disk layout sideways by scrolling this container's content. peekDisk animates
 * a 16dp shift through a Scroller whose positions are applied in computeScroll. showDirectly jumps
 * straight to a 25dp offset, and reset and hideDirectly jump back to zero.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.DisplayUtils;

/**
 *
 * 歌曲列表的ListItem，选中歌曲后滑出来的界面
 */
public class SongsDiskView extends LinearLayout {


    private Scroller mScroller;

    public SongsDiskView(Context context) {
        this(context, null);
    }

    public SongsDiskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongsDiskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        inflate(getContext(), R.layout.video_music_songs_list_item_disk, this);
        mScroller = new Scroller(getContext());
    }

    /**
     * just peek
     */
    public void peekDisk() {
        // The animation always starts from scroll 0, whatever the current offset, and runs for the
        // Scroller's default duration.
        mScroller.startScroll(
                0,
                0,
                // translation x, move to left.
                - DisplayUtils.dip2px(getContext(), 16f),
                0
        );
        // Triggers a draw pass, which calls computeScroll and so begins applying the animated
        // positions.
        invalidate();
    }

    /**
     * reset status
     */
    public void reset() {
        scrollTo(0, 0);
    }

    /**
     * a disk view will fully appear
     */
    public void showDirectly() {
        Logger2.d("ALiYunVideoSDK 选择音乐 showDirectly ");
        // Jumps to the offset without animating.
        scrollTo(- DisplayUtils.dip2px(getContext(), 25f), 0);
    }

    /**
     * a disk view will fully disappear
     */
    public void hideDirectly() {
        Logger2.d("ALiYunVideoSDK 选择音乐 hideDirectly ");
        scrollTo(0, 0);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while the animation is still running; each frame applies the current x and
        // asks for another frame, and the loop ends when it returns false.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }
}
