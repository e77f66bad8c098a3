/*
 * Shows a fixed place, passed in through the launching Intent, as a marker on an AMap map. It also
 * tracks the device's own position while the screen is visible and offers route navigation to the
 * place in an installed Baidu or AMap app. onCreate reads the extras and, if the three permissions
 * are already granted, creates the map and the marker; if the grant arrives later,
 * onRequestPermissionsResult does the same setup and starts location updates. onResume and onPause
 * start and stop periodic updates, and each fix lands in onLocationSuccess, which stores the
 * current position for the user-location button. The MapView receives each lifecycle call it
 * needs.
 */
package com.selrivio.tbx_android.map.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.AppUtils;
import com.selrivio.tbx_android.map.R;
import com.selrivio.tbx_android.map.R2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.map.NavigationIntents;
import com.selrivio.tbx_android.map.model.LocationInfo;

/**
 * 显示地图界面。
 *
 */

public class ShowLocationActivity extends BaseActivity implements AmapLocator.LocationCallback{

    /**
     * Interval in milliseconds passed to startLocationWithInterval, both in onResume and after a
     * permission grant.
     */
    private static final int LOCATION_INTERVAL_MS = 2000;

    @BindView(R2.id.mv_map_show)
    protected MapView mMapView;
    //地图控制器
    private AMap aMap;
    @BindView(R2.id.iv_map_show_user_location)
    protected ImageView mUserLocation;
    @BindView(R2.id.tbv_map_show_title)
    protected TitleBarView mTitleBar;

    private String address;
    private String mTitle;
    /**
     * Coordinates of the place to show, read from the extras; they default to 0 when absent, so a
     * missing extra puts the marker at 0,0.
     */
    private double latitude, longitude;
    /**
     * -180 means no fix has arrived yet, until onLocationSuccess overwrites both values; as a
     * latitude it lies outside the valid -90 to 90 range.
     */
    private double currentLatitude = -180, currentLongitude = -180;

    //地图导航对话框
    private ItemDialog navigationDialog;

    //是否为第一次定位
    private boolean isFirstLocate = true;

    //定位帮助类
    private AmapLocator locationHelper;

    @OnClick(R2.id.iv_map_show_user_location)
    public void showUserLocation() {
        //如果地址定位没有值，直接返回
        if (-180 != currentLatitude && -180 != currentLongitude) {
            // Centres the camera on the last fix reported by onLocationSuccess, not on the place
            // marker.
            MapHelper.moveCameraTo(aMap, currentLatitude, currentLongitude, null);
        }
    }

    @OnClick(R2.id.tv_map_show_navigation)
    public void showNavigationDialog() {
        // The dialog and its three items are built on the first tap and reused on later taps.
        if (null == navigationDialog) {
            navigationDialog = new ItemDialog(this);
            // Each map item passes its package-name string resource to launchMapApp, which also
            // uses that resource id to pick the route call.
            navigationDialog.addItem(R.string.map_navigation_baidu, ItemDialog.TEXT_COLOR_DARK, (dialog, item) -> launchMapApp(R.string.map_diadu_package_name))
                    .addItem(R.string.map_navigation_amap, ItemDialog.TEXT_COLOR_DARK, (dialog, item) -> launchMapApp(R.string.map_amap_package_name))
                    .addItem(R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog, item) -> dialog.dismiss());
        }
        navigationDialog.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_show);
        // Binding must follow setContentView so the annotated views exist, and must come before
        // mMapView.onCreate, which uses the bound field.
        ButterKnife.bind(this);
        // The extras are read before the map setup below, which places the marker at these
        // coordinates.
        readIntentExtras();
        initTitleBar();
        mMapView.onCreate(savedInstanceState);
        //创建地址定位助手类
        locationHelper = new AmapLocator(this);
        //先检查权限，通过则初始化地图定位
        if (PermissionUtils.checkAndRequestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, 16)) {
            // aMap stays null here when any permission is missing; onRequestPermissionsResult
            // repeats this setup once all three are granted.
            aMap = MapHelper.initMapWithLocation(this, mMapView, aMap, locationHelper);
            MapHelper.addMarker(this,aMap, latitude, longitude,mTitle, address);
        }
    }


    private void initTitleBar() {
        // The left title button closes this screen.
        mTitleBar.setLeftButtonClickListener(v -> finish());
    }

    /**
     * 读取Intent 中的数据
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        address = intent.getStringExtra("address");
        mTitle = intent.getStringExtra("title");
        latitude = intent.getDoubleExtra("latitude", 0d);
        longitude = intent.getDoubleExtra("longitude", 0d);
    }

    /**
     * 启动地图相关的App，百度或高德地图
     *
     * @param packageNameRes 要启动的App 包名
     */
    private void launchMapApp(@StringRes int packageNameRes) {
        //检查是否安装了，有安装就启动导航
        if (AppUtils.isAppInstalled(getString(packageNameRes))) {
            // The resource id itself, not the package string, decides between the Baidu and AMap
            // route calls; both routes target the shown place, not the current fix.
            if (R.string.map_diadu_package_name == packageNameRes) {
                NavigationIntents.startBaiduRoute(this, latitude, longitude);
            } else {
                NavigationIntents.startAmapRoute(this, getString(R.string.app_name), null, latitude, longitude, 0, 2);
            }
        } else {
            // When the app is not installed, the store is opened for that package instead of
            // starting navigation.
            AppUtils.openMarket(this, getString(packageNameRes), null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        //检查定位权限 看准备好没有  然后就开始定位和获取我的位置了
        if (PermissionUtils.checkAndRequestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, 16)) {
            // Uses the same request code 16 as onCreate; a grant that is reported later is handled
            // in onRequestPermissionsResult.
            locationHelper.startLocationWithInterval(LOCATION_INTERVAL_MS, this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Setup runs only when request 16 returns exactly three results and all are granted; a
        // partial grant leaves the map uninitialised.
        if (16 == requestCode && 3 == grantResults.length && PackageManager.PERMISSION_GRANTED == grantResults[0] && PackageManager.PERMISSION_GRANTED == grantResults[1] && PackageManager.PERMISSION_GRANTED == grantResults[2]) {
            aMap = MapHelper.initMapWithLocation(this, mMapView, aMap, locationHelper);
            MapHelper.addMarker(this,aMap, latitude, longitude,mTitle, address);
            locationHelper.startLocationWithInterval(LOCATION_INTERVAL_MS, this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here pairs with the start in onResume, so no fixes arrive while the screen is
        // hidden.
        mMapView.onPause();
        //停止获取定位信息
        locationHelper.stopLocation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map widget saves its state in the same bundle that onCreate later passes back to
        // mMapView.onCreate.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //销毁地图和定位
        mMapView.onDestroy();
        // Releases the locator created in onCreate.
        locationHelper.onDestroy();
    }

    @Override
    public void onLocationSuccess(LocationInfo locationInfo) {
        // Every fix refreshes the stored position, so the user-location button jumps to the most
        // recent one.
        currentLatitude = locationInfo.getLatitude();
        currentLongitude = locationInfo.getLongitude();
        //第一次定位的结果要移动到显示的地址的位置
        if (isFirstLocate) {
            // Centres on the place coordinates rather than on the fix; later fixes leave the
            // camera where it is.
            MapHelper.moveCameraTo(aMap,latitude, longitude, null);
            isFirstLocate = false;
        }
    }

    @Override
    public void onLocationError(int resultCode, String location) {
    }
}
