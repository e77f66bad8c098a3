package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.map.model.CityListModel;
import com.selrivio.tbx_android.map.model.mapper.CityListMapper;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.view.MapMarkerListener;

import javax.inject.Inject;
import javax.inject.Named;

@PerActivity
public class RegeoPresenter implements GiftSendPresenter {

    private final UseCase<CityInfoSet> cityInfoUseCase;

    private final CityListMapper regeoMapper;

    private MapMarkerListener view;

    @Inject
    public RegeoPresenter(@Named("city_info") UseCase<CityInfoSet> cityInfoUseCase, CityListMapper regeoMapper) {
        this.cityInfoUseCase = cityInfoUseCase;
        this.regeoMapper = regeoMapper;
    }

    @Override
    public void attachView(MapMarkerListener view) {
        this.view = view;
    }

    @Override
    public void loadCityInfo(int regeo, double mapLatitude, double mapLongitude) {
        // When both coordinates equal -180, no request is sent and the view is only told the
        // location failed. Latitude -180 lies outside the valid range of -90 to 90, so no real position
        // matches. If only one value is -180, the lookup still runs.
        if (-180 == mapLatitude && -180 == mapLongitude) {
            view.showLocationError();
            return;
        }

        Params params = new Params();
        params.setDouble("latitude", mapLatitude);
        params.setDouble("longitude", mapLongitude);
        params.setInt("regeo", regeo);

        // Either outcome ends in a view call: showCityList with the mapped model, or
        // showLocationError on error.
        cityInfoUseCase.executeMapped(new DefaultSubscriber<CityListModel>() {
            @Override
            public void onNext(CityListModel dataModel) {
                super.onNext(dataModel);
                view.showCityList(dataModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.showLocationError();
            }
        }, params, regeoMapper);
    }

    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        this.cityInfoUseCase.dispose();
    }
}
