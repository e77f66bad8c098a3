// Stand-in for the BGA photopicker library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.photopicker.util;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Toasts and the screen width, taken from the running application. */
public class BGAPhotoPickerUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BGAPhotoPickerUtil() {
    }

    /** The running Application, found through ActivityThread as the library does; null if there is none. */
    static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getScreenWidth() {
        Application app = app();
        Resources res = app != null ? app.getResources() : Resources.getSystem();
        return res.getDisplayMetrics().widthPixels;
    }

    public static void show(CharSequence text) {
        Application app = app();
        if (app != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(app, text, text.length() < 10 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        }
    }

    public static void show(int resId) {
        Application app = app();
        if (app != null) {
            show(app.getString(resId));
        }
    }

    /** Like show, but callable from any thread: the toast is posted to the main thread. */
    public static void showSafe(final CharSequence text) {
        MAIN.post(() -> show(text));
    }

    public static void showSafe(int resId) {
        Application app = app();
        if (app != null) {
            showSafe(app.getString(resId));
        }
    }
}
