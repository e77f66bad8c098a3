/*
 * Dagger factory for CashAdapter. Each get call builds a new adapter with the Context from
 * contextProvider, then lets membersInjector fill the adapter's injected members before returning
 * it. The static create method builds the factory from the same two arguments.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CashAdapterFactory implements Factory<CashAdapter> {
    private final MembersInjector<CashAdapter> membersInjector;

    private final Provider<Context> contextProvider;

    public CashAdapterFactory(MembersInjector<CashAdapter> membersInjector, Provider<Context> contextProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
    }

    @Override
    public CashAdapter get() {
        return createCashAdapter();
    }

    public CashAdapter createCashAdapter() {
        return MembersInjectors.injectMembers(membersInjector, new CashAdapter(contextProvider.get()));
    }

    public static Factory<CashAdapter> create(MembersInjector<CashAdapter> membersInjector, Provider<Context> contextProvider) {
        return new CashAdapterFactory(membersInjector, contextProvider);
    }
}
