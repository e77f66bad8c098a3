/*
 * Builds the AccountPresenter on each get() by resolving an InviteSharePresenter and passing it to
 * UserHomeModule.bindAccountPresenter. The checked instance method rejects null, and the static
 * overload passes the module's result through as is.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;
import com.selrivio.tbx_android.userhome.presenter.InviteSharePresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AccountPresenter by giving the InviteSharePresenter from its provider to
 * UserHomeModule.bindAccountPresenter. Nothing is cached.
 */
public final class ProvideAccountPresenterFactory implements Factory<AccountPresenter> {

    /**
     * Decides what AccountPresenter comes back for the given InviteSharePresenter.
     */
    private final UserHomeModule module;
    /**
     * Resolved on every call, so whether the same InviteSharePresenter is reused depends on this
     * provider's scope.
     */
    private final Provider<InviteSharePresenter> homeDataProvider;

    /**
     * Stores both arguments unchecked. A null module or provider only fails, with a
     * NullPointerException, on the first get().
     */
    public ProvideAccountPresenterFactory(UserHomeModule module, Provider<InviteSharePresenter> homeDataProvider) {
        this.module = module;
        this.homeDataProvider = homeDataProvider;
    }

    /**
     * The presenter provider is resolved on each call. A null return from the module throws
     * NullPointerException with the message below.
     */
    public AccountPresenter bindAccountPresenter() {
        return Preconditions.checkNotNull(module.bindAccountPresenter(homeDataProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AccountPresenter get() {
        // Same checked result as bindAccountPresenter().
        return bindAccountPresenter();
    }

    public static Factory<AccountPresenter> create(UserHomeModule module, Provider<InviteSharePresenter> homeDataProvider){
        // Returns the Factory interface; the presenter provider is not resolved yet.
        return new ProvideAccountPresenterFactory(module, homeDataProvider);
    }

    /**
     * Returns the module's result unchecked.
     */
    public static AccountPresenter bindAccountPresenter(UserHomeModule instance, InviteSharePresenter homeData){
        // A null from the module reaches the caller here.
        return instance.bindAccountPresenter(homeData);
    }
}
