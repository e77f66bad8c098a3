package com.selrivio.tbx_android.common.view.proxy.callback;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;

/**
 * activity 的拦截器, 用于在每个组件的生命周期中进行拦截操作
 */
public interface ActivityCallbacks {

    void onNewIntent(BaseActivity activity, Intent intent);

    /**
     * Called when the activity starts another one for a result: the intent, the request code and
     * the options bundle, as Activity.startActivityForResult takes them.
     */
    void onStartActivityForResult(BaseActivity activity, Intent intent, int requestCode, Bundle options);

    void onCreate(BaseActivity activity, Bundle savedInstanceState);

    /**
     * The boolean return reports whether the touch event was consumed.
     */
    boolean dispatchTouchEvent(BaseActivity activity, MotionEvent event);

    void onStart(BaseActivity activity);

    void onResume(BaseActivity activity);

    void onPause(BaseActivity activity);

    void onStop(BaseActivity activity);

    void onDestroy(BaseActivity activity);

    void onRestart(BaseActivity activity);

    void onPostCreate(BaseActivity activity);
}
