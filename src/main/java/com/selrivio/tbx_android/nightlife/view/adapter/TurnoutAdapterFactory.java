/*
 * Dagger factory that creates a new TurnoutAdapter on every get call, using the Context from
 * contextProvider, and runs membersInjector on it before returning it. The static create method
 * wraps the two arguments in a new factory.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TurnoutAdapterFactory implements Factory<TurnoutAdapter> {
    private final MembersInjector<TurnoutAdapter> membersInjector;

    private final Provider<Context> contextProvider;

    public TurnoutAdapterFactory(MembersInjector<TurnoutAdapter> membersInjector, Provider<Context> contextProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
    }

    @Override
    public TurnoutAdapter get() {
        return createTurnoutAdapter();
    }

    /**
     * The package-private constructor can be reached because the factory sits in the same package.
     */
    public TurnoutAdapter createTurnoutAdapter() {
        return MembersInjectors.injectMembers(membersInjector, new TurnoutAdapter(contextProvider.get()));
    }

    public static Factory<TurnoutAdapter> create(MembersInjector<TurnoutAdapter> membersInjector, Provider<Context> contextProvider) {
        return new TurnoutAdapterFactory(membersInjector, contextProvider);
    }
}
