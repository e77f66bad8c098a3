/*
 * Hosts the emoji and sticker picker: a ViewPager, a bottom strip of tabs, a row of page dots and
 * a send button. The pager's adapter is swapped between an EmojiPagerAdapter and an
 * EmotionPagerAdapter, and the strip has one tab for emojis plus one per sticker pack. The child
 * layout is inflated only on the first size change, so the visibility setters and the sticker
 * listener must be set before the view is first laid out. A tab click stores its index in
 * selectedTab, repaints the tabs and reattaches the pager. Page scrolls and adapter switches
 * redraw the dots from selectedTab and the current page count.
 */
package com.selrivio.tbx_android.component.emotion;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emoji.adapter.EmojiPagerAdapter;
import com.selrivio.tbx_android.component.emotion.adapter.EmotionPagerAdapter;
import com.selrivio.tbx_android.component.emotion.listener.OnSendButtonClickListener;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;
import com.selrivio.tbx_android.extras.DisplayUtils;

import java.util.List;

public class EmotionView extends LinearLayout implements View.OnClickListener{
    private ViewPager viewPager;  // 滑动界面
    private LinearLayout pageIndicator; // 显示底部页面indicator
    private LinearLayout tabContainer; // 底部tab容器
    private LinearLayout bottomTab; //底部tab
    private TextView sendButton; //发送按钮
    /**
     * Number of tab views in tabContainer. selectTab walks the tabViews keys from 0 up to this
     * count.
     */
    private int tabCount;

    private EmotionPagerAdapter emotionAdapter;
    private StickerSelectListener emotionSelectedListener;
    private OnSendButtonClickListener buttonClickListener;
    private EmojiPagerAdapter emojiAdapter;

    private LinearLayout.LayoutParams normalDotParams;
    private LinearLayout.LayoutParams selectedDotParams;

    /**
     * Stored by onMeasure and passed to EmotionPagerAdapter when it is first built.
     */
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Emoji page count set by setupPager, used for the dots while the emoji tab is shown.
     */
    private int pageCount;

    private Context mContext;
    private boolean bottomTabVisible = true;
    /**
     * Maps tab index to tab view. With emojis visible, the emoji tab is key 0 and sticker pack n
     * is key n + 1; otherwise packs start at 0.
     */
    private SparseArray<View> tabViews = new SparseArray<>();
    /**
     * The tab whose background is highlighted and whose content onPageChanged counts pages for.
     */
    private int selectedTab = 0;
    private boolean gifVisible = true;
    private boolean emojiVisible = true;

    public static final int EMOJI_ROWS = 4;
    /**
     * Stickers per page, used to count the dots for a sticker tab.
     */
    public static final int GIF_PAGE_SIZE = 8;
    public static final int PAGE_SPACING = 2;

    public EmotionView(Context context) {
        super(context);
        this.mContext = context;
    }

