/*
 * Lays out ToolView tabs in a horizontal row, each with equal weight, and tracks which one is
 * highlighted. Spacing, text size and the two tab colors are read once from XML attributes at
 * construction and copied into every tab as it is created. Tabs arrive through setTab, and the bar
 * highlights one by itself only when the first tab is added. Selection changes through onClick or
 * setSelectTab, both of which update selectedIndex, and that index must stay in step with child
 * order. Only a click notifies the listener.
 */
package com.selrivio.tbx_android.component.toolsbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.extras.DisplayUtils;

/**
 * Tab 菜单栏
 */
public class ToolBar extends LinearLayout implements View.OnClickListener {
    private Context mContext;
    /**
     * Position of the highlighted child. It starts at 0, so the first tab added is the one marked
     * selected.
     */
    private int selectedIndex = 0;
    private float nameMarginIcon, tabTextSize;  //提示语与图标的间距
    private int selectedTabColor = 0, defaultTabColor = 0;   //字体选中与未选中颜色
    private OnTabSelectListener tabSelectListener;
    /**
     * Position of a tab that reports clicks to the listener without taking the selection; -1 means
     * there is no such tab.
     */
    private int activityTabIndex = -1;

    public ToolBar(Context context) {
        this(context, null);
    }

    public ToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;

        this.setOrientation(HORIZONTAL);

        // getDimension returns pixels, so both dimensions below are already scaled for the screen.
        // Each attribute falls back to a library resource when it is absent from XML.
        TypedArray tp = context.obtainStyledAttributes(attrs, R.styleable.ToolbarView);

        try {
            nameMarginIcon = tp.getDimension(R.styleable.ToolbarView_nameMarginIcon,
                    context.getResources().getDimension(R.dimen.component_toolbar_tabname_margin_top));

            tabTextSize = tp.getDimension(R.styleable.ToolbarView_tabTextSize,
                    context.getResources().getDimension(R.dimen.component_toolbar_tabname_textsize));

            defaultTabColor = tp.getColor(R.styleable.ToolbarView_tabDefaultColor,
                    ContextCompat.getColor(context, R.color.component_toolbar_default));

            selectedTabColor = tp.getColor(R.styleable.ToolbarView_tabSelectColor,
                    ContextCompat.getColor(context, R.color.component_toolbar_selected));
        } finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            tp.recycle();
        }

        setPadding(DisplayUtils.dip2px(getContext(), 5.0F), 0, DisplayUtils.dip2px(getContext(), 5.0F), 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ToolBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }


    private ToolView createTab(String tabNameRes, Drawable selectedIcon, Drawable defaultIcon) {
        ToolView tab = new ToolView(mContext);
        tab.setTabName(tabNameRes);
        tab.setSelectedIcon(selectedIcon);
        tab.setDefaultIcon(defaultIcon);
        // Zero width with weight 1 makes the tabs split the bar's width evenly; for example, four
        // tabs in a 400px content area get 100px each.
        LinearLayout.LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        tab.setLayoutParams(lp);
        tab.setOnClickListener(this);
        tab.setNameMarginIcon(nameMarginIcon);
        tab.setTabColor(selectedTabColor, defaultTabColor);
        tab.setTabTextSize(tabTextSize);
        // Applies the unselected color and icon right away, since only setSelect pushes them onto
        // the child views.
        tab.setSelect(false);
        return tab;
    }

    public void setTab(String tabNameRes, @DrawableRes int selectedIconRes, @DrawableRes int defaultIconRes) {
        // Both branches load the two icons from resource ids. The getDrawable(int) method on
        // Context exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            addView(createTab(tabNameRes, mContext.getDrawable(selectedIconRes), mContext.getDrawable(defaultIconRes)));
        } else {
            addView(createTab(tabNameRes, mContext.getResources().getDrawable(selectedIconRes), ContextCompat.getDrawable(mContext, defaultIconRes)));
        }
        this.selectFirstTab();
    }

    public void setTab(String tabNameRes, Drawable selectedIcon, Drawable defaultIcon, int index) throws Exception {
        // The index must name an existing child, so this overload cannot append at the end or add
        // to an empty bar; both of those throw.
        if (index >= this.getChildCount()) {
            throw new Exception("tab 的插入位置不能超过总tab数");
        }
        this.addView(createTab(tabNameRes, selectedIcon, defaultIcon), index);
        // Keeps selectedIndex on the same tab. With tab 2 selected, inserting at 1 or 2 pushes
        // that tab to position 3.
        if (index <= selectedIndex) {
            selectedIndex++;
        }
        this.selectFirstTab();
    }

    /**
     * 默认显示第一个
     */
    private void selectFirstTab() {
        int childCount = this.getChildCount();
        // Acts only when exactly one child exists, which is right after the first tab is added.
        // Later additions leave the highlight alone.
        if (1 == childCount) {
            ToolView tabView = (ToolView) this.getChildAt(selectedIndex);
            tabView.setSelect(true);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener l) {
        tabSelectListener = l;
    }

    public void setSelectTab(int index) {
        // Unlike a click, this moves the highlight without calling the listener. The index must be
        // a valid child position, because getChildAt returns null otherwise.
        if (index != selectedIndex) {
            ToolView oldTabView = (ToolView) this.getChildAt(selectedIndex);
            oldTabView.setSelect(false);
            ToolView newTabView = (ToolView) this.getChildAt(index);
            newTabView.setSelect(true);
            selectedIndex = index;
        }
    }


    /**
     * The index must be a valid child position. ToolView hides the badge for a count of zero or
     * less.
     */
    public void setTabDotCount(int index, int dotnum) {
        ToolView tabView = (ToolView) this.getChildAt(index);
        tabView.setDotCount(dotnum);
    }


    @Override
    public void onClick(View v) {
        int index = this.indexOfChild(v);

        // A click on the marked tab only reports its index and leaves the selection as it was.
        // With no listener set, the click falls through and that tab is selected like any other.
        if (-1 != this.activityTabIndex && index == activityTabIndex && null != tabSelectListener) {
            tabSelectListener.onTabSelect(index);
            return;
        }

        // Clicking the tab that is already selected does nothing and sends no callback.
        if (index != selectedIndex) {
            ToolView oldTabView = (ToolView) this.getChildAt(selectedIndex);
            oldTabView.setSelect(false);
            selectedIndex = index;
            ToolView newTabView = (ToolView) this.getChildAt(selectedIndex);
            newTabView.setSelect(true);
            if (null != tabSelectListener) {
                tabSelectListener.onTabSelect(selectedIndex);
            }
        }
    }

    public void setActivityTabIndex(int activityTabIndex) {
        this.activityTabIndex = activityTabIndex;
    }

    public interface OnTabSelectListener {
        void onTabSelect(int index);
    }

    public void setTabDotVisible(int i,Boolean visible){
        ToolView tabView = (ToolView) this.getChildAt(i);
        tabView.setDotVisible(visible);
    }
}
