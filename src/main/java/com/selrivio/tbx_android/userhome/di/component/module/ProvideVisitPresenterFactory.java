/*
 * Produces a VisitPresenter for Dagger by taking a VisitListPresenterImpl from a provider and
 * passing it to ListFragmentModule.bindVisitPresenter. get() goes through bindVisitPresenter(),
 * which rejects a null result. compute() calls the module with a caller-supplied implementation
 * and skips that check.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.presenter.VisitListPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the VisitPresenter that ListFragmentModule.bindVisitPresenter builds from a
 * VisitListPresenterImpl.
 */
public final class ProvideVisitPresenterFactory implements Factory<VisitPresenter> {
    private final ListFragmentModule module;
    /**
     * Asked on every get(). Whether each VisitPresenter wraps the same VisitListPresenterImpl
     * depends on this provider, not on this class.
     */
    private final Provider<VisitListPresenterImpl> visitListPresenterImplProvider;

    public ProvideVisitPresenterFactory(ListFragmentModule module, Provider<VisitListPresenterImpl> visitListPresenterImplProvider) {
        this.module = module;
        this.visitListPresenterImplProvider = visitListPresenterImplProvider;
    }

    @Override
    public VisitPresenter get() {
        return bindVisitPresenter();
    }

    public VisitPresenter bindVisitPresenter() {
        // A null from the module triggers a NullPointerException with the message below rather
        // than reaching the injection site.
        return Preconditions.checkNotNull(module.bindVisitPresenter(visitListPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VisitPresenter> create(ListFragmentModule module, Provider<VisitListPresenterImpl> visitListPresenterImplProvider) {
        // Returns a new factory typed as the Factory interface, with the same effect as calling
        // the constructor.
        return new ProvideVisitPresenterFactory(module, visitListPresenterImplProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindVisitPresenter(VisitListPresenterImpl)}.
     */
    public static VisitPresenter compute(ListFragmentModule instance, VisitListPresenterImpl visitListPresenterImpl) {
        return instance.bindVisitPresenter(visitListPresenterImpl);
    }
}
