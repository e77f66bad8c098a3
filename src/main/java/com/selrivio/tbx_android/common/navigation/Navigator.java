/*
 * Launches activities for screens: it sets the target class on an Intent the caller passes or on a
 * fresh one, then starts it from a Context, an Activity or a support Fragment. The target comes
 * either as a Class or as a fully qualified name. loadClass resolves a name and yields null when
 * the class is missing, and then the launch is skipped. Some variants add an ActivityOptionsCompat
 * bundle, a scene transition on API 21 and later, or a slide animation that overrideTransition
 * applies right after the start call. The navigate, open and start methods further down each
 * forward to one core method. The class has no fields, so any instance behaves the same.
 */
package com.selrivio.tbx_android.common.navigation;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.resource.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Navigator {
    /**
     * Has no dependencies. The log line only records when an instance is created.
     */
    @Inject
    public Navigator() {
        Logger2.info("Inject Navigator init");
    }

    /**
     * A null intent is replaced by an empty one, so callers may pass null when no extras are
     * needed. A non-null intent is changed in place, and setClass overwrites any component it
     * already names.
     */
    @Deprecated
    public void startActivity(@NonNull Context context, Class<?> target, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, target);
        context.startActivity(intent);
    }

    /**
     * Starts only when loadClass resolves the name. An unknown name leads to a printed stack trace
     * and log output, and no exception reaches the caller.
     */
    @Deprecated
    public void startActivityByName(@NonNull Context context, String className, Intent intent) {
        Class<?> target = loadClass(className);
        if (target != null) {
            Logger2.info("from = {} to = {}", context, className);
            startActivity(context, target, intent);
        }
        Logger2.info("from = {} to = {}", context, className);
    }


    /**
     * Like startActivity, but it passes options.toBundle() to the start call, so options must not
     * be null.
     */
    public void startActivityWithOptions(@NonNull Context context, Class<?> target, Intent intent,
                                         ActivityOptionsCompat options) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, target);
        context.startActivity(intent, options.toBundle());
    }

    /**
     * Uses the activity itself as the starting point. On newer versions the launch carries a
     * scene-transition bundle built with no shared elements.
     */
    public void startActivityWithTransition(@NonNull Activity activity, final Class<?> target, Intent intent) {
        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(activity, target);
        // makeSceneTransitionAnimation exists only from API 21. The check keeps older devices from
        // calling it, and they get a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Unlike startActivity, this does not replace a null intent, so callers must pass one. With a
     * null activity nothing starts, but the attempt is still logged. The request code comes back
     * in the activity's onActivityResult.
     */
    @Deprecated
    public void startActivityForResult(Activity activity, Class<?> target, Intent intent, int requestCode) {
        if (activity != null) {
            intent.setClass(activity, target);
            activity.startActivityForResult(intent, requestCode);
        }
        Logger2.info("from = {} to = {}", activity, target);
    }

    /**
     * The same as startActivityForResult plus an options bundle. options is only read when
     * activity is non-null.
     */
    public void startActivityForResultWithOptions(Activity activity, Class<?> target, Intent intent, int requestCode, ActivityOptionsCompat options) {
        if (activity != null) {
            intent.setClass(activity, target);
            activity.startActivityForResult(intent, requestCode, options.toBundle());
        }
        Logger2.info("from = {} to = {}", activity, target);
    }

    /**
     * The fragment starts the activity, so the result goes to that fragment's onActivityResult.
     * The activity only supplies the Context for setClass, and a null activity skips the launch.
     */
    public void startFragmentForResultWithOptions(Fragment fragment, Activity activity, Class<?> target, Intent intent, int requestCode, ActivityOptionsCompat options) {
        if (activity != null) {
            intent.setClass(activity, target);
            fragment.startActivityForResult(intent, requestCode, options.toBundle());
        }
        Logger2.info("from = {} to = {}", activity, target);
    }

    /**
     * overridePendingTransition only affects the launch that was just started, so the animation is
     * applied after the start call. Values 1 to 4 choose an animation pair, and any other value
     * keeps the system default.
     */
    public void startFragmentForResultWithAnim(Fragment fragment, Activity activity, Class<?> target, Intent intent, int requestCode, int transition) {
        startFragmentForResult(fragment, activity, target, intent, requestCode);
        if (activity != null) {
            overrideTransition(activity, transition);
        }
    }

    public void startFragmentForResult(Fragment fragment, Activity activity, Class<?> target, Intent intent, int requestCode) {
        if (activity != null) {
            intent.setClass(activity, target);
            fragment.startActivityForResult(intent, requestCode);
        }
        Logger2.info("from = {} to = {}", activity, target);
    }

    /**
     * Starts the intent exactly as given, without setting a class. An implicit intent, or one
     * already aimed at a component, works here, and the result returns to the fragment.
     */
    public void startIntentForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * Launches only when the activity is non-null and the name resolves. Otherwise it only logs
     * the request.
     */
    public void startFragmentForResultByName(Fragment fragment, Activity activity, String className, Intent intent, int requestCode) {
        Class<?> target = loadClass(className);
        if (activity != null && target != null) {
            intent.setClass(activity, target);
            fragment.startActivityForResult(intent, requestCode);
        }
        Logger2.info("from = {} to = {}", activity, className);
    }

    @Deprecated
    public void startActivityForResultByName(Activity activity, String className, Intent intent, int requestCode) {
        Class<?> target = loadClass(className);
        if (activity != null && target != null) {
            intent.setClass(activity, target);
            startActivityForResult(activity, target, intent, requestCode);
        }
        Logger2.info("from = {} to = {}", activity, className);
    }

    public void startActivityForResultFromContext(@NonNull Context context, Class<?> target, Intent intent, int requestCode) {
        startActivity(context, target, intent);
        if (context instanceof Activity) {
            overrideTransition((Activity) context, requestCode);
        }
    }

    public void startActivityByNameForResult(@NonNull Context context, String className, Intent intent, int requestCode) {
        startActivityByName(context, className, intent);
        if (context instanceof Activity) {
            overrideTransition((Activity) context, requestCode);
        }
    }

    /**
     * With a null activity neither the start nor the animation runs, and only the log line
     * executes. Otherwise the animation call comes right after the start so that it applies to
     * this launch.
     */
    public void startActivityForResultWithAnim(Activity activity, Class<?> target, Intent intent, int requestCode, int transition) {
        if (activity != null) {
            startActivityForResult(activity, target, intent, requestCode);
            overrideTransition(activity, transition);
        }
        Logger2.info("from = {} to = {}", activity, target);
    }

    public void startActivityByNameForResultWithAnim(Activity activity, String className, Intent intent, int requestCode, int transition) {
        if (activity != null) {
            startActivityForResultByName(activity, className, intent, requestCode);
            overrideTransition(activity, transition);
        }
        Logger2.info("from = {} to = {}", activity, className);
    }

    // The screens call these methods under the names below.
    public void navigate(@NonNull Context context, Class<?> target, Intent intent) {
        startActivity(context, target, intent);
    }

    public void navigateTo(@NonNull Context context, Class<?> target, Intent intent) {
        startActivity(context, target, intent);
    }

    public void openActivity(@NonNull Context context, Class<?> target, Intent intent) {
        startActivity(context, target, intent);
    }

    /**
     * An overload of navigate: with an Activity and a request code it forwards to the launch that
     * returns a result.
     */
    public void navigate(Activity activity, Class<?> target, Intent intent, int requestCode) {
        startActivityForResult(activity, target, intent, requestCode);
    }

    public void navigateForResult(Activity activity, Class<?> target, Intent intent, int requestCode) {
        startActivityForResult(activity, target, intent, requestCode);
    }

    public void startForResult(Activity activity, Class<?> target, Intent intent, int requestCode) {
        startActivityForResult(activity, target, intent, requestCode);
    }

    public void navigate(Activity activity, Class<?> target, Intent intent, int requestCode, ActivityOptionsCompat options) {
        startActivityForResultWithOptions(activity, target, intent, requestCode, options);
    }

    public void navigateForResultWithOptions(Activity activity, Class<?> target, Intent intent, int requestCode, ActivityOptionsCompat options) {
        startActivityForResultWithOptions(activity, target, intent, requestCode, options);
    }

    public void navigateForResult(Fragment fragment, Activity activity, Class<?> target, Intent intent, int requestCode, ActivityOptionsCompat options) {
        startFragmentForResultWithOptions(fragment, activity, target, intent, requestCode, options);
    }

    public void navigateTo(@NonNull Context context, Class<?> target, Intent intent, ActivityOptionsCompat options) {
        startActivityWithOptions(context, target, intent, options);
    }

    public void navigateWithOptions(@NonNull Context context, Class<?> target, Intent intent, ActivityOptionsCompat options) {
        startActivityWithOptions(context, target, intent, options);
    }

    public void startActivity(@NonNull Context context, Class<?> target, Intent intent, ActivityOptionsCompat options) {
        startActivityWithOptions(context, target, intent, options);
    }

    public void navigateWithFlags(@NonNull Context context, Class<?> target, Intent intent, int transition) {
        startActivityForResultFromContext(context, target, intent, transition);
    }

    public void navigateByName(@NonNull Context context, String className, Intent intent) {
        startActivityByName(context, className, intent);
    }

    public void navigateByClassName(@NonNull Context context, String className, Intent intent) {
        startActivityByName(context, className, intent);
    }

    public void openActivityByName(@NonNull Context context, String className, Intent intent) {
        startActivityByName(context, className, intent);
    }

    public void start(@NonNull Context context, String className, Intent intent) {
        startActivityByName(context, className, intent);
    }

    public void navigateByNameForResult(@NonNull Context context, String className, Intent intent, int transition) {
        startActivityByNameForResult(context, className, intent, transition);
    }

    /**
     * Shares its name with the Activity overload but takes a fragment and a class name. It
     * forwards to startFragmentForResultByName, so the result returns to the fragment.
     */
    public void startActivityForResult(Fragment fragment, Activity activity, String className, Intent intent, int requestCode) {
        startFragmentForResultByName(fragment, activity, className, intent, requestCode);
    }

    /**
     * Maps a code to an animation pair from the resource module: 4 uses the push_left pair, 2
     * push_right, 1 push_down and 3 push_up. Any other value, for example 0, does nothing and
     * keeps the default animation.
     */
    private void overrideTransition(Activity activity, int transition) {
        switch (transition) {
            case 4:
                activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                break;
            case 2:
                activity.overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
                break;
            case 1:
                activity.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                break;
            case 3:
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                break;
        }
    }

    /**
     * Returns null instead of throwing when the class is not found, after printing the stack
     * trace, and callers treat null as "skip the launch". Class.forName also runs the class's
     * static initializer the first time it loads the class.
     */
    private Class<?> loadClass(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return clazz;
    }
}
