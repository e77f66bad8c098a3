package com.selrivio.tbx_android.userhome.view.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class QRCodeActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.tb_light)
    ToggleButton mLight;
    @BindView(R2.id.tv_code)
    TextView mCode;
    private CaptureFragment captureFragment;
    private float lightLevel;
    private Sensor lightSensor;
    private SensorManager sensorManager;
    /**
     * Set to false after the first light reading and never reset, so the automatic switch-on
     * happens at most once per activity instance, even across resumes.
     */
    private boolean firstReading = true;
    private Disposable lightTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qrcode);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mBack.setOnClickListener(v -> finish());
        // Request code 16 must match the check in onRequestPermissionsResult.
        PermissionUtils.requestPermissions(this, new String[]{Manifest.permission.VIBRATE, Manifest.permission.CAMERA}, 16);
        mCode.setOnClickListener(v -> {
            navigator.navigate((Context) this, UserCodeActivity.class, new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        });
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // getDefaultSensor returns null on devices without a light sensor.
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
    }

    @Override
    protected void onDestroy() {
        // Disposing the timer cancels a pending sensor registration, and unregistering then
        // removes the listener if it was registered.
        if (lightTimer != null) {
            lightTimer.dispose();
        }
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        setupScanner();
    }

    /**
     * Runs on every resume, so each return to the screen replaces the previous scanner fragment
     * with a new one. commitAllowingStateLoss lets the replace go through even if the activity's
     * state was already saved.
     */
    private void setupScanner() {
        captureFragment = new CaptureFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, captureFragment).commitAllowingStateLoss();
        mLight.setOnCheckedChangeListener((buttonView, isChecked) -> CodeUtils.isLightEnable(isChecked));
        CodeUtils.setFragmentArgs(captureFragment, R.layout.item_camera);
        captureFragment.setAnalyzeCallback(scanCallback);
        // start listening to the light sensor after a short delay
        if (lightTimer != null) {
            // Any earlier pending timer is disposed first, so only the latest resume schedules a
            // registration.
            lightTimer.dispose();
        }
        // Observable.timer emits on RxJava's computation scheduler by default, so the registration
        // below runs off the main thread.
        lightTimer = Observable.timer(3, TimeUnit.SECONDS).subscribe(tick -> {
            sensorManager.registerListener(sensorListener, lightSensor, 3);
        });
    }

    private SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // values[0] is the ambient light in lux. Only a reading below 60 on the very first
            // event turns the light on. setChecked(true) also fires the toggle's change listener,
            // which enables the light a second time.
            if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
                lightLevel = event.values[0];
                // turn the light on once if the first reading is dark
                if (lightLevel < 60 && firstReading) {
                    CodeUtils.isLightEnable(true);
                    mLight.setChecked(true);
                }
                firstReading = false;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both permissions must be granted, in the order requested: vibrate, then camera. A
        // shorter result array, another request code or any denial shows a tip and closes the
        // screen.
        if (16 == requestCode && grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            // Permission Granted
        } else {
            // Permission Denied
            Logger2.error("PERMISSION_DENIED");
            ToastUtils.showToast(this, getString(R.string.home_scan_tip));
            finish();
        }
    }

    @OnClick(R2.id.tb_light)
    public void openLight(View view) {

    }

    CodeUtils.AnalyzeCallback scanCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeFailed() {

        }

        @Override
        public void onAnalyzeSuccess(Bitmap bitmap, String result) {
            Long otherUid = result.contains("tbx://") ? parseUid(result) : null;
            if (otherUid != null) {
                Intent intent = new Intent();
                intent.putExtra("otherUID", otherUid.longValue());
                intent.putExtra("type", 3);
                navigator.navigate((Context) QRCodeActivity.this, PersonActivity.class, intent);
            } else {
                Intent intent = new Intent();
                intent.putExtra("scan_result", result);
                navigator.navigate((Context) QRCodeActivity.this, ScanResultActivity.class, intent);
            }
        }
    };

    private static Long parseUid(String result) {
        try {
            return Long.parseLong(result.replace("tbx://", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
    }
}
