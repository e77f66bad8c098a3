/*
 * Shows a pull-to-refresh list of live shows for the user's located position or a chosen city,
 * with an optional banner header and a swinging floating image. Dependencies are injected, views
 * are bound, and the presenter is attached and asked for cached content and the floating image.
 * Each resume that finds no items, or finds the permission panel showing, rechecks the location
 * and storage permissions; when they are granted the locator starts, and its success callback
 * passes coordinates and a city-changed flag to the presenter. The presenter answers through the
 * list-view callbacks, which fill the adapter, set paging state and switch between the list and
 * the permission panel. A city picked in the chooser takes over from located positions, and
 * pull-to-refresh reloads using that city's code.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.SingleWebActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.component.banner.BannerView;
import com.selrivio.tbx_android.component.decoration.ListDividerDecoration;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.ProcessUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.component.NightLifeListComponent;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule;
import com.selrivio.tbx_android.nightlife.view.LiveShowListView;
import com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.LiveShowListAdapter;

import java.util.List;

import javax.inject.Inject;

public class NightLifeListFragment extends BaseFragment
        implements BannerView.OnBannerClickListener, XRecyclerView.OnRefreshListener, AmapLocator.LocationCallback, BaseListAdapter.OnItemClickListener, LiveShowListView {
    /**
     * Milliseconds between banner page flips, passed to BannerView.setDelay when the banner is
     * first built.
     */
    private static final int bannerDelay = 4000;
    /**
     * This and the next flag are the first argument to presenter.updateLocation: 0 when the
     * located city name equals lastCityName, 1 when it differs. onRefresh always passes 0.
     */
    private static final int cityUnchangedFlag = 0;
    private static final int cityChangedFlag = 1;
    /**
     * Stays true until the first onResume that takes the permission branch, so only that call may
     * prompt for permission; later calls only check.
     */
    private boolean firstResume = true;

    @Inject
    protected UserPrefs dataRepository;
    @Inject
    protected LiveLocalePresenter presenter;
    @Inject
    protected LiveShowListAdapter adapter;
    @Inject
    protected AmapLocator locationManager;
    @Inject
    protected AppConfig locationStore;
    @Inject
    StatisticsHelper analytics;

    @BindView(R.id.rv_nightlife)
    protected XRecyclerView mRecyclerView;
    @BindView(R.id.rl_night_life_list_toolbar)
    protected RelativeLayout mToolBar;
    @BindView(R.id.tv_night_life_list_address)
    protected TextView mAddressTv;
    @BindView(R.id.rl_night_life_list_start_location)
    protected RelativeLayout mStartLocationRL;
    @BindView(R.id.btn_night_life_list_start_location)
    protected Button mStartLocationBtn;
    @BindView(R.id.iv_float)
    ImageView mIvFloat;

    protected BannerView bannerView;
    private ObjectAnimator floatAnimator;

    private String lastCityName;
    private CityInfoModel selectedCity;

    private AlertDialog locationPermissionDialog;
    private View recommendHeaderView;
    private TextView emptyTipView;
    private View mEmptyView;

    /**
     * Opens ChooseCityActivity with request code 3; a confirmed pick comes back through
     * onActivityResult to onCitySelected.
     */
    @OnClick(R.id.tv_night_life_list_address)
    public void clickLocationCityLayout(View view) {
        Intent intent = new Intent();
        intent.putExtra("cities_type", 0);
        navigator.startFragmentForResult(this, getActivity(), ChooseCityActivity.class, intent, 3);
    }

    /**
     * Opens the system app-details settings page for the package named by the current process
     * name, so the user can grant permissions there by hand.
     */
    @OnClick(R.id.btn_night_life_list_start_location)
    public void clickStartLocationLayout(View view) {
        Uri uri = Uri.parse("package:" + ProcessUtils.getProcessName(getContext()));
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        startActivity(intent);
    }

    public NightLifeListFragment() {
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Must run before onCreateView, which already uses the injected presenter, adapter and
        // locator.
        NightLifeListComponent.builder().setAppComponent(getActivityComponent()).setFragmentModule(getFragmentModule()).setNightLifeModule(new NightLifeListModule()).build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.night_life_fragment_list, container, false);
        ButterKnife.bind(this, view);
        // Attached before the load calls below so their callbacks reach this view.
        presenter.attachView(this);
        initRecyclerView();
        initFloatAnimation();
        // Cached content fills the list at once, before any location is known.
        presenter.loadCachedHomeContent();
        presenter.loadFloatWindows();
        return view;
    }

    private void initFloatAnimation() {
        // Swings between -3 and 3 degrees over 1000 ms per sweep, reversing forever; it only
        // starts in showFloatWindow and is cancelled in onDestroy.
        floatAnimator = ObjectAnimator.ofFloat(mIvFloat, "rotation", -3, 3);
        floatAnimator.setDuration(1000);
        floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
    }

    /**
     * When requestFlag is true, PermissionUtils may show the system prompt. If the permissions are
     * granted, location starts, the list replaces the permission panel and any open dialog is
     * closed. Otherwise cached content is reloaded, the address shows the no-location text and the
     * dialog appears.
     */
    private void checkPermissionAndRefresh(boolean requestFlag) {
        if (requestLocationPermission(requestFlag)) {
            locationManager.startLocation(this);
            mStartLocationRL.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            if (locationPermissionDialog != null) {
                locationPermissionDialog.dismiss();
            }
        } else {
            presenter.loadCachedHomeContent();
            mAddressTv.setText(getString(R.string.night_life_no_location));
            showLocationPermissionDialog();
        }
        // The second check passes false so that logging never triggers another prompt.
        Logger2.debug("checkPermission:{}", requestLocationPermission(false));
    }

    private void showLocationPermissionDialog() {
        // The dialog is built once and reused. Its positive button opens the permission settings,
        // and its negative button only closes it.
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new AlertDialog.Builder(getContext())
                    .setTitle(R.string.night_life_location_permission_title)
                    .setMessage(R.string.night_life_location_permission_message)
                    .setPositiveButton(R.string.night_life_location_permission_positive, (dialog, which) -> PermissionUtils.openPermissionSettings(getContext()))
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .create();
        }
        // Repeated resumes must not stack a second show call on a dialog that is already visible.
        if (!locationPermissionDialog.isShowing()) {
            locationPermissionDialog.show();
        }
    }

    private void initRecyclerView() {
        adapter.setFragment(this);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setOnRefreshListener(this);
        // Load-more asks the presenter for the next page, which arrives through appendLiveShows
        // and showLoadedCount.
        mRecyclerView.setOnLoadMoreListener(() -> presenter.loadLiveShowList());
        mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.list_empty, null, false);
        emptyTipView = (TextView) mEmptyView.findViewById(R.id.tv_list_empty_tip);
        // The empty view starts with the loading tip; showLiveShows and appendLiveShows swap it
        // for the no-live hint when a page comes back empty.
        emptyTipView.setText(R.string.list_empty_loading_tip);
        mRecyclerView.setEmptyView(mEmptyView);
        mRecyclerView.setAdapter(adapter);

        // The recommend label is the first header. showBanners takes it out and adds it again so
        // that it ends up below the banner.
        recommendHeaderView = LayoutInflater.from(getContext()).inflate(R.layout.night_life_list_lab_recommend, null, false);
        mRecyclerView.addHeaderView(recommendHeaderView);
        // Divider of 10 dp, set to skip the header rows counted at this point, which is one.
        ListDividerDecoration headDecoration = new ListDividerDecoration(getContext(), 1, DisplayUtils.dip2px(getContext(), 10));
        headDecoration.setHeadViewCount(mRecyclerView.getHeaderCount());
        headDecoration.setDivider(ContextCompat.getDrawable(getContext(), R.drawable.night_life_living_list_divider));
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.debug("mNightLifeListAdapter.getItemCount:{}", adapter.getItemCount());
        // With items present and the panel hidden, only the rows are redrawn. Otherwise permission
        // is checked again, for example after returning from settings with the permissions
        // granted.
        if (adapter.getItemCount() != 0 && mStartLocationRL.getVisibility() != View.VISIBLE) {
            adapter.notifyDataSetChanged();
        } else {
            checkPermissionAndRefresh(firstResume);
            if (firstResume) {
                firstResume = false;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 16 is the one used by requestLocationPermission. Both results must be present and
        // granted, in the order storage then location, so a partial grant or a different code only
        // logs a denial.
        if (16 == requestCode && grantResults.length == 2 && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            checkPermissionAndRefresh(false);
        } else {
            Logger2.error("PERMISSION_DENIED");
        }
    }

    @Override
    public void showLiveShows(List<LiveShowInfoModel> liveShows) {
        // An empty page still goes to the adapter, so the empty view shows with the no-live hint.
        if (liveShows.size() == 0) {
            emptyTipView.setText(R.string.night_life_hint_no_bar_living);
        }
        adapter.setItems(liveShows);

        // Visibility follows the current permission state, so content loaded without permission
        // stays behind the start-location panel.
        if (!requestLocationPermission(false)) {
            mStartLocationRL.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mStartLocationRL.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void appendLiveShows(List<LiveShowInfoModel> liveShows) {
        if (liveShows.size() == 0) {
            emptyTipView.setText(R.string.night_life_hint_no_bar_living);
        }
        adapter.addItems(liveShows);
        // Both the refresh and the load-more indicators are ended, since either one may have
        // started this load.
        finishLoading();
    }

    @Override
    public void showLoadedCount(int loadedCount) {
        // A count below 10 ends paging. For example, 7 shows the bottom hint and disables
        // load-more, while 10 keeps load-more on.
        if (10 > loadedCount) {
            mRecyclerView.setNoMoreHint(this.getString(R.string.night_life_living_list_bottom_hint));
            mRecyclerView.setNoMore(true);
        } else {
            mRecyclerView.setNoMore(false);
        }
    }

    @Override
    public void showCityName(String title) {
        mAddressTv.setText(title);
    }

    /**
     * Makes the image visible, loads it from url, and on click opens SingleWebActivity at target
     * with an empty title; then starts the swing animation.
     */
    @Override
    public void showFloatWindow(String url, String target) {
        mIvFloat.setVisibility(View.VISIBLE);
        GlideImageLoader.loadImage(getActivity(), mIvFloat, url);
        mIvFloat.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("title", "");
            intent.putExtra("url", target);
            navigator.startActivity(getActivity(), SingleWebActivity.class, intent);
        });
        floatAnimator.start();
    }

    @Override
    public void showBanners(List<BannerModel> banners) {
        // Presenter callbacks can arrive after the fragment has detached, when there is no context
        // to build views.
        if (getContext() == null) {
            return;
        }
        // The banner is built and placed among the headers only once; later calls just replace its
        // data.
        if (bannerView == null) {
            this.bannerView = new BannerView(getContext());
            this.bannerView.setDelay(bannerDelay);
            this.bannerView.setIsHasWheel(true);
            // Re-add the recommend header so it stays below the banner
            mRecyclerView.removeHeaderView(recommendHeaderView);
            mRecyclerView.addHeaderView(bannerView);
            mRecyclerView.addHeaderView(recommendHeaderView);
        }
        this.bannerView.setData(banners, getActivity(), this);
    }

    @Override
    public void hideBanners() {
        // Clearing the field makes the next showBanners build and insert a fresh banner.
        mRecyclerView.removeHeaderView(bannerView);
        bannerView = null;
        mRecyclerView.setStatusTipColor(Color.GRAY);
    }

    @Override
    public void finishLoading() {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
    }

    @Override
    public void prependLiveShow(LiveShowInfoModel rLiveShowModelInfo) {
        adapter.prependLiveShow(rLiveShowModelInfo);
    }

    @Override
    public void showLoadError() {
        finishLoading();
        Logger2.error("loadRefreshData onError");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tears down the presenter and locator and stops the animator and banner so they no longer
        // hold this fragment.
        presenter.destroy();
        locationManager.onDestroy();
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
        if (bannerView != null) {
            bannerView.release();
        }
    }

    @Override
    public void onItemClick(int viewType, View view, Object data) {
        if (data instanceof LiveShowInfoModel) {
            LiveShowInfoModel liveShowInfo = (LiveShowInfoModel) data;
            Intent intent = new Intent();
            // Type 16 opens the live room with the show model and the presenter's same-city flag;
            // type 34 opens the merchant page by bar id. Other types do nothing.
            if (viewType == 16) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("live_show_info_model_key", liveShowInfo);
                bundle.putBoolean("isSameCity", presenter.isSameCity());
                intent.putExtras(bundle);
                navigator.startActivityForResult(getActivity(), LivingActivity.class, intent, 3);
            } else if (viewType == 34) {
                intent.putExtra("barID", liveShowInfo.getBarId());
                intent.putExtra("isSameCity", presenter.isSameCity());
                navigator.startActivity(getActivity(), MerchantInfoActivity.class, intent);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current city and list unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 3:
                CityInfoModel selectedCity = data.getParcelableExtra("choose_city ");
                onCitySelected(selectedCity);
                break;
            default:
                break;
        }
    }

    public void onCitySelected(CityInfoModel cityInfo) {
        if (cityInfo != null) {
            // A null pick is ignored, and a pick with the same code does not reload. For example,
            // with code 2 selected, picking 2 again does nothing, while picking 5 stores it and
            // calls refresh, which leads to onRefresh with code 5.
            if (this.selectedCity == null || this.selectedCity.getCityCode() != cityInfo.getCityCode()) {
                this.selectedCity = cityInfo;
                mRecyclerView.refresh();
            }
        }

    }

    @Override
    public void onLocationSuccess(LocationInfo aMapLocation) {
        // The stored coordinates are what onRefresh sends later.
        locationStore.setLat(aMapLocation.getLatitude());
        locationStore.setLng(aMapLocation.getLongitude());
        Logger2.debug("GaoDeMap onLocationChanged : {} ", "定位成功...");
        // A location fix only drives content while no city with a positive code has been chosen; a
        // manual pick wins.
        if (this.selectedCity == null || this.selectedCity.getCityCode() <= 0) {
            // The city code is always 0 here. The first fix always counts as changed, because
            // lastCityName starts null.
            presenter.updateLocation(aMapLocation.getCity().equals(lastCityName) ? cityUnchangedFlag : cityChangedFlag, 0, aMapLocation.getLatitude(), aMapLocation.getLongitude());
            lastCityName = aMapLocation.getCity();
        }
    }

    @Override
    public void onLocationError(int errorCode, String errorInfo) {
        Logger2.error("GaoDeMap errorCode错误码 : {} , errorInfo错误信息 : {}", errorCode, errorInfo);
        // On a location failure, the list falls back to cached content.
        presenter.loadCachedHomeContent();
    }

    @Override
    public void onBannerClick(BannerModel bannerModel) {
        // The analytics event is logged on every click, even when the banner has no URL.
        this.analytics.onEventWithArgs(getContext(), "InviteFriends_Banner_Click");
        final String url = bannerModel.getBannerURL();
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.putExtra("url", url);
            // The target activity is named by its class-name string rather than by a class
            // reference.
            navigator.startActivityByName(this.getContext(), "com.selrivio.tbx_android.userhome.view.activity.GetNewActivity", intent);
        }
    }

    /**
     * Checks storage and fine location together under request code 16. The isRequest flag decides
     * whether PermissionUtils may prompt, and callers treat a true result as granted.
     */
    private boolean requestLocationPermission(boolean isRequest) {
        return PermissionUtils.checkPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION}, 16, isRequest);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh sends flag 0, the chosen city's code or 0 when none is chosen, and the
        // last stored coordinates.
        presenter.updateLocation(0, (selectedCity == null) ? 0 : selectedCity.getCityCode(), locationStore.getLat(), locationStore.getLng());
    }
}
