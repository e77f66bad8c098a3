/*
 * Builds a dialog with a vertical list of text rows added one by one through addItem, each row
 * reporting its clicks to its own RootClickListener. The list starts invisible, slides in with the
 * push_up_in animation on show and becomes visible when that animation ends. dismiss plays
 * push_down_out and closes the dialog only when it finishes. A map of extras can be stored on the
 * dialog and read back.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.extras.DisplayUtils;

import java.util.Map;

public class ItemDialog extends BaseDialog {
    /**
     * Text colours callers can pass to addItem: a dark grey and a lighter grey.
     */
    public static final int TEXT_COLOR_DARK = Color.rgb(51, 51, 51);
    public static final int TEXT_COLOR_LIGHT = Color.rgb(155, 155, 155);

    @BindView(R2.id.ll_dialog_item_layout)
    LinearLayout mLayout;

    /**
     * Row height in dp, turned into pixels once in the constructor with DisplayUtils.dip2px.
     */
    private int itemHeight = 50;
    private int ANIMATION_DURATION = 300;
    /**
     * One LayoutParams object, full width by itemHeight, shared by every row.
     */
    private LinearLayout.LayoutParams itemLayoutParams;
    private Map<String, Object> extras;

    public ItemDialog(Context context) {
        super(context, R.style.CommonDialog);
        // mRootView is a BaseDialog field; it must hold the inflated layout before binding reads
        // views from it.
        this.mRootView = LayoutInflater.from(context).inflate(R.layout.component_dialog_item, null);
        ButterKnife.bind(this, mRootView);
        itemLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtils.dip2px(context, itemHeight));
        // Kept invisible until show's animation ends.
        mLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns this so calls can be chained; the listener receives this dialog and the tapped row.
     * setTextSize(16) is in sp.
     */
    public ItemDialog addItem(@StringRes int textRes, int textColor,
                              @NonNull final RootClickListener listener) {
        TextView item = new TextView(getContext());
        item.setText(textRes);
        item.setTextColor(textColor);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(16);
        item.setLayoutParams(itemLayoutParams);
        item.setBackgroundResource(R.drawable.component_dialog_item_brn_bg);
        item.setOnClickListener(v -> listener.onClick(ItemDialog.this, v));
        mLayout.addView(item);
        return this;
    }

    @Override
    public void show() {
        super.show();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_up_in);
        mLayout.clearAnimation();
        // Animation.start() only schedules the run for the layout's next draw, so the listener set
        // just afterwards still receives onAnimationEnd.
        mLayout.setAnimation(animation);
        animation.start();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The list becomes visible only when the slide-in ends.
                mLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void dismiss() {
        // The dialog stays open until push_down_out ends; calling dismiss again before then
        // restarts the animation.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.push_down_out);
        mLayout.clearAnimation();
        mLayout.setAnimation(animation);
        animation.start();
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // ItemDialog.super.dismiss() skips this override, which would otherwise start
                // another animation instead of closing.
                ItemDialog.super.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Returns the map last passed to setExtras, or null if none was set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }
}
