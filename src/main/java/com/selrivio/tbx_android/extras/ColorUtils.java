/*
 * Color helpers: linear blending of two ARGB ints, scaling alpha, and turning string forms into
 * the leading-hash form that Color.parseColor reads.
 */
package com.selrivio.tbx_android.extras;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 功能：Color相关
 */

public class ColorUtils {
    /**
     * 返回两个颜色之间一个中间颜色
     * @param color1 1
     * @param color2 2
     * @param fraction fraction
     * @return 中间颜色
     */
    public static int blendColors(int color1, int color2, float fraction) {
        float a1 = Color.alpha(color1);
        float r1 = Color.red(color1);
        float g1 = Color.green(color1);
        float b1 = Color.blue(color1);
        float a2 = Color.alpha(color2);
        float r2 = Color.red(color2);
        float g2 = Color.green(color2);
        float b2 = Color.blue(color2);
        // Per channel a + (b - a) * fraction, so 0 gives color1 and 1 gives color2; red 0 and 255
        // at 0.5 give 127.5.
        a1 = (a2 - a1) * fraction + a1;
        r1 = (r2 - r1) * fraction + r1;
        g1 = (g2 - g1) * fraction + g1;
        b1 = (b2 - b1) * fraction + b1;

        // The cast truncates, so 127.5 becomes 127; with fraction in [0,1] each channel stays
        // within 0..255 and needs at most two hex digits.
        String hexA = toHexPair((int) a1);
        String hexR = toHexPair((int) r1);
        String hexG = toHexPair((int) g1);
        String hexB = toHexPair((int) b1);

        // Rebuilds #AARRGGBB from the four pairs and parses it back into an int.
        return Color.parseColor("#" + hexA + hexR + hexG + hexB);
    }

    private static String toHexPair(int item) {
        // Pads one-digit hex so each channel keeps two places, e.g. 10 becomes 0a.
        String hex = Integer.toHexString(item);
        if (hex.length() == 1) {
            hex = "0" + hex;
        }

        return hex;
    }

    public static int scaleAlpha(int color, float factor) {
        // Alpha is scaled and rounded, e.g. alpha 200 with factor 0.5 gives 100; the color
        // channels are kept.
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static String normalizeColor(String colorString) {
        String normalizedColorString = null;
        // Null or empty input returns null, as does any string starting with neither # nor 0x.
        if (TextUtils.isEmpty(colorString)) {
            normalizedColorString = null;
        } else if (colorString.startsWith("#")) {
            normalizedColorString = colorString;
        } else if (colorString.startsWith("0x")) {
            // replace swaps every 0x in the string, e.g. 0xFF00FF becomes #FF00FF.
            String temp = colorString.replace("0x", "#");
            normalizedColorString = temp;
        }
        return normalizedColorString;
    }
}
