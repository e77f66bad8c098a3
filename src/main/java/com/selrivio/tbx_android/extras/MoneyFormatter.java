/*
 * Formats money and counts as text through DecimalFormat patterns with US symbols, so the decimal
 * separator is always a dot whatever the device locale.
 */
package com.selrivio.tbx_android.extras;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 功能：金额、金币数的显示格式
 */
public class MoneyFormatter {

    /**
     * A new DecimalFormat is built per call, so no instance is shared between threads.
     * DecimalFormat rounds half-even: formatCoin(12.5) gives "12" and formatCoin(13.5) gives "14".
     */
    private static String pattern(String pattern, double value) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * 整数不带小数，否则最多两位小数：100 -> "100"，12.5 -> "12.5"
     */
    public static String format(double value) {
        return pattern("0.##", value);
    }

    public static String formatCoin(double coins) {
        return pattern("0", coins);
    }

    public static String formatCoins(double coins) {
        return pattern("0", coins);
    }

    public static String formatMoney(double money) {
        // Always two decimals: 12.5 gives "12.50".
        return pattern("0.00", money);
    }

    public static String formatPrice(double price) {
        return pattern("0.##", price);
    }

    public static String formatDecimal(double value) {
        return pattern("0.#", value);
    }

    /**
     * 一万及以上以 w 为单位：12345 -> "1.2w"
     */
    public static String formatCount(double count) {
        if (Math.abs(count) >= 10000) {
            // Truncates to one decimal instead of rounding. Example: 19999 / 1000 = 19.999, floor
            // gives 19, and 19 / 10 = 1.9, so the result is "1.9w".
            return pattern("0.#", Math.floor(count / 1000) / 10) + "w";
        }
        return pattern("0", count);
    }
}
