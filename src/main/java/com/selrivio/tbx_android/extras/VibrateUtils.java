/*
 * Thin wrappers over the system Vibrator service for a single pulse or a pattern.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }
    public static void  vibratePattern(Context context, long[] pattern,boolean isRepeat) {
        Vibrator vib = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // Repeat index 1 loops the pattern from its second element; -1 plays it once.
        vib.vibrate(pattern, isRepeat ? 1 : -1);
    }
}
