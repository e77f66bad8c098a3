/*
 * A title bar with left, middle and right areas inflated from component_title_bar_view;
 * ButterKnife binds its child views into the fields. The attribute constructor reads the title,
 * side texts, side drawables and three colors from XML. It also sets a bottom-line background when
 * none, or plain white, is given, and passes the content through applyAttributes. The drawable and
 * text setters for both sides, except setRightText, go through setViewContent, which shows a view
 * only when it gets a drawable or non-empty text. The remaining methods forward visibility,
 * enabled state, click listeners and replacement children to the area layouts, each guarded
 * against a null field.
 */
package com.selrivio.tbx_android.component.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;

/**
 * 自定义Title bar.
 */
public class TitleBarView extends RelativeLayout {

    @BindView(R2.id.ll_title_bar_left_layout)
    ViewGroup mLeftLayout;
    @BindView(R2.id.tv_title_bar_right)
    TextView mRightTV;
    @BindView(R2.id.iv_title_bar_right)
    ImageView mRightIv;
    @BindView(R2.id.rl_title_bar_middle_layout)
    ViewGroup mMiddleLayout;
    @BindView(R2.id.iv_title_bar_left)
    ImageView mLeftIv;
    @BindView(R2.id.tv_title_bar_left)
    TextView mLeftTv;
    @BindView(R2.id.rl_title_bar_root_layout)
    RelativeLayout mTitleRootLayout;
    @BindView(R2.id.component_title_bar_right_layout)
    ViewGroup mRightLayout;
    @BindView(R2.id.tv_title_bar_title_text)
    TextView mTitleTv;

    /**
     * Reads no attributes, so the views keep their values from the layout file and the background
     * is left as it is.
     */
    public TitleBarView(Context context) {
        super(context);
        inflate(context, R.layout.component_title_bar_view, this);
        ButterKnife.bind(this);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.component_title_bar_view, this);
        ButterKnife.bind(this);

        String title;
        String leftText;
        Drawable leftDrawable;
        String rightText;
        Drawable rightDrawable;
        int titleColor;
        int rightTextColor;
        int leftTextColor;

        // Each color falls back to component_title_bar_title_text_color when its attribute is
        // absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        try {
            title = typedArray.getString(R.styleable.TitleBar_titleBarTitle);
            leftText = typedArray.getString(R.styleable.TitleBar_leftText);
            leftDrawable = typedArray.getDrawable(R.styleable.TitleBar_leftDrawable);
            rightText = typedArray.getString(R.styleable.TitleBar_rightText);
            rightDrawable = typedArray.getDrawable(R.styleable.TitleBar_rightDrawable);

