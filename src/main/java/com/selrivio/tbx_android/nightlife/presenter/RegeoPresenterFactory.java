/*
 * Builds RegeoPresenter instances from a city-info use case provider and a CityListMapper provider
 * in Dagger's factory form. Each get resolves both providers and calls the public constructor
 * directly, with no newInstance step.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.CityInfoSet;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.model.mapper.CityListMapper;

import javax.inject.Provider;

public final class RegeoPresenterFactory implements dagger.internal.Factory<RegeoPresenter> {
    private final Provider<UseCase<CityInfoSet>> cityInfoUseCaseProvider;

    private final Provider<CityListMapper> regeoMapperProvider;

    public RegeoPresenterFactory(Provider<UseCase<CityInfoSet>> cityInfoUseCaseProvider, Provider<CityListMapper> regeoMapperProvider) {
        this.cityInfoUseCaseProvider = cityInfoUseCaseProvider;
        this.regeoMapperProvider = regeoMapperProvider;
    }

    @Override
    public RegeoPresenter get() {
        return createPresenter();
    }

    /**
     * Returns a new presenter per call; whether the use case and mapper are shared depends on the
     * scope of their bindings.
     */
    public RegeoPresenter createPresenter() {
        return new RegeoPresenter(cityInfoUseCaseProvider.get(), regeoMapperProvider.get());
    }

    public static dagger.internal.Factory<RegeoPresenter> create(Provider<UseCase<CityInfoSet>> cityInfoUseCaseProvider,
                                                           Provider<CityListMapper> regeoMapperProvider) {
        return new RegeoPresenterFactory(cityInfoUseCaseProvider, regeoMapperProvider);
    }
}