    public EmotionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public EmotionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * The viewPager null check limits inflation and listener setup to the first size change; later
     * resizes reuse the same children.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (viewPager == null) {
            initView();
            setupListeners();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = measureWidth(widthMeasureSpec);
        measuredHeight = measureHeight(heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * EXACTLY uses the given size, AT_MOST caps 200 dp at the given size, and UNSPECIFIED uses 200
     * dp. At density 3 with AT_MOST 400 px, 200 dp is 600 px, so the result is 400 px.
     */
    private int measureWidth(int widthMeasureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            result = DisplayUtils.dip2px(mContext, 200);
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    /**
     * Same rule as measureWidth, applied to the height spec.
     */
    private int measureHeight(int heightMeasureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            result = DisplayUtils.dip2px(mContext, 200);
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    private void initView() {
        inflate(mContext, R.layout.emotion_layout, this);
        viewPager = (ViewPager) findViewById(R.id.vpEmotioin);
        pageIndicator = (LinearLayout) findViewById(R.id.llPageNumber);
        tabContainer = (LinearLayout) findViewById(R.id.llTabContainer);
        bottomTab = (LinearLayout) findViewById(R.id.llBottomTab);
        sendButton = (TextView)findViewById(R.id.btn_send);
        // Unselected dots are 3 by 3 dp and the selected one is 7 by 4 dp; both have 3 dp side
        // margins.
        normalDotParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(mContext, 3), DisplayUtils.dip2px(mContext, 3));
        normalDotParams.leftMargin = DisplayUtils.dip2px(mContext, 3);
        normalDotParams.rightMargin = DisplayUtils.dip2px(mContext, 3);
        selectedDotParams = new LinearLayout.LayoutParams(DisplayUtils.dip2px(mContext, 7), DisplayUtils.dip2px(mContext, 4));
        selectedDotParams.leftMargin = DisplayUtils.dip2px(mContext, 3);
        selectedDotParams.rightMargin = DisplayUtils.dip2px(mContext, 3);
        // With tabs shown, setupTabs selects tab 0. With them hidden, sticker packs are loaded if
        // none are held yet, and the pager goes straight to tab position 1.
        if(bottomTabVisible){
            bottomTab.setVisibility(View.VISIBLE);
            setupTabs();
        }else{
            bottomTab.setVisibility(View.GONE);
            if (StickerManager.getInstance().getStickerPacks().isEmpty()) {
                StickerManager.getInstance().loadStickerPacks(mContext);
            }
            setupPager(1);
        }
    }

    /**
     * Tabs are added in the same order as their tabViews keys, so the child index that
     * setupListeners puts in each tag matches the key. With emojis on and two packs, the keys are
     * 0, 1 and 2 and tabCount is 3.
     */
    private void setupTabs() {
        if (emojiVisible) {
            EmotionTab emojiTab = new EmotionTab(mContext, R.drawable.ic_emotion_defualt);
            tabContainer.addView(emojiTab);
            tabViews.put(0, emojiTab);
        }

        if (gifVisible) {
            List<StickerPack> packs = StickerManager.getInstance().getStickerPacks();
            if (packs.isEmpty()) {
                packs = StickerManager.getInstance().loadStickerPacks(mContext);
            }
            for (int index = 0; index < packs.size(); index++) {
                final StickerPack pack = packs.get(index);
                EmotionTab gifTab = new EmotionTab(mContext, pack.getCoverUrl());
                tabContainer.addView(gifTab);
                if (emojiVisible) {
                    tabViews.put(index + 1, gifTab);  //当emojiVisible，gif的index要加一
                } else {
                    tabViews.put(index, gifTab);
                }
            }
        }

        if (tabContainer != null) {
            tabCount = tabContainer.getChildCount();
        }
        selectTab(0);
    }

    /**
     * Must run after initView, since it reads the inflated children and views.
     */
    private void setupListeners() {
        if (tabContainer != null) {
            tabCount = tabContainer.getChildCount();
            // 设置底部tab的点击切换page
            for (int index = 0; index < tabCount; index++) {
                View tab = tabContainer.getChildAt(index);
                tab.setTag(index); // 在点击事件中要区分是第几个tab
                tab.setOnClickListener(this);
            }
        }

        sendButton.setOnClickListener(view -> {
            if(buttonClickListener != null){
                buttonClickListener.onSendButtonClick(view);
            }
        });

        // The dots follow onPageScrolled, whose first argument is the leftmost page currently
        // shown, so they update during a drag.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                onPageChanged(i,pageCount);
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
            @Override
            public void onPageSelected(int i) {
            }
        });
    }

    /**
     * Every key below tabCount must be present in tabViews. The highlight goes to selectedTab
     * while position chooses the pager content. onClick sets both to the same value, and setupTabs
     * passes 0.
     */
    private void selectTab(int position) {
        for (int index = 0; index < tabCount; index++) {
            View tabView = tabViews.get(index);
            tabView.setBackgroundResource(R.drawable.component_shape_tab_normal);
        }
        View selectedTabView = tabViews.get(selectedTab);
        selectedTabView.setBackgroundResource(R.drawable.component_shape_tab_press);
        setupPager(position);
    }

    /**
     * The emoji adapter and the sticker adapter are each built once and reattached on later calls.
     * The sticker adapter keeps the size, tabPosition and listener of the call that built it.
     */
    private void setupPager(int tabPosition) {
        if (tabPosition == 0 && emojiVisible) {
            sendButton.setVisibility(View.VISIBLE);
            int emojiCount = getContext().getResources().getIntArray(R.array.emoji_name).length;
            // Pages hold 17 emojis: 100 emojis give 100 / 17 = 5 with a remainder, so 6 pages.
            // Only the length of the array is used.
            pageCount = emojiCount % 17 == 0 ? (emojiCount / 17) : (emojiCount / 17 + 1);
            if (emojiAdapter == null) {
                emojiAdapter = new EmojiPagerAdapter(mContext, emojiCount);
                emojiAdapter.setViewHeight(DisplayUtils.dip2px(getContext(),225));
            }
            // The listener field is read at click time, so a listener set after this still
            // receives emoji keys.
            emojiAdapter.setOnEmojiClickListener(key -> {
                if(emotionSelectedListener != null){
                    emotionSelectedListener.onTagSelected(key);
                }
            });
            viewPager.setAdapter(emojiAdapter);
        } else {
            sendButton.setVisibility(View.GONE);
            if (emotionAdapter == null) {
                emotionAdapter = new EmotionPagerAdapter(measuredWidth, measuredHeight, tabPosition, emotionSelectedListener,emojiVisible);
            }
            viewPager.setAdapter(emotionAdapter);
        }
        // Dots are cleared first, so a tab switch starts from an empty row; the new count is then
        // drawn with page 0 selected.
        pageIndicator.removeAllViews();
        onPageChanged(0,pageCount);
    }

    /**
     * 设置页面indicator
     */
    private void onPageChanged(int position, int pager) {
        if (selectedTab == 0 && emojiVisible) {
            updatePageIndicator(position, pager);
        } else {
            StickerPack pack;
            if (emojiVisible){
                pack = StickerManager.getInstance().getStickerPacks().get(selectedTab - 1);
            }else{
                pack = StickerManager.getInstance().getStickerPacks().get(selectedTab);
            }
            int total = (int) Math.ceil(((pack.getStickers().size()) / (float) GIF_PAGE_SIZE));
            updatePageIndicator(position, total);
        }
    }

    /**
     * Existing dot views are reused. With 5 dots and 3 pages, the last two are hidden; with 5 dots
     * and 7 pages, two new dots are appended. Each shown dot gets its index as id, and only the
     * one at position is enlarged and marked selected.
     */
    private void updatePageIndicator(int position, int pager) {
        View dotView;
        int iCount = pageIndicator.getChildCount();
        int count = Math.max(iCount, pager);
        for (int i = 0; i < count; i++) {
            if (pager <= iCount) {
                if (i < pager) {
                    dotView = pageIndicator.getChildAt(i);
                }else{
                    View childView = pageIndicator.getChildAt(i);
                    childView.setVisibility(View.GONE);
                    continue;
                }
            } else {
                if (i < iCount) {
                    dotView = pageIndicator.getChildAt(i);
                } else {
                    dotView = new View(mContext);
                    // Context.getDrawable exists from API 21, so older versions go through
                    // Resources.getDrawable and setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        dotView.setBackground(mContext.getDrawable(R.drawable.component_gift_index_dot));
                    } else {
                        dotView.setBackgroundDrawable(mContext.getResources()
                                .getDrawable(R.drawable.component_gift_index_dot));
                    }
                    dotView.setLayoutParams(normalDotParams);
                    pageIndicator.addView(dotView); //将页标逐个加入LinearLayout中
                }

            }
            if (i == position) {
                dotView.setLayoutParams(selectedDotParams);
            } else {
                dotView.setLayoutParams(normalDotParams);
            }
            dotView.setId(i);
            dotView.setSelected(i == position); //设置当前页标被选中
            dotView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only the emoji path reads this at click time; the sticker adapter receives the value that is
     * current when it is first built.
     */
    public void setEmotionSelectedListener(StickerSelectListener listener){
        this.emotionSelectedListener = listener;
    }

    public void setEmotionButtonClickListener(OnSendButtonClickListener listener){
        this.buttonClickListener = listener;
    }

    /**
     * Read only in initView, so this and setEmojiViewbVisiable take effect only before the first
     * size change.
     */
    public void setGifViewbVisiable(boolean visiable){
        this.gifVisible = visiable;
    }

    public void setEmojiViewbVisiable(boolean visiable){
        this.emojiVisible = visiable;
    }

    /**
     * Also picks the tab that onPageChanged reads: 0 with the strip shown, 1 with it hidden.
     */
    public void setButtomTabVisiable(boolean visiable){
        this.bottomTabVisible = visiable;
        if (bottomTab != null){
            bottomTab.setVisibility(this.bottomTabVisible ? View.VISIBLE : View.GONE);
        }
        if (this.bottomTabVisible){
            selectedTab = 0;
        }else {
            selectedTab = 1;
        }
    }

    /**
     * The tag is the tab's child index, set in setupListeners.
     */
    @Override
    public void onClick(View view) {
        selectedTab = (int)view.getTag();
        selectTab(selectedTab);
    }
}
