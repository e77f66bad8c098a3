package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.presenter.VisitListPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the VisitPresenter that UserHomeModule.provideVisitPresenter builds from a
 * VisitListPresenterImpl.
 */
public final class ProvideVisitPresenterFactory implements Factory<VisitPresenter> {
    private final UserHomeModule module;
    private final Provider<VisitListPresenterImpl> visitListPresenterImplProvider;

    public ProvideVisitPresenterFactory(UserHomeModule module, Provider<VisitListPresenterImpl> visitListPresenterImplProvider) {
        this.module = module;
        this.visitListPresenterImplProvider = visitListPresenterImplProvider;
    }

    /**
     * No instance is held, so each call reads the VisitListPresenterImpl provider again and calls
     * the module again.
     */
    @Override
    public VisitPresenter get() {
        return provideVisitPresenter();
    }

    public VisitPresenter provideVisitPresenter() {
        // If the module returns null, this throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideVisitPresenter(visitListPresenterImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VisitPresenter> create(UserHomeModule module, Provider<VisitListPresenterImpl> visitListPresenterImplProvider) {
        return new ProvideVisitPresenterFactory(module, visitListPresenterImplProvider);
    }

    /**
     * Proxies {@link UserHomeModule#provideVisitPresenter(VisitListPresenterImpl)}.
     */
    public static VisitPresenter compute(UserHomeModule instance, VisitListPresenterImpl visitListPresenterImpl) {
        // This skips the null check, so whatever the module returns is passed through.
        return instance.provideVisitPresenter(visitListPresenterImpl);
    }
}
