/*
 * Keeps a stack of the app's BaseActivity screens, with the last element as the current one.
 * Screens are added by pushActivity. Once init has registered lifecycle callbacks, a resumed
 * screen that is already in the stack is moved to the top, so getCurrentActivity follows what the
 * user sees. The finish methods remove entries and call finish on them by identity, class or class
 * name, and exitApp finishes all screens and then ends the process. An optional listener hears of
 * every push, including those made when a screen is moved to the top.
 */
package com.selrivio.tbx_android.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.selrivio.tbx_android.R;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppManager {

    /**
     * Insertion order is screen order: index 0 is the oldest and lastElement the current. Nothing
     * in init removes entries, so screens leave the stack only through the remove and finish
     * methods here.
     */
    private Stack<BaseActivity> activityStack = new Stack<>();

    @Inject
    public AppManager() {
        Logger2.debug("Inject AppManager init");
    }

    /**
     * Appends without checking for duplicates, then notifies the listener if one is set.
     */
    public void pushActivity(BaseActivity activity) {
        activityStack.add(activity);
        if (listener != null) {
            listener.onActivityPushed(activity);
        }
    }

    /**
     * Follows the application's activities: the one that comes to the front becomes the current
     * one, so getCurrentActivity names the activity the user sees.
     */
    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override public void onActivityStarted(Activity activity) {
            }

            @Override public void onActivityResumed(Activity activity) {
                // Only screens already pushed are reordered; a resumed activity that is not a
                // BaseActivity, or was never pushed, is ignored.
                if (activity instanceof BaseActivity && activityStack.contains(activity)) {
                    bringActivityToFront((BaseActivity) activity);
                }
            }

            @Override public void onActivityPaused(Activity activity) {
            }

            @Override public void onActivityStopped(Activity activity) {
            }

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public Activity getCurrentActivity() {
        if (!activityStack.isEmpty()) {
            return activityStack.lastElement();
        }
        return null;
    }

    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            Activity activity = activityStack.lastElement();
            finishSpecificActivity(activity);
        }
    }

    /**
     * Stack.remove drops the first equal entry and reports nothing, so finish is called even when
     * the activity was not in the stack, as long as the stack is non-empty.
     */
    public void finishSpecificActivity(Activity activity) {
        if (activity == null || activityStack.isEmpty()) {
            return;
        }
        activityStack.remove(activity);
        activity.finish();
    }

    public void finishActivitiesExcept(Activity... activities){
        int size = activityStack.size();

        // 倒序遍历，删除元素时不影响尚未访问的下标
        for(int i = size - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            // A null array finishes nothing; otherwise every screen not listed, compared with
            // equals, is removed and finished.
            if (null != activities && Arrays.asList(activities).indexOf(activity) < 0) {
                activityStack.remove(activity);
                activity.finish();
            }
        }

    }

    public void finishClassesExcept(Class<?>... classes) {
        int size = activityStack.size();

        // 倒序遍历，删除元素时不影响尚未访问的下标
        for(int i = size - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            // Matches exact runtime classes, so a subclass of a listed class is still finished.
            if (null != activity && Arrays.asList(classes).indexOf(activity.getClass()) < 0) {
                activityStack.remove(activity);
                activity.finish();
            }
        }

    }


    public void finishOtherActivities(Activity saveActivity) {
        // Walks backward like the methods above, so removals do not shift indexes still to be
        // visited; a null saveActivity finishes nothing.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (saveActivity != null && !activity.equals(saveActivity)) {
                Logger2.debug("finishOtherActivities:{}", activity.getClass());
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * Returns the oldest matching screen, since the stack iterates from index 0; the class must
     * match exactly, not by subtype.
     */
    public BaseActivity findActivity(Class<?> targetClass) {
        for (BaseActivity activity : activityStack) {
            if (targetClass.equals(activity.getClass())) {
                return activity;
            }
        }
        return null;
    }

    public BaseActivity findActivityByName(String className) {
        Class<?> theClass = loadClassByName(className);

        return findActivity(theClass);
    }

    public boolean isActivityOpenByName(String className) {
        Class<?> theClass = loadClassByName(className);

        return hasActivity(theClass);
    }

    public boolean hasActivity(Class<?> targetClass) {
        for (Activity activity : activityStack) {
            if (targetClass.equals(activity.getClass())) {
                return true;
            }
        }
        return false;
    }

    public void finishActivityByName(String className) {
        // loadClassByName gives null for an unknown name; finishActivityByClass then matches
        // nothing and finishes nothing.
        Class<?> theClass = loadClassByName(className);
        finishActivityByClass(theClass);
    }

    public void finishActivityByClass(Class<?> theClass) {
        // Removes through the iterator so the removal is legal mid-loop, and stops after the
        // first, oldest, match.
        Iterator<BaseActivity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(theClass)) {
                iterator.remove();
                activity.finish();
                return;
            }
        }
    }

    //结束所有Activity
    public void finishAllActivities() {
        // Skips calling finish on screens already finishing, then clears the whole stack,
        // including those.
        for (Activity activity : activityStack) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        try {
            // Finishes every screen before ending the process; any exception is only printed.
            finishAllActivities();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        // Takes the screen out of the stack without finishing it; bringActivityToFront relies on
        // this to reorder.
        if (activity == null || activityStack.isEmpty()) {
            return;
        }
        activityStack.remove(activity);
    }

    public void bringActivityToFront(BaseActivity targetActivity) {
        if (activityStack.isEmpty()) {
            return;
        }
        Activity currentActivity = activityStack.lastElement();
        // Example: with stack [A, B, C] and C current, bringing A forward removes it and pushes it
        // again, giving [B, C, A], and the listener hears of A once more. If A is already current,
        // nothing changes.
        if (targetActivity != null && targetActivity != currentActivity) {
            removeActivity(targetActivity);
            pushActivity(targetActivity);
        }
    }

    private Class loadClassByName(String className) {
        try {
            // Class.forName loads and initializes the class; a missing class is printed and turned
            // into null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getActivityCount(){
        return activityStack.size();
    }

    /**
     * Returns the live stack itself, so callers that change it change this manager's state.
     */
    public Stack<BaseActivity> getActivityStack() {
        return activityStack;
    }

    /**
     * Only one listener is kept: a new call replaces the previous one, and null turns
     * notifications off.
     */
    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    /**
     * Tells the user that a permission the screen asked for was refused and offers the app's
     * system settings, where it can be granted.
     */
    public void onPermissionDenied(Activity activity) {
        // The positive button opens the app's settings through PermissionUtils; the negative
        // button has no handler, so it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_get_permission)
                .setMessage(R.string.extras_permission_tips)
                .setPositiveButton(R.string.app_to_system_setting, (dialog, which) -> PermissionUtils.openAppSettings(activity))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private ActivityListener listener;
    /**
     * Called from pushActivity, both for new screens and for screens moved to the top.
     */
    public interface ActivityListener{
        void onActivityPushed(Activity activity);
    }
}
