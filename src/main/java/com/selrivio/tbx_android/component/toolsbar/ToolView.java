/*
 * Inflates one tab layout (icon, name, numeric badge and plain dot) into this view and binds the
 * four child views with ButterKnife. ToolBar feeds it colors, icons and sizes, then setSelect
 * picks the color and icon that match the current state.
 */
package com.selrivio.tbx_android.component.toolsbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;

/**
 * 单个ToolBar项
 */
public class ToolView extends LinearLayout {

    @BindView(R2.id.component_toolbar_view_icon)
    ImageView mIcon;
    @BindView(R2.id.component_toolbar_red_dot)
    TextView mDot;
    @BindView(R2.id.v_show_dot)
    View mShowDot;

    @BindView(R2.id.component_toolbar_view_tab_name)
    TextView mTabName;

    private Drawable selectedIcon, defaultIcon;
    private boolean tabSelected;
    private int defaultColor, selectedColor;

    public ToolView(Context context) {
        this(context, null);
    }

    public ToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this view as root attaches the layout as its children. The children must
        // exist before ButterKnife.bind looks up the annotated views.
        LinearLayout.inflate(context, R.layout.component_tool_bar_view, this);
        ButterKnife.bind(this);
    }

    public void setTabColor(int selectedColor, int defaultColor) {
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ToolView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setTabName(String tabNameRes) {
        // A null or empty name leaves the name view's visibility and text as the layout defines
        // them.
        if (!TextUtils.isEmpty(tabNameRes)) {
            mTabName.setVisibility(VISIBLE);
            mTabName.setText(tabNameRes);
        }
    }

    public boolean isTabSelected() {
        return tabSelected;
    }


    /**
     * Reads the stored colors and icons, so setTabColor and the icon setters must run first. Later
     * changes to those values show only on the next call.
     */
    public void setSelect(boolean isSelect) {
        tabSelected = isSelect;
        mTabName.setTextColor(tabSelected ? selectedColor : defaultColor);
        mIcon.setImageDrawable(tabSelected ? selectedIcon : defaultIcon);
    }

    public void setDefaultIcon(Drawable defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public void setSelectedIcon(Drawable selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public void setNameMarginIcon(float marginItem) {
        // The cast requires the name view's parent to be a LinearLayout. The float margin is
        // truncated to whole pixels.
        LayoutParams lp = (LayoutParams) mTabName.getLayoutParams();
        lp.setMargins(0, (int) marginItem, 0, 0);
        mTabName.setLayoutParams(lp);
    }

    public void setTabTextSize(float textSize){
        // Uses the pixel unit because ToolBar passes a value from getDimension, which is already
        // in pixels.
        mTabName.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
    }

    public void setDotCount(int dotnum) {
        mDot.setVisibility(VISIBLE);
        // For example, 5 shows "5", 120 shows the more_msg string, and 0 or a negative count hides
        // the badge.
        if (dotnum > 99) {
            mDot.setText(R.string.more_msg);
        } else if (dotnum <= 0) {
            mDot.setText("");
            mDot.setVisibility(GONE);
        } else {
            mDot.setText(String.valueOf(dotnum));
        }
    }

    public void setDotVisible(Boolean visible){
        // This dot is separate from the numeric badge. A null argument throws on unboxing.
        mShowDot.setVisibility(visible ? VISIBLE : GONE);
    }
}
