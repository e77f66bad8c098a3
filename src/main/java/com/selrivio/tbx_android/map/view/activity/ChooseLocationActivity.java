/*
 * Lets the user pick a location on a map and returns it to the caller. Each time the camera stops,
 * a reverse geocode runs, and its nearby POIs fill the main list. Tapping a list row or a search
 * tip updates the selection fields (coordinates, address, title) and moves the camera there.
 * Keyword search uses input tips limited to the city of the last location fix. A searched pick is
 * carried through the next geocode in selectedPoi so it stays first in the list. The title bar's
 * right button returns the current selection, with province and city prefixed to the address.
 */
package com.selrivio.tbx_android.map.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.map.R;
import com.selrivio.tbx_android.map.R2;
import com.selrivio.tbx_android.map.constants.MapConstants;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.map.view.adapter.PositionChooseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChooseLocationActivity extends BaseActivity implements AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener, Inputtips.InputtipsListener, AmapLocator.LocationCallback, PositionChooseAdapter.OnItemClickListener {

    @BindView(R2.id.mapview)
    protected MapView mMapView;
    private AMap aMap;

    @BindView(R2.id.locate)
    protected ImageView mUserLocation;
    @BindView(R2.id.clear_search_edit)
    protected View mClearView;
    @BindView(R2.id.search_edit)
    protected EditText mEditSearch;
    @BindView(R2.id.recycler_view)
    protected XRecyclerView mRecyclerView;
    @BindView(R2.id.search_recycler_view)
    protected XRecyclerView mSearchRecyclerView;
    @BindView(R2.id.title_bar)
    protected TitleBarView mTitleBar;
    @BindView(R2.id.map_search_layout)
    protected RelativeLayout mMapSearchLayout;
    @BindView(R2.id.search_view)
    protected TextView mSearchView;
    @BindView(R2.id.search_layout)
    protected RelativeLayout mSearchLayout;
    @BindView(R2.id.search_show_layout)
    protected FrameLayout mSearchShowLayout;

    @BindView(R2.id.search_layout_back)
    protected View mSearchModeBack;

    @BindView(R2.id.empty_layout)
    protected LinearLayout mEmptyView;

    /**
     * Coordinates of the current selection, returned on finish; -180 means none yet. They start
     * from the launch extras, then follow camera stops, list taps and geocode results.
     */
    private double currentLatitude = -180;
    private double currentLongitude = -180;
    /**
     * Last user fix, used by the locate button. Both stay -180 until the first fix arrives.
     */
    private double userLatitude = -180;
    private double userLongitude = -180;
    private String address;
    /**
     * City from the last fix; it limits input-tip searches.
     */
    private String city;
    private String poiTitle;
    private String searchKeyword;
    /**
     * One-shot flag set by a main-list tap. The next camera stop skips its reverse geocode so the
     * list the user tapped is not replaced, then the flag is cleared.
     */
    private boolean ignoreCameraChange = false;
    /**
     * True while the search layout covers the map. It changes what a row tap and the back key do.
     */
    private boolean searchMode = false;
    private boolean searchViewInitialized = false;
    /**
     * When false, geocode results get a blank first row, and the highlight moves to index 1.
     */
    private boolean addressNecessary = true;
    /**
     * Interval handed to the locator while this screen is resumed.
     */
    private static final int LOCATION_INTERVAL_MS = 2000;
    private AmapLocator locationHelper;
    /**
     * Province and city from the last geocode result. They are prefixed to the address on finish
     * and passed to the adapters.
     */
    private String cityName = "";
    private String provinceName = "";

    private PositionChooseAdapter mainAdapter;
    private PositionChooseAdapter searchAdapter;

    /**
     * A POI picked from search results. It is listed first and kept as the selection when the
     * reverse geocode after the camera reaches it returns, then dropped. It is also dropped on a
     * jump to the user's location or when the title changes.
     */
    private PoiItem selectedPoi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_choose);
        ButterKnife.bind(this);
        // Extras are read before the map is set up because the camera move below uses the launch
        // coordinates.
        readIntentExtras();
        initTitleBar();
        // MapView receives the activity lifecycle calls from here on, starting with onCreate.
        mMapView.onCreate(savedInstanceState);
        locationHelper = new AmapLocator(this);
        // The map is set up only when all three permissions are held. Otherwise
        // onRequestPermissionsResult, with the same request code 16, does the same setup after a
        // grant.
        if (PermissionUtils.checkPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, 16)) {
            aMap = MapHelper.initMapWithLocation(this, mMapView, aMap, locationHelper);

            // A coordinate that differs from -180 counts as a launch position. Without one, no
            // camera listener is set here; onLocationSuccess sets it after the first fix.
            if (-180 != currentLatitude || -180 != currentLongitude) {
                MapHelper.moveCameraTo(aMap, currentLatitude, currentLongitude, null);
                aMap.setOnCameraChangeListener(this);
            }
        }
        initMainRecyclerView();
        // 监听输入事件
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke issues an input-tips request, and each response replaces the
                // search list.
                mClearView.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                searchKeyword = mEditSearch.getText().toString();
                searchTips(searchKeyword);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The IME search action re-runs the current keyword and hides the keyboard. Other actions
        // return false so they get default handling.
        mEditSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchKeyword = mEditSearch.getText().toString();
                searchTips(searchKeyword);
                DisplayUtils.hideIme(mEditSearch);
                return true;
            } else {
                return false;
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // A missing flag defaults to false, which adds a blank first row to geocode lists. Missing
        // coordinates default to -180.
        addressNecessary = intent.getBooleanExtra(MapConstants.KEY_IS_ADDRESS_NECESSARY, false);
        currentLatitude = intent.getDoubleExtra(MapConstants.KEY_LATITUDE, MapConstants.INVALID_LATITUDE);
        currentLongitude = intent.getDoubleExtra(MapConstants.KEY_LONGITUDE, MapConstants.INVALID_LONGITUDE);
        Logger2.debug("mLatitude:{},mLongitude:{}", currentLatitude, currentLongitude);
    }

    @OnClick(R2.id.locate)
    public void showUserLocation() {
        // Does nothing until a fix has set both user coordinates. Dropping selectedPoi lets the
        // next geocode select its own first POI.
        if (MapConstants.INVALID_LATITUDE != this.userLatitude && MapConstants.INVALID_LONGITUDE != this.userLongitude) {
            selectedPoi = null;
            MapHelper.moveCameraTo(aMap, this.userLatitude, this.userLongitude, null);
        }
    }

    @OnClick(R2.id.clear_search_edit)
    public void clearSearchEdit() {
        mEditSearch.setText("");
    }

    @OnClick(R2.id.map_search_layout)
    public void changeSearchMode() {
        searchMode = true;
        mSearchLayout.setVisibility(View.VISIBLE);
        mSearchModeBack.setVisibility(View.VISIBLE);
        mTitleBar.setVisibility(View.GONE);
        mMapSearchLayout.setVisibility(View.GONE);
        // Clearing the text fires the watcher, which hides any previous results because the
        // keyword is empty.
        mEditSearch.setText("");
        DisplayUtils.showIme(this, mEditSearch);
        // The search list and its adapter are built once, on the first entry to search mode.
        if (!searchViewInitialized) {
            initSearchRecyclerView();
            searchViewInitialized = true;
        }
    }

    @OnClick({R2.id.cancel_search, R2.id.search_layout_back})
    public void changeMapMode() {
        searchMode = false;
        DisplayUtils.hideIme(mEditSearch);
        mSearchLayout.setVisibility(View.GONE);
        mSearchModeBack.setVisibility(View.GONE);
        // Also hides the results panel, so old results are not shown on the next entry to search
        // mode.
        mSearchShowLayout.setVisibility(View.GONE);
        mTitleBar.setVisibility(View.VISIBLE);
        mMapSearchLayout.setVisibility(View.VISIBLE);
    }

    private void initTitleBar() {
        // The left button leaves without a result; the right button returns the current selection.
        mTitleBar.setLeftButtonClickListener(
                v -> finish()
        );

        mTitleBar.setRightButtonClickListener(
                v -> finishWithResult()
        );
    }

    private void initMainRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mainAdapter = new PositionChooseAdapter(this);
        mainAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mainAdapter);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreEnabled(false);
    }

    private void initSearchRecyclerView() {
        mSearchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new PositionChooseAdapter(this);
        searchAdapter.setOnItemClickListener(this);
        mSearchRecyclerView.setAdapter(searchAdapter);
        mSearchRecyclerView.setLoadingMoreEnabled(false);
        mSearchRecyclerView.setPullRefreshEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Location updates run only while the screen is resumed and permitted; onPause stops them.
        if (PermissionUtils.checkPermissions(this, new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION
        }, 16)) {
            locationHelper.startLocationWithInterval(LOCATION_INTERVAL_MS, this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
        locationHelper.stopLocation();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds only when all three requested permissions were granted; a partial grant does
        // nothing here.
        if (requestCode == 16 && grantResults.length == 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
            aMap = MapHelper.initMapWithLocation(this, mMapView, aMap, locationHelper);
            if (-180 != currentLatitude || -180 != currentLongitude) {
                MapHelper.moveCameraTo(aMap, currentLatitude, currentLongitude, null);
                aMap.setOnCameraChangeListener(this);
            }
            locationHelper.startLocationWithInterval(LOCATION_INTERVAL_MS, this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves search mode, and closes the screen only from map mode.
        if (searchMode) {
            changeMapMode();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        locationHelper.onDestroy();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The camera target becomes the selection's coordinates even when no geocode follows.
        currentLatitude = cameraPosition.target.latitude;
        currentLongitude = cameraPosition.target.longitude;
        Logger2.debug("移动后的坐标:{},{}", cameraPosition.target.latitude, cameraPosition.target.longitude);
        // A pending searched POI whose title no longer matches poiTitle is dropped, so it won't be
        // pinned to the top of the next list.
        if (null != selectedPoi && !TextUtils.isEmpty(selectedPoi.getTitle()) && !poiTitle.equals(selectedPoi.getTitle())) {
            selectedPoi = null;
        }
        // The flag suppresses at most one geocode, since it is cleared after every camera stop.
        if (!ignoreCameraChange) {
            searchAddressAt(currentLatitude, currentLongitude);
        }
        ignoreCameraChange = false;
    }

    @Override
    public void onItemClick(View v, PoiItem poiItem, int position) {
        // A search tap keeps the POI in selectedPoi so the geocode after the camera move lists it
        // first. A main-list tap sets ignoreCameraChange so the move keeps the current list.
        if (searchMode) {
            this.selectedPoi = poiItem;
        } else {
            ignoreCameraChange = true;
        }
        changeMapMode();
        // The selection fields now hold the tapped POI, so the camera move below goes to its
        // point.
        updateSelectedPoi(poiItem);
        if (-180 != currentLatitude || -180 != currentLongitude) {
            MapHelper.moveCameraTo(aMap, currentLatitude, currentLongitude, null);
        }
        // For a search tap, the following geocode result resets this highlight to the pinned row.
        mainAdapter.setSelectedPosition(position);
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(MapConstants.KEY_LATITUDE, currentLatitude);
        intent.putExtra(MapConstants.KEY_LONGITUDE, currentLongitude);
        // 在地址前拼接市、省
        if (!TextUtils.isEmpty(cityName) && !address.startsWith(cityName)) {
            address = cityName.concat(address);
        }
        if (!TextUtils.isEmpty(provinceName)) {
            address = provinceName.concat(address);
        }
        intent.putExtra(MapConstants.KEY_ADDRESS, address);
        intent.putExtra(MapConstants.KEY_TITLE, poiTitle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // A null result, or one without POIs, changes nothing and leaves the previous list and
        // selection in place.
        if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress().getPois() == null
                || regeocodeResult.getRegeocodeAddress().getPois().isEmpty()) {
            return;
        }
        provinceName = regeocodeResult.getRegeocodeAddress().getProvince();
        cityName = regeocodeResult.getRegeocodeAddress().getCity();
        List<PoiItem> poiItems = regeocodeResult.getRegeocodeAddress().getPois();
        PoiItem addressPoiItem = poiItems.get(0);
        // A searched POI stays the selection. Otherwise the nearest POI becomes the selection and
        // replaces the coordinates set by the camera move.
        updateSelectedPoi(null != this.selectedPoi ? this.selectedPoi : addressPoiItem);
        // The searched POI is pinned above the results unless the first result has the same title,
        // so it is not listed twice.
        if (null != this.selectedPoi && !addressPoiItem.getTitle().equals(this.selectedPoi.getTitle())) {
            poiItems.add(0, this.selectedPoi);
        }
        // selectedPoi lasts for one geocode result only.
        this.selectedPoi = null;
        mainAdapter.setCityAndProvince(provinceName, cityName);
        if (!addressNecessary) {
            // Example: results [A, B] with searched S become [S, A, B]. With addressNecessary
            // false they become [blank, S, A, B], and index 1 (S) is highlighted. The blank row
            // carries the -180 marker coordinates.
            poiItems.add(0, new PoiItem("", new LatLonPoint(MapConstants.INVALID_LATITUDE,
                    MapConstants.INVALID_LONGITUDE), "", ""));
            mainAdapter.setPoiItemsWithSelection(poiItems, 1);
        } else {
            mainAdapter.setPoiItems(poiItems);
        }
        // Skips the scroll when a main-list tap has set ignoreCameraChange since the request.
        if (!ignoreCameraChange) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    private void updateSelectedPoi(PoiItem poiItem) {
        // The one place where a POI becomes the selection. Coordinates, snippet as address, and
        // title always change together.
        this.currentLatitude = poiItem.getLatLonPoint().getLatitude();
        this.currentLongitude = poiItem.getLatLonPoint().getLongitude();
        this.address = poiItem.getSnippet();
        this.poiTitle = poiItem.getTitle();
    }

    @Override
    public void onLocationSuccess(LocationInfo location) {
        // Each fix refreshes the user position used by the locate button and the city used for
        // tips.
        userLatitude = location.getLatitude();
        userLongitude = location.getLongitude();
        city = location.getCity();
        // The first fix seeds the selection only when there are no launch coordinates, no address
        // yet and addressNecessary is true. It uses the located address as both address and title;
        // once seeded, later fixes skip this.
        if (MapConstants.INVALID_LATITUDE == currentLatitude && MapConstants.INVALID_LONGITUDE == currentLongitude
                && TextUtils.isEmpty(address) && addressNecessary) {
            address = location.getAddress();
            poiTitle = location.getAddress();
            currentLatitude = location.getLatitude();
            currentLongitude = location.getLongitude();
            Logger2.debug("onLocationChanged mAddressName:{}", poiTitle);
        }
        // Registered on every fix, which covers the case where onCreate skipped it for lack of
        // launch coordinates.
        aMap.setOnCameraChangeListener(this);

    }

    @Override
    public void onLocationError(int errCode, String errMsg) {

    }

    public void searchAddressAt(double latitude, double longitude) {
        // Builds a new GeocodeSearch for each call, with this activity as listener. The
        // asynchronous result arrives in onRegeocodeSearched.
        GeocodeSearch geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, MapConstants.GEOCODE_TIMEOUT_MS, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    public void searchTips(String keyWord) {
        // A blank or whitespace-only keyword hides the results panel without a request. Otherwise
        // tips are limited to the city of the last fix.
        if (TextUtils.isEmpty(keyWord.trim())) {
            mSearchShowLayout.setVisibility(View.GONE);
        } else {
            InputtipsQuery inputtipsQuery = new InputtipsQuery(keyWord, city);
            inputtipsQuery.setCityLimit(true);
            Inputtips inputtips = new Inputtips(this, inputtipsQuery);
            inputtips.setInputtipsListener(this);
            inputtips.requestInputtipsAsyn();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // The keyword makes the search adapter draw rows in search style. It is read from the
        // field, so it reflects the latest text, which may differ from the query behind this
        // response.
        searchAdapter.setKeyword(searchKeyword.trim());
        if (tipList != null && tipList.size() > 0) {
            List<PoiItem> poiItemList = new ArrayList<>();
            for (Tip tip : tipList) {
                // Tips without a point are skipped, since a tap moves the camera to the row's
                // coordinates.
                if (tip.getPoint() == null) {
                    continue;
                }
                // Uses an empty POI id, the tip name as title and the tip address as snippet; the
                // snippet becomes the address when tapped.
                PoiItem poiItem = new PoiItem("", tip.getPoint(), tip.getName(), tip.getAddress());
                poiItemList.add(poiItem);
            }
            mainAdapter.setCityAndProvince(provinceName, cityName);
            searchAdapter.setPoiItems(poiItemList);
            mEmptyView.setVisibility(View.GONE);
        } else
            mEmptyView.setVisibility(View.VISIBLE);
        mSearchShowLayout.setVisibility(View.VISIBLE);
    }

}
