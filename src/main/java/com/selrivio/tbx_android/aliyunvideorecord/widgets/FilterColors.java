/*
 * Picks a UI color for an effect filter by testing its path for five fixed keywords.
 * getFilterColor and getFilterRingColor test them in the same order and differ only in the color
 * resources they return. The first keyword found wins, and a null path or no match gives
 * video_edit_animation_filter_color1.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;

public class FilterColors {

    /**
     * Each keyword is matched as a substring of the filter path. The trailing numbers are not the
     * order of testing, which is keyword 1, 5, 2, 3, 4.
     */
    private static String filterKeyword1 = "幻影"; // 1
    private static String filterKeyword2 = "抖动"; // 2
    private static String filterKeyword3 = "朦胧"; // 3
    private static String filterKeyword4 = "科幻"; // 4
    private static String filterKeyword5 = "重影"; // 5

    /**
     *
     * 渲染 UI上面的filter的颜色
     */
    public static int getFilterColor(Context context, EffectFilter filter) {
        // A path holding several keywords gets the color of whichever is tested first. For
        // example, a path with both keyword 2 and keyword 5 gets color2, because keyword 5 is
        // tested before keyword 2.
        int color = R.color.video_edit_animation_filter_color1;
        String path = filter.getPath();
        if (path != null) {
            if (path.contains(filterKeyword1)) { // 1
                color = R.color.video_edit_animation_filter_color1;
                return ContextCompat.getColor(context, color);
            }

            // Keyword 5 is tested second and maps to color2, so the color index follows the test
            // order, not the keyword number.
            if (path.contains(filterKeyword5)) { // 2
                color = R.color.video_edit_animation_filter_color2;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword2)) { // 3
                color = R.color.video_edit_animation_filter_color3;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword3)) { // 4
                color = R.color.video_edit_animation_filter_color4;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword4)) { // 5
                color = R.color.video_edit_animation_filter_color5;
                return ContextCompat.getColor(context, color);
            }
        }
        return ContextCompat.getColor(context, color);
    }


    /**
     * Uses the same test order as getFilterColor but returns the ring_color resources. With a null
     * path or no match it returns video_edit_animation_filter_color1, the same default as
     * getFilterColor.
     */
    public static int getFilterRingColor(Context context, EffectFilter filter) {
        int color = R.color.video_edit_animation_filter_color1;
        String path = filter.getPath();
        if (path != null) {
            if (path.contains(filterKeyword1)) {
                color = R.color.video_edit_animation_filter_ring_color1;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword5)) {
                color = R.color.video_edit_animation_filter_ring_color2;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword2)) {
                color = R.color.video_edit_animation_filter_ring_color3;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword3)) {
                color = R.color.video_edit_animation_filter_ring_color4;
                return ContextCompat.getColor(context, color);
            }

            if (path.contains(filterKeyword4)) {
                color = R.color.video_edit_animation_filter_ring_color5;
                return ContextCompat.getColor(context, color);
            }
        }

        return ContextCompat.getColor(context, color);
    }
}
