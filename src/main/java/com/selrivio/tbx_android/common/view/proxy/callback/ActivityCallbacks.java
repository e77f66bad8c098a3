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
     * The argument order differs from Activity.onActivityResult: data comes first, and no
     * resultCode is passed.
     */
    void onActivityResult(BaseActivity activity, Intent data, int requestCode, Bundle toBundle);

    void onCreate(BaseActivity activity, Bundle savedInstanceState);

    /**
     * The boolean return reports whether the touch event was consumed.
     */
    boolean onTouchEvent(BaseActivity activity, MotionEvent event);

    void onStart(BaseActivity activity);

    void onResume(BaseActivity activity);

    void onPause(BaseActivity activity);

    void onStop(BaseActivity activity);

    void onDestroy2(BaseActivity activity);

    void onRestart(BaseActivity activity);

    void onSaveInstanceState(BaseActivity baseActivity);
}
