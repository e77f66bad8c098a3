/*
 * Per-activity lifecycle hooks that send page-statistics events on resume and pause and hide the
 * keyboard on each touch-down. While an activity is resumed, they run periodic location updates.
 * The lat/lng pair, reset to -180 on every resume, ensures a fix is uploaded at most once per
 * resume, and only while MainActivity is in the activity stack and an IMEI is known. Every fix is
 * also written to AppConfig unconverted. setLocationState and setActivityStack must be called
 * before the first location callback, because onLocationSuccess dereferences both.
 */
package com.selrivio.tbx_android.presentation.proxy.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;

public class ActivityProxyImpl implements ActivityCallbacks, AmapLocator.LocationCallback {

    private final BaseApplication application;



    private UseCase<Object> pageEventUseCase;


    private UseCase<Boolean> locationUseCase;

    /**
     * -180 for both values means no fix has been taken this resume. onResume sets it, and the
     * upload error callback sets it again so the next fix retries.
     */
    private double lat = -180;
    private double lng = -180;

   AppConfig locationState;
   AppManager activityStack;

    public ActivityProxyImpl(BaseApplication application, AmapLocator locationClient) {
        this.application = application;
        this.locationClient = locationClient;
    }


    private AmapLocator locationClient;


    /**
     * The location use case comes from the activity here and is disposed in onDestroy, so onCreate
     * must run before onDestroy for the same proxy.
     */
    @Override
    public void onCreate(BaseActivity activity, Bundle savedInstanceState) {
        locationUseCase = activity.getLocationUseCase();
    }


    @Override
    public void onNewIntent(BaseActivity activity, Intent intent) {

    }

    @Override
    public void onStartActivityForResult(BaseActivity activity, Intent intent, int requestCode, Bundle savedInstanceState) {

    }

    @Override
    public void onStart(BaseActivity activity) {

    }

    @Override
    public void onRestart(BaseActivity activity) {

    }

    @Override
    public void onPostCreate(BaseActivity activity) {

    }

    @Override
    public void onResume(BaseActivity activity) {
        // The page-event use case is fetched again on each resume. onPause and sendPageEvent use
        // whichever one was stored last.
        pageEventUseCase = activity.getPageEventUseCase();
        StatisticsHelper.onActivityResume(activity);
        sendPageEvent(activity, "onResume");
        lat = -180;
        lng = -180;
        // Periodic location starts only when fine-location permission is granted. onPause stops
        // it, so fixes arrive only between resume and pause.
        if (PermissionUtils.checkPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 3, false)) {
            locationClient.startPeriodicLocation(this);
        }
    }

    @Override
    public void onPause(BaseActivity activity) {
        StatisticsHelper.onActivityPause(activity);
        sendPageEvent(activity, "onPause");
        locationClient.stopLocation();


    }

    @Override
    public void onDestroy(BaseActivity activity) {

        locationUseCase.dispose();
        locationClient.onDestroy();
    }

    @Override
    public void onStop(BaseActivity activity) {

    }

    @Override
    public boolean dispatchTouchEvent(BaseActivity activity, MotionEvent ev) {
        // Only ACTION_DOWN with a focused view hides the keyboard. The method returns false for
        // every event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            final View v = activity.getCurrentFocus();
            if (v != null) {
                DisplayUtils.hideIme(v);
            }
        }
        return false;
    }

    @Override
    public void onLocationError(int code, String msg) {
    }

    @Override
    public void onLocationSuccess(LocationInfo location) {

        // Upload the location only once per resume, while the main screen exists
        if (activityStack.hasActivity(MainActivity.class)) {
            // Both values equal -180 only before the first fix of this resume or after a failed
            // upload. Later fixes skip the upload but still reach the AppConfig writes below.
            if (lat == -180 && lng == -180) {
                lat = location.getLatitude();
                lng = location.getLongitude();
                // The fix is converted from GCJ-02 to WGS-84 for upload, while the lat/lng fields
                // keep the raw values that mark this resume as handled.
                GeoPoint point = CoordTransform.gcj02ToWgs84(lat, lng);

                // With an empty IMEI, lat/lng are already set, so no upload happens until the next
                // resume resets them.
                if (!android.text.TextUtils.isEmpty(locationState.getImei())) {
                    Params params = new Params();

                    params.setDouble("latitude", point.getLatitude());
                    params.setDouble("longitude", point.getLongitude());
                    Logger2.debug("ActivityProxyImpl update location");
                    locationUseCase.execute(new DefaultSubscriber<Boolean>() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            lat = -180;
                            lng = -180;
                        }
                    }, params);
                }
            }
        }


        // Runs for every fix, even when no upload happens. It stores the raw, unconverted
        // coordinates.
        locationState.setLat(location.getLatitude());
        locationState.setLng(location.getLongitude());
    }

    public void setLocationState(AppConfig locationState) {
        this.locationState = locationState;
    }

    public void setActivityStack(AppManager activityStack) {
        this.activityStack = activityStack;
    }

    private void sendPageEvent(BaseActivity activity, String type) {
        String activityName = activity.getClass().getSimpleName();

        // No event is sent while the use case is null, or for activities whose simple class name
        // is SplashActivity or LaunchActivity.
        if (pageEventUseCase != null && !activityName.equals("SplashActivity") && !activityName.equals("LaunchActivity")) {
            Params params = new Params();

            params.setString("eventID", "page_statistics");
            params.setString("page_activity_name", activity.getClass().getSimpleName());
            params.setString("page_type", type);

            pageEventUseCase.execute(new DefaultSubscriber<Object>(), params);

        }
    }
}