            // Context.getColor exists from API 23; older versions read the color through
            // Resources.
            if (Build.VERSION.SDK_INT >= 23) {
                titleColor = typedArray.getColor(R.styleable.TitleBar_titleColor, context.getColor(R.color
                        .component_title_bar_title_text_color));
                rightTextColor = typedArray.getColor(R.styleable.TitleBar_rightTextColor,
                        context.getColor(R.color.component_title_bar_title_text_color));
                leftTextColor = typedArray.getColor(R.styleable.TitleBar_leftTextColor, context.getColor(R.color
                        .component_title_bar_title_text_color));
            } else {
                titleColor = typedArray.getColor(R.styleable.TitleBar_titleColor, context.getResources().getColor(R
                        .color.component_title_bar_title_text_color));
                rightTextColor = typedArray.getColor(R.styleable.TitleBar_rightTextColor, context.getResources()
                        .getColor(R
                                .color
                                .component_title_bar_title_text_color));
                leftTextColor = typedArray.getColor(R.styleable.TitleBar_leftTextColor, context.getResources()
                        .getColor(R
                                .color
                                .component_title_bar_title_text_color));
            }
        } finally {
            // Recycled in finally so the array is released even if reading an attribute throws.
            typedArray.recycle();
        }
        // Runs after super has applied any android:background. A missing background, or a
        // ColorDrawable of exactly white, is swapped for line_bottom; any other background is
        // kept.
        if (getBackground() == null) {
            setBackground(getResources().getDrawable(R.drawable.line_bottom));
        } else if (getBackground() instanceof ColorDrawable && ((ColorDrawable) getBackground()).getColor() == Color
                .WHITE) {
            setBackground(getResources().getDrawable(R.drawable.line_bottom));
        }
        mLeftTv.setTextColor(leftTextColor);
        mRightTV.setTextColor(rightTextColor);
        mTitleTv.setTextColor(titleColor);
        applyAttributes(title, leftText, rightText, leftDrawable, rightDrawable);
    }

    /**
     * Any side view whose value is null or empty gets nothing to show and is hidden by
     * setViewContent.
     */
    private void applyAttributes(String title, String leftText, String rightText, Drawable leftDrawable, Drawable
            rightDrawable) {
        setTitleText(title);
        setViewContent(mLeftIv, leftDrawable, null);
        setViewContent(mLeftTv, null, leftText);
        setViewContent(mRightTV, null, rightText);
        setViewContent(mRightIv, rightDrawable, null);
    }

    public void setTitle(@StringRes int resID) {
        setTitle(getResources().getString(resID), null);
    }

    public void setTitle(String titleText) {
        setTitle(titleText, null);
    }

    /**
     * The title text is hidden when empty. A null view leaves the middle layout's children
     * untouched.
     */
    public void setTitle(String titleText, View view) {
        setTitleText(titleText);
        setTitleView(view);
    }

    private void setTitleText(String titleText) {
        if (mTitleTv != null) {
            if (!TextUtils.isEmpty(titleText)) {
                mTitleTv.setText(titleText);
                mTitleTv.setVisibility(VISIBLE);
            } else {
                mTitleTv.setVisibility(GONE);
            }
        }
    }

    private void setTitleView(View view) {
        if (mMiddleLayout != null && view != null) {
            mMiddleLayout.removeAllViews();
            mMiddleLayout.addView(view);
        }
    }

    /**
     * Ids of 0 or below are ignored. Otherwise the icon is shown and, because setLeft gets null
     * text, the left text view is hidden.
     */
    public void setLeftDrawable(int resID) {
        if (resID > 0) {
            setLeft(getResources().getDrawable(resID), null);
        }
    }

    /**
     * 0 means none for either id, so setLeft(icon, 0) shows the icon and hides the text. Two
     * zeros, or any negative id, match no branch and change nothing.
     */
    public void setLeft(int drawableId, int textRid) {
        if (drawableId > 0 && textRid > 0) {
            setLeft(getResources().getDrawable(drawableId), getResources().getString(textRid));
        } else if (drawableId > 0 && textRid == 0) {
            setLeft(getResources().getDrawable(drawableId), null);
        } else if (drawableId == 0 && textRid > 0) {
            setLeft(null, getResources().getString(textRid));
        }
    }

    public void setLeft(Drawable drawable, String text) {
        setViewContent(mLeftIv, drawable, null);
        setViewContent(mLeftTv, null, text);
    }

    public void setRightDrawable(int drawableId) {
        if (drawableId > 0) {
            setRight(getResources().getDrawable(drawableId), null);
        }
    }

    /**
     * Sets the text without changing visibility, so a right text view hidden by setViewContent
     * stays hidden.
     */
    public void setRightText(String text) {
        mRightTV.setText(text);
    }

    /**
     * Same id rules as setLeft(int, int): zero means none, and two zeros change nothing.
     */
    public void setRight(int drawableId, int textRid) {
        if (drawableId > 0 && textRid > 0) {
            setRight(getResources().getDrawable(drawableId), getResources().getString(textRid));
        } else if (drawableId > 0 && textRid == 0) {
            setRight(getResources().getDrawable(drawableId), null);
        } else if (drawableId == 0 && textRid > 0) {
            setRight(null, getResources().getString(textRid));
        }
    }

    public void setRight(Drawable drawable, String text) {
        setViewContent(mRightTV, null, text);
        setViewContent(mRightIv, drawable, null);
    }

    /**
     * Example: (mLeftTv, null, "") hides the view, while (mLeftIv, icon, null) shows it with the
     * icon as its image. A drawable on a view that is not an ImageView becomes its background.
     * Text is set only on TextViews and only when non-empty, so a visible view with empty text
     * keeps its old text.
     */
    private void setViewContent(View v, Drawable drawable, String text) {
        if (v != null) {
            if (drawable == null && TextUtils.isEmpty(text)) {
                v.setVisibility(GONE);
            } else {
                v.setVisibility(VISIBLE);
                if (drawable != null) {
                    if (v instanceof ImageView) {
                        ((ImageView) v).setImageDrawable(drawable);
                    } else {
                        v.setBackground(drawable);
                    }
                }

                if (v instanceof TextView) {
                    if (!TextUtils.isEmpty(text)) {
                        ((TextView) v).setText(text);
                    }
                }

            }
        }
    }

    /**
     * Removes every current child of the right area before adding view; a null view leaves the
     * area unchanged.
     */
    public void setRightButtonView(View view) {
        if (view != null && mRightLayout != null) {
            mRightLayout.removeAllViews();
            mRightLayout.addView(view);
        }
    }

    public void setRightButtonVisible(int visibility) {
        if (mRightLayout != null) {
            mRightLayout.setVisibility(visibility);
        }
    }

    public void setLeftButtonVisible(int visibility) {
        if (mLeftLayout != null) {
            mLeftLayout.setVisibility(visibility);
        }
    }

    /**
     * The listener goes on the middle layout, not on the title text view.
     */
    public void setTitleClickListener(OnClickListener onClickListener) {
        if (mMiddleLayout != null) {
            mMiddleLayout.setOnClickListener(onClickListener);
        }
    }

    public void setLeftButtonClickListener(OnClickListener onClickListener) {
        if (mLeftLayout != null) {
            mLeftLayout.setOnClickListener(onClickListener);
        }
    }

    public void setRightButtonClickListener(OnClickListener onClickListener) {
        if (mRightLayout != null) {
            mRightLayout.setOnClickListener(onClickListener);
        }
    }

    public ViewGroup getRightLayout() {
        return mRightLayout;
    }

    /**
     * Null after unbind has cleared the binding.
     */
    public TextView getTitleTextView() {
        return mTitleTv != null ? mTitleTv : null;
    }

    /**
     * setEnabled on the layout changes only the layout's own state; its children keep theirs.
     */
    public void setLeftButtonEnable(boolean enable) {
        if (mLeftLayout != null) {
            mLeftLayout.setEnabled(enable);
        }
    }

    public void setRightButtonEnable(boolean enable) {
        if (mRightLayout != null) {
            mRightLayout.setEnabled(enable);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
