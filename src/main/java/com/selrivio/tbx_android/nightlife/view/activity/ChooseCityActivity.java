/*
 * Lets the user pick a city from a list whose header shows the currently located city. On resume
 * with an empty list it checks the location permission and then starts a location fix through
 * cityPresenter. A fix stores its coordinates in AppConfig and asks cityLocator to load city info,
 * and showCityList fills the adapter and the header from the result. Tapping the tagged header
 * returns its CityInfoModel to the caller and finishes the page. A rotating refresh icon and the
 * isLoading flag mark a location request in flight, from startAnimation until showCityList or
 * showLocationError stops it.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.map.model.CityListModel;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.view.MapMarkerListener;
import com.selrivio.tbx_android.nightlife.view.adapter.CityAdapter;

import javax.inject.Inject;

/**
 * Description: 城市选择页
 */
public class ChooseCityActivity extends BaseActivity implements View.OnClickListener, AmapLocator.LocationCallback, MapMarkerListener {

    @Inject
    protected AppConfig userLocation;

    @Inject
    protected AmapLocator cityPresenter;

    @BindView(R.id.xrv_city_list)
    XRecyclerView mRecyclerView;

    @BindView(R.id.tbv_choose_city)
    TitleBarView mTitleBar;

    private CityAdapter cityAdapter;
    private TextView cityNameView;
    ImageView refreshIcon;
    /**
     * True only until the first onResume check, which is the one call that passes true as
     * ignoreDontAskAgain; every later check passes false.
     */
    private boolean permissionCheckPending = true;
    private ObjectAnimator refreshAnimator;
    /**
     * Set by startAnimation and cleared by stopAnimation; refresh ignores taps while it is true.
     */
    private boolean isLoading;
    /**
     * Stays null until a location fix or a loaded located city supplies a non-empty name.
     */
    private String currentCityName;
    private View headerView;
    private AlertDialog permissionDialog;
    /**
     * Values of the cities_type intent extra, which chooses the city list and reference city that
     * showCityList uses.
     */
    private static final int TYPE_LIVE = 0;//直播
    private static final int TYPE_BBSHOW = 1;//秀场
    @Inject
    GiftSendPresenter cityLocator;

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerNightLifeComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_city);
        // Binding must follow setContentView so the bound ids exist, and must precede initViews,
        // which uses mRecyclerView.
        ButterKnife.bind(this);
        initViews();
        mTitleBar.setLeftButtonClickListener(view -> ChooseCityActivity.this.onBackPressed());
        // Registers this activity with cityLocator, which later receives a loadCityInfo request
        // after each location fix.
        cityLocator.attachView(this);
    }

    private void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        cityAdapter = new CityAdapter();
        mRecyclerView.setAdapter(cityAdapter);
        mRecyclerView.setPullRefreshEnabled(false);
        // The header is inflated without a parent and added to the list, so it scrolls with the
        // rows; its name view later carries the selectable city as its tag.
        headerView = LayoutInflater.from(this).inflate(R.layout.night_life_header_city, null);
        cityNameView = headerView.findViewById(R.id.tv_city_head_name);
        refreshIcon = headerView.findViewById(R.id.iv_city_head_refresh);
        mRecyclerView.addHeaderView(headerView);
        refreshIcon.setOnClickListener(view -> refresh());
    }

    @Override
    public void onClick(View view) {
        // An untagged view, such as the header before showCityList tags it, returns no result
        // and keeps the page open.
        if (view.getTag() == null) {
            return;
        }
        Intent intent = new Intent();
        // Returns the tagged CityInfoModel to the calling activity as an intent extra and closes
        // the page.
        intent.putExtra("choose_city ", ((CityInfoModel) view.getTag()));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showCityList(CityListModel cityList) {
        Intent intent = getIntent();
        // Keeps the previous name when the loaded located city has an empty name.
        if (!TextUtils.isEmpty(cityList.getLocatedCity().getCityName())) {
            currentCityName = cityList.getLocatedCity().getCityName();
        }
        cityNameView.setText(currentCityName);
        // Defaults to 1, TYPE_BBSHOW, when the extra is absent; any value other than 0 or 1 falls
        // to default, so the adapter is not filled and the header gets no new tag.
        int cityType = intent.getIntExtra("cities_type", 1);
        // Resets the red colour that showLocationError may have set.
        cityNameView.setTextColor(ContextCompat.getColor(this, R.color.night_life_city_text));
        switch (cityType) {
            case TYPE_LIVE: {
                cityNameView.setTag(cityList.getHomeCity());
                cityAdapter.setCities(cityList.getLiveCityList(), this);
                // When the located city code differs from the home city code, the header text is
                // formatted from currentCityName and the home city name, while a tap still returns
                // the home city.
                if (cityList.getLocatedCity().getCityCode() != cityList.getHomeCity().getCityCode()) {
                    cityNameView.setText(String.format(getString(R.string.night_life_city_not_open), currentCityName, cityList.getHomeCity().getCityName()));
                }
                break;
            }
            case TYPE_BBSHOW: {
                cityNameView.setTag(cityList.getWorkCity());
                cityAdapter.setCities(cityList.getBbshowCityList(), this);
                // The same check is made against the work city for the show list.
                if (cityList.getLocatedCity().getCityCode() != cityList.getWorkCity().getCityCode()) {
                    cityNameView.setText(String.format(getString(R.string.night_life_city_not_open), currentCityName, cityList.getWorkCity().getCityName()));
                }
                break;
            }
            default:
                break;
        }
        cityNameView.setOnClickListener(this);
        // The whole list arrives in one load, so it is marked as having no more items at once,
        // with its hint in its own colours.
        mRecyclerView.setNoMore(true, ContextCompat.getColor(this, R.color.night_life_city_no_more_text), ContextCompat.getColor(this, R.color.transparent));
        mRecyclerView.setNoMoreHint(getString(R.string.night_life_city_no_more_tip));
        // Ends the refresh state started by refresh or checkLocationPermission.
        stopAnimation();
    }

    private void refresh() {
        // Drops taps while a request is running, so this button starts only one location request
        // at a time.
        if (isLoading) {
            return;
        }
        startAnimation();
        cityPresenter.startLocation(this);
    }

    private void startAnimation() {
        isLoading = true;
        if (refreshAnimator == null) {
            // Built once and reused: one full turn every 500 ms, repeating with a linear
            // interpolator until cancel.
            refreshAnimator = ObjectAnimator.ofFloat(refreshIcon, "rotation", 0.0f, 360.0f);
            refreshAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
        }
        refreshAnimator.start();
    }

    private void stopAnimation() {
        if (refreshAnimator != null) {
            refreshAnimator.cancel();
        }
        isLoading = false;
    }

    @Override
    public void showLocationError() {
        // Shown in red; showCityList restores the normal colour on the next successful load.
        cityNameView.setText(getString(R.string.location_error));
        cityNameView.setTextColor(Color.RED);
        stopAnimation();
    }

    // 16 is the location permission request code
    private boolean requestLocationPermission(boolean ignoreDontAskAgain) {
        return PermissionUtils.checkPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                16, ignoreDontAskAgain);
    }

    private void checkLocationPermission(boolean ignoreDontAskAgain) {
        // A true result counts as granted: locating starts and any open settings dialog is closed;
        // otherwise the dialog offers to open the app settings.
        if (requestLocationPermission(ignoreDontAskAgain)) {
            startAnimation();
            cityPresenter.startLocation(this);
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
        } else {
            showPermissionDialog();
        }
        Logger2.debug("checkPermission:{}", requestLocationPermission(false));
    }

    private void showPermissionDialog() {
        // Created once and reused, so repeated checks show the same dialog rather than stacking
        // new ones.
        if (permissionDialog == null) {
            permissionDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.night_life_location_permission_title)
                    .setMessage(R.string.night_life_location_permission_message)
                    .setPositiveButton(R.string.night_life_location_permission_positive, (dialog, which) -> PermissionUtils.openAppSettings(ChooseCityActivity.this))
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .create();
        }

        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only an empty list triggers the check, so coming back to the page before any cities have
        // loaded, for example from app settings, retries, while a filled list is kept.
        if (cityAdapter.getItemCount() == 0) {
            checkLocationPermission(permissionCheckPending);
            if (permissionCheckPending) permissionCheckPending = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a single granted result for request code 16 runs the check again with false; any
        // denial just logs and leaves the header as it is.
        if (16 == requestCode && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            checkLocationPermission(false);
        } else {
            Logger2.error("PERMISSION_DENIED");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cityLocator.destroy();
        cityPresenter.onDestroy();
    }

    @Override
    public void onLocationSuccess(LocationInfo location) {
        // Coordinates are stored in AppConfig before loadCityInfo, which reads them back from there.
        userLocation.setLat(location.getLatitude());
        userLocation.setLng(location.getLongitude());
        Logger2.debug("onLocationChanged location:{},mUserCityName:{}", location.getCity(), currentCityName);
        // The first argument is 1 when the fixed city name differs from currentCityName and 0 when
        // it is equal; on the first fix currentCityName is null, so 1 is sent.
        cityLocator.loadCityInfo(!location.getCity().equals(currentCityName)?1:0, userLocation.getLat(), userLocation.getLng() );
        // The header shows the fixed name at once, before showCityList replaces it with the loaded
        // text.
        if (!TextUtils.isEmpty(location.getCity())) {
            currentCityName = location.getCity();
            cityNameView.setText(currentCityName);
        }
    }

    @Override
    public void onLocationError(int errorCode, String errorInfo) {
        // Every locator error code is handled the same way, showing the error text and stopping
        // the spinner.
        showLocationError();
    }
}
