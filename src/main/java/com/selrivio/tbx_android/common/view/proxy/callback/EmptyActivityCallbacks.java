/*
 * A do-nothing implementation of ActivityCallbacks. Subclasses override only the hooks they need
 * and inherit empty bodies for the rest.
 */
package com.selrivio.tbx_android.common.view.proxy.callback;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;

/**
 * 类描述：用于解决 {@link com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks} 中需要重写过多方法的问题
 */
public class EmptyActivityCallbacks implements ActivityCallbacks {

    @Override
    public void onNewIntent(BaseActivity activity, Intent intent) {

    }

    @Override
    public void onStartActivityForResult(BaseActivity activity, Intent intent, int requestCode, Bundle options) {

    }

    @Override
    public void onCreate(BaseActivity activity, Bundle savedInstanceState) {

    }

    /**
     * Returns false, matching Activity.dispatchTouchEvent, where false means the event was not
     * consumed. A subclass that does not override this reports every touch as not consumed.
     */
    @Override
    public boolean dispatchTouchEvent(BaseActivity activity, MotionEvent event) {
        return false;
    }

    @Override
    public void onStart(BaseActivity activity) {

    }

    @Override
    public void onResume(BaseActivity activity) {

    }

    @Override
    public void onPause(BaseActivity activity) {

    }

    @Override
    public void onStop(BaseActivity activity) {

    }

    @Override
    public void onDestroy(BaseActivity activity) {

    }

    @Override
    public void onRestart(BaseActivity activity) {

    }

    @Override
    public void onPostCreate(BaseActivity activity) {

    }
}
