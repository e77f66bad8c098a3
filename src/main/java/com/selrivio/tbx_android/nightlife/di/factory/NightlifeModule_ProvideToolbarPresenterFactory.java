/*
 * Converts a TableListPresenter into the MomentPresenter that
 * NightlifeModule.provideToolbarPresenter returns. The class implements Factory with no type
 * argument, so get() returns Object and delegates to provideLiveService(), which carries the
 * MomentPresenter type and the null check. create builds an instance from the module and the
 * provider. proxyProvideToolbarPresenter calls the module directly with a presenter already in
 * hand.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.MomentPresenter;
import com.selrivio.tbx_android.nightlife.presenter.TableListPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the MomentPresenter returned by the module's provideToolbarPresenter, built from a
 * TableListPresenter taken from its provider.
 */
public final class NightlifeModule_ProvideToolbarPresenterFactory implements Factory {
    /**
     * Module whose provideToolbarPresenter does the construction on every call.
     */
    private final NightlifeModule module;

    /**
     * Source of the TableListPresenter passed to the module.
     */
    private final Provider<TableListPresenter> tableListPresenterProvider;

    /**
     * Stores references only. Nothing is resolved until get().
     */
    public NightlifeModule_ProvideToolbarPresenterFactory(NightlifeModule module,
                              Provider<TableListPresenter> tableListPresenterProvider) {
        this.module = module;
        this.tableListPresenterProvider = tableListPresenterProvider;
    }

    @Override
    public Object get() {
        // Callers that hold the raw Factory receive Object here and must cast it to
        // MomentPresenter.
        return provideLiveService();
    }

    public MomentPresenter provideLiveService() {
        // A TableListPresenter is requested from the provider on each call. A null result from the
        // module throws NullPointerException.
        return Preconditions.checkNotNull(module.provideToolbarPresenter(tableListPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MomentPresenter> create(NightlifeModule module,
                                                  Provider<TableListPresenter> tableListPresenterProvider) {
        return new NightlifeModule_ProvideToolbarPresenterFactory(module, tableListPresenterProvider);
    }

    /**
     * Direct module call without the null check.
     */
    public static MomentPresenter proxyProvideToolbarPresenter(NightlifeModule instance,
                                                               TableListPresenter service) {
        return instance.provideToolbarPresenter(service);
    }
}
