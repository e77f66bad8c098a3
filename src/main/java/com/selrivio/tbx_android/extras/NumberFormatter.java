/*
 * Gives display text for counts, by delegating to MoneyFormatter.formatCount, and for gender
 * codes, through string resources.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;

/**
 * 功能：计数和性别的显示文字
 */
public class NumberFormatter {

    public static String format(long count) {
        // The long widens to double, so 12345 gives "1.2w" and 9999 gives "9999".
        return MoneyFormatter.formatCount(count);
    }

    public static String formatCount(long count) {
        return MoneyFormatter.formatCount(count);
    }

    /**
     * 性别：1 男，2 女，其他为未设置
     */
    public static String formatGender(Context context, int gender) {
        if (gender == 1) {
            return context.getString(R.string.extras_gender_male);
        }
        if (gender == 2) {
            return context.getString(R.string.extras_gender_female);
        }
        // A code of 0, a negative code and any other unknown code all land here.
        return context.getString(R.string.extras_gender_unset);
    }
}
