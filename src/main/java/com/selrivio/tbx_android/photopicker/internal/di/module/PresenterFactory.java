/*
 * Supplies PickerPresenter by asking presenterImplProvider for an implementation and passing it
 * through PickerModule.providePresenter. get() requests a fresh implementation on each call, so
 * single-instance behaviour comes only from the DoubleCheck wrapper the component puts around this
 * factory.
 */
package com.selrivio.tbx_android.photopicker.internal.di.module;

import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<PickerPresenter> {
    private final PickerModule pickerModule;

    private final Provider<PickerPresenterImpl> presenterImplProvider;

    public PresenterFactory(PickerModule pickerModule, Provider<PickerPresenterImpl> presenterImplProvider) {

        this.pickerModule = pickerModule;
        this.presenterImplProvider = presenterImplProvider;
    }

    @Override
    public PickerPresenter get() {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                pickerModule.providePresenter(presenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PickerPresenter> create(PickerModule pickerModule, Provider<PickerPresenterImpl> presenterImplProvider) {

        return new PresenterFactory(pickerModule, presenterImplProvider);
    }

    /**
     * Proxies {@link PickerModule#providePresenter(PickerPresenterImpl)}.
     */
    public static PickerPresenter providePresenter(PickerModule instance, PickerPresenterImpl mPresenter) {
        // Unlike get(), this proxy skips the null check and takes an already-built implementation.
        return instance.providePresenter(mPresenter);
    }
}
