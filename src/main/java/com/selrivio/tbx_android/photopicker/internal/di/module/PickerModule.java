/*
 * Binds the PickerPresenter interface to PickerPresenterImpl, scoped PerActivity so each picker
 * component hands out one presenter.
 */
package com.selrivio.tbx_android.photopicker.internal.di.module;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class PickerModule {
    @PerActivity
    @Provides
    PickerPresenter providePresenter(PickerPresenterImpl mPresenter) {
        // Returns the injected implementation unchanged.
        return mPresenter;
    }
}
