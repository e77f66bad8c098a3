/*
 * Maps a user level to a tier, and the tier to an icon, a background and a color resource. It also
 * builds a rounded color block, the level name, an icon span for text and a bitmap snapshot of a
 * view. Every lookup goes through tier, so the three resource arrays are indexed in step and each
 * must hold at least as many entries as ICONS. Several public methods are aliases that return the
 * same value as another.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.style.ImageSpan;
import android.view.View;

/**
 * 功能：用户等级的图标、颜色、背景和名称。每十级为一档，共五档：0-9、10-19、20-29、30-39、40 及以上
 */
public class LevelUtils {

    /**
     * Tier order runs from index 0 for levels below 10 up to index 4 for level 40 and above.
     */
    private static final int[] ICONS = {R.drawable.extras_level_1, R.drawable.extras_level_2,
            R.drawable.extras_level_3, R.drawable.extras_level_4, R.drawable.extras_level_5};
    private static final int[] BACKGROUNDS = {R.drawable.extras_level_bg_1, R.drawable.extras_level_bg_2,
            R.drawable.extras_level_bg_3, R.drawable.extras_level_bg_4, R.drawable.extras_level_bg_5};
    private static final int[] COLORS = {R.color.extras_level_1, R.color.extras_level_2,
            R.color.extras_level_3, R.color.extras_level_4, R.color.extras_level_5};

    /**
     * Negative levels fall into the first tier and everything from 40 up into the last. Examples:
     * 37 / 10 = 3, so tier 3; 125 / 10 = 12, capped to 4.
     */
    static int tier(int level) {
        if (level < 0) {
            return 0;
        }
        return Math.min(level / 10, ICONS.length - 1);
    }

    public static int getLevelIconRes(int level) {
        return ICONS[tier(level)];
    }

    public static int getLevelIcon(int level) {
        return getLevelIconRes(level);
    }

    public static int getLevelDrawable(int level) {
        return getLevelIconRes(level);
    }

    public static int getLevelBackgroundRes(int level) {
        return BACKGROUNDS[tier(level)];
    }

    public static int getLevelColorRes(int level) {
        return COLORS[tier(level)];
    }

    /**
     * 圆角色块，颜色随等级的档位
     */
    public static Drawable createLevelDrawable(int level, Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ContextCompat.getColor(context, getLevelColorRes(level)));
        drawable.setCornerRadius(DisplayUtils.dip2px(context, 8));
        return drawable;
    }

    /**
     * Returns the generated color block from createLevelDrawable, not the drawable in BACKGROUNDS.
     */
    public static Drawable getLevelBackground(int level, Context context) {
        return createLevelDrawable(level, context);
    }

    public static Drawable getLevelDrawable(int level, Context context) {
        return ContextCompat.getDrawable(context, getLevelIconRes(level));
    }

    public static String getLevelName(int level, Context context) {
        // The level number is passed as the format argument of the name string.
        return context.getString(R.string.extras_level_name, level);
    }

    /**
     * 文字前的等级图标，大小为 16dp 见方
     */
    public static ImageSpan getLevelSpan(int level, Context context) {
        Drawable drawable = getLevelDrawable(level, context);
        int size = DisplayUtils.dip2px(context, 16);
        // ImageSpan draws the drawable within its bounds, so a freshly loaded drawable without
        // setBounds would draw at zero size.
        drawable.setBounds(0, 0, size, size);
        return new CenteredImageSpan(drawable);
    }

    /**
     * 把一个尚未显示的视图画成图片
     */
    public static BitmapDrawable viewToBitmapDrawable(Context context, View view) {
        // UNSPECIFIED lets the view take whatever size its content asks for, since no parent
        // constrains it.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        // The view must be laid out before draw, otherwise its children have no positions.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Bitmap.createBitmap rejects a zero width or height, so an empty view still yields a 1x1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        // Bounds match the bitmap, so the drawable can be placed directly, for example in a span.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return drawable;
    }
}
