/*
 * Shows a paged image banner with a row of indicator images, optional wrap-around paging and timed
 * auto-advance. setData builds a page view per item, adding a copy at each end in cycle mode, then
 * gives them to a BannerPagerAdapter on the inner NestedViewPager, draws the indicators and starts
 * the timer. Page changes come back through onPageSelected, which jumps off the end copies and
 * lights the matching indicator, while handleMessage advances mCurrentPosition on each timer tick.
 * Touches pause the timer, and single taps from the pager are mapped back to an item for the click
 * listener. setIsHasWheel or setCycle must be called before setData, because setData reads cycle
 * when it builds the pages and decides on auto-play.
 */
package com.selrivio.tbx_android.component.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.ArrayList;
import java.util.List;

public class BannerView extends RelativeLayout implements Handler.Callback, ViewPager.OnPageChangeListener, NestedViewPager.OnSingleTapListener {
    private NestedViewPager viewPager;
    private LinearLayout indicatorLayout;
    /**
     * In cycle mode this holds itemCount + 2 views, with the last item first and the first item
     * last; otherwise it holds one view per item.
     */
    private List<View> pageViews;
    private ImageView[] indicators;
    private List<BannerModel> items;
    /**
     * Gates both the page advance and the rescheduling in handleMessage, so clearing it stops the
     * timer after its next tick.
     */
    private boolean autoPlaying;
    private int selectedIndicatorRes;
    private int normalIndicatorRes;
    private int delay;
    /**
     * Set only through setIsHasWheel; auto-advance also needs cycle and at least two items.
     */
    private boolean wheelEnabled;
    private boolean cycle;
    /**
     * A pager page index, not an item index: in cycle mode item k sits at page k + 1.
     */
    private int mCurrentPosition;
    private Handler mHandler;
    private OnBannerClickListener clickListener;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.autoPlaying = false;
        this.delay = 6000;
        // Handler with this view as its callback, so delayed message 0 is delivered to
        // handleMessage on the looper of the constructing thread.
        this.mHandler = new Handler(this);
        this.wheelEnabled = false;
        this.cycle = false;
        this.mCurrentPosition = 0;
        this.pageViews = new ArrayList<>();
        this.initView(context);
        this.initResIds();
    }

    private void initResIds() {
        this.selectedIndicatorRes = R.drawable.component_btn_appraise_selected;
        this.normalIndicatorRes = R.drawable.component_btn_appraise_normal;
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.component_banner, this);
        this.viewPager = (NestedViewPager) view.findViewById(R.id.vp_cycle);
        this.indicatorLayout = (LinearLayout) view.findViewById(R.id.ly_cycle_indicator);
        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) this.viewPager.getLayoutParams();
        relativeLayoutParams.width = -1;
        // Width is MATCH_PARENT and height is 21/67 of the screen width in integer pixels, e.g. a
        // 1080 px screen gives 22680 / 67 = 338 px.
        relativeLayoutParams.height = 21 * DisplayUtils.getScreenWidth(context) / 67;
        this.viewPager.setLayoutParams(relativeLayoutParams);
        this.viewPager.setOnSingleTouchListener(this);
    }

    public void setAlignParentRight(int rightDp, int bottom) {
        if (indicatorLayout == null) {
            return;
        }

        indicatorLayout.setGravity(Gravity.END);
        indicatorLayout.setPadding(0, 0, rightDp, bottom);
        indicatorLayout.requestLayout();
    }

    public void setAlignParentLeft(int leftDp, int bottom) {
        indicatorLayout.setGravity(Gravity.START);
        indicatorLayout.setPadding(leftDp, 0, 0, bottom);
        indicatorLayout.requestLayout();
    }

    public void setAlignParentCenter(int bottom) {
        if (indicatorLayout == null) {
            return;
        }

        indicatorLayout.setGravity(Gravity.CENTER);
        indicatorLayout.setPadding(0, 0, 0, bottom);
        indicatorLayout.requestLayout();
    }

    public void setData(List<BannerModel> itemList, Context context, OnBannerClickListener clickListener) {
        this.setData(itemList, 0, context, clickListener);
    }

    public void setData(List<BannerModel> items, int indicatorIndex, Context context, OnBannerClickListener clickListener) {
        // Null or empty input leaves the previous pages, indicators and timer unchanged.
        if (context == null || items == null || items.size() == 0) {
            return;
        }

        this.items = items;
        int itemCount = items.size();
        if (indicatorIndex >= itemCount) {
            indicatorIndex = 0;
        }

        // A single item never wraps, and this overrides any earlier setIsHasWheel or setCycle
        // call.
        if (itemCount == 1) {
            cycle = false;
        }

        this.pageViews.clear();
        if (this.cycle) {
            // For items A, B, C this builds pages [C, A, B, C, A], so swiping left from A or right
            // from C lands on a copy that onPageSelected then swaps for the real page.
            this.pageViews.add(this.createPageView(context, items.get(itemCount - 1).getImageURL()));

            for (int i = 0; i < itemCount; ++i) {
                this.pageViews.add(this.createPageView(context, items.get(i).getImageURL()));
            }

            this.pageViews.add(this.createPageView(context, items.get(0).getImageURL()));
        } else {
            for (int i = 0; i < itemCount; ++i) {
                this.pageViews.add(this.createPageView(context, items.get(i).getImageURL()));
            }
        }

        this.setupIndicators(itemCount, this.getContext());
        this.setIndicator(indicatorIndex);
        // Shifts past the leading copy, e.g. indicatorIndex 0 becomes page 1 in cycle mode.
        this.mCurrentPosition = this.cycle ? indicatorIndex + 1 : indicatorIndex;
        this.setupPager(this.pageViews, clickListener);
        this.updateAutoPlay(itemCount);
    }


    private void setupPager(List<View> pageViews, OnBannerClickListener clickListener) {
        this.clickListener = clickListener;
        BannerPagerAdapter pagerAdapter = new BannerPagerAdapter(pageViews);
        // Keeps up to three pages on each side of the current one attached.
        this.viewPager.setOffscreenPageLimit(3);
        this.viewPager.addOnPageChangeListener(this);
        this.viewPager.setAdapter(pagerAdapter);
        // In cycle mode the first selection is animated; otherwise the pager jumps there directly.
        if (this.cycle) {
            this.viewPager.setCurrentItem(this.mCurrentPosition, true);
        } else {
            this.viewPager.setCurrentItem(this.mCurrentPosition, false);
        }
    }

    private void setupIndicators(int itemCount, Context context) {
        this.indicatorLayout.removeAllViews();
        // With one item the indicator row is left empty.
        if (itemCount < 2) {
            return;
        }

        this.indicators = new ImageView[itemCount];

        for (int i = 0; i < this.indicators.length; ++i) {
            this.indicators[i] = new ImageView(context);
            // Each indicator is a 20 dp by 2 dp bar; the 10 px side margins are raw pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dip2px(getContext(), 20.f), DisplayUtils.dip2px(getContext(), 2.f));
            params.setMargins(10, 0, 10, 0);
            this.indicators[i].setLayoutParams(params);
            this.indicatorLayout.addView(this.indicators[i]);
        }
    }

    private void setIndicator(int index) {
        // Out-of-range indexes are ignored, so the indicator lit before stays lit.
        if (items == null || items.size() == 0 || index >= items.size()) {
            return;
        }

        if (this.indicators == null) {
            return;
        }

        for (ImageView view : indicators) {
            view.setBackgroundResource(this.normalIndicatorRes);
        }

        if (this.indicators.length > index && index >= 0) {
            this.indicators[index].setBackgroundResource(this.selectedIndicatorRes);
        }
    }

    public void setIndicators(int selectedResId, int normalResId) {
        this.selectedIndicatorRes = selectedResId;
        this.normalIndicatorRes = normalResId;
    }

    private View createPageView(Context context, String imgUrl) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        ImageView imageView = new ImageView(context);
        RelativeLayout.LayoutParams iamgeViewParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(iamgeViewParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Images are center-cropped into a full-size child and show a placeholder drawable until
        // the image loads; the last argument is 8 dp converted to pixels.
        GlideImageLoader.loadImageWithPlaceholderTransform(context, imageView, R.drawable.default_avatar2, imgUrl, DisplayUtils.dip2px(getContext(), 8.f));
        relativeLayout.addView(imageView);
        return relativeLayout;
    }

    public void onPageScrolled(int i, float v, int j) {
    }

    public void onPageSelected(int i) {
        if (this.isCycle()) {
            // The first and last pages are copies used to wrap around
            int indicatorCount = this.pageViews.size() - 1;
            if (i == 0) {
                // Page 0 is the copy of the last item, so with pages [C, A, B, C, A] it is
                // replaced by page 3, the real C.
                i = indicatorCount - 1;
                this.viewPager.setCurrentItem(i, false);
            } else if (i == indicatorCount) {
                // The trailing copy of the first item is replaced by page 1, the real first item,
                // without animation.
                this.viewPager.setCurrentItem(1, false);
                i = 1;
            }
        }
        this.mCurrentPosition = i;
        // In cycle mode page p lights indicator p - 1; otherwise page p lights indicator p.
        this.setIndicator(this.isCycle() ? this.mCurrentPosition - 1 : this.mCurrentPosition);
    }

    public void onPageScrollStateChanged(int i) {
    }

    public void setIsHasWheel(boolean wheelEnabled) {
        // Enabling the wheel also turns on cycle mode; disabling it leaves cycle as it was.
        this.wheelEnabled = wheelEnabled;
        if (wheelEnabled) {
            this.cycle = true;
            this.autoPlaying = true;
        } else {
            this.autoPlaying = false;
        }
    }

    public boolean isCycle() {
        return this.cycle;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    private void updateAutoPlay(int itemCount) {
        // The timer starts only with at least two items in cycle mode, and setWheel still needs
        // wheelEnabled for ticks to advance.
        if (itemCount >= 2 && this.isCycle()) {
            this.setWheel(true);
            this.mHandler.sendEmptyMessageDelayed(0, (long) this.delay);
        } else {
            this.setWheel(false);
        }
    }

    public void pauseAutoPlay() {
        this.autoPlaying = false;
    }

    private boolean isAutoPlaying() {
        return this.autoPlaying;
    }

    private void setWheel(boolean isWheel) {
        // autoPlaying ends up true only when isWheel, cycle and wheelEnabled are all true.
        this.autoPlaying = false;
        if (this.isCycle() && this.wheelEnabled) {
            this.autoPlaying = isWheel;
        }

    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Down or move stops auto-play and drops pending messages; up or cancel restarts it after a full delay.
     * Other actions leave the timer as it is.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Logger2.debug("TouchEvent: dispatchTouchEvent");
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                this.setWheel(false);
                this.pauseAutoPlay();
                this.mHandler.removeCallbacksAndMessages(null);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.setWheel(true);
                // The restart uses a full delay from release; if setWheel left autoPlaying false,
                // the next tick does nothing and does not reschedule.
                this.mHandler.sendEmptyMessageDelayed(0, (long) this.delay);
                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    public void release() {
        // After this the handler field is null, so it is meant to be the last call on this view.
        this.mHandler.removeMessages(0);
        this.mHandler = null;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Clears every queued tick first, so at most one tick stays pending at a time.
        mHandler.removeCallbacksAndMessages(null);
        if (this.autoPlaying && this.wheelEnabled) {
            // Only increments the page; when it reaches the trailing copy, onPageSelected moves it
            // back to page 1.
            ++this.mCurrentPosition;
            if (this.viewPager != null) {
                this.viewPager.setCurrentItem(this.mCurrentPosition, true);
            }
        }

        if (this.autoPlaying) {
            this.mHandler.sendEmptyMessageDelayed(0, (long) this.delay);
        }

        return true;
    }

    @Override
    public void onSingleTap() {
        if (clickListener != null) {
            int index = this.viewPager.getCurrentItem();
            // Folds page indexes past the item count back into range, e.g. with 3 items page 4
            // (the trailing copy of the first item) becomes 1, then 0 after the cycle shift.
            if (index > items.size()) {
                index = index % items.size();
            }

            if (this.isCycle()) {
                // Removes the leading-copy offset, e.g. page 3 of [C, A, B, C, A] becomes item 2,
                // C.
                index--;
            }
            if (index < 0) {
                // Keeps page 0 at item 0 when the cycle shift would give -1.
                index = 0;
            }

            clickListener.onBannerClick(items.get(index));
        }
    }

    public interface OnBannerClickListener {
        void onBannerClick(BannerModel bannerVO);
    }
}
