/*
 * Dagger factory that builds a new TableTypeAdapter on each get call, using the Context supplied
 * by contextProvider, and passes it through membersInjector before handing it out. The static
 * create method wraps the two arguments in a new factory.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TableTypeAdapterFactory implements Factory<TableTypeAdapter> {
    private final MembersInjector<TableTypeAdapter> membersInjector;

    private final Provider<Context> contextProvider;

    public TableTypeAdapterFactory(MembersInjector<TableTypeAdapter> membersInjector, Provider<Context> contextProvider) {
        this.membersInjector = membersInjector;
        this.contextProvider = contextProvider;
    }

    @Override
    public TableTypeAdapter get() {
        return createTableTypeAdapter();
    }

    /**
     * A new adapter is made on every call, because the factory keeps no instance.
     */
    public TableTypeAdapter createTableTypeAdapter() {
        return MembersInjectors.injectMembers(membersInjector, new TableTypeAdapter(contextProvider.get()));
    }

    public static Factory<TableTypeAdapter> create(MembersInjector<TableTypeAdapter> membersInjector, Provider<Context> contextProvider) {
        return new TableTypeAdapterFactory(membersInjector, contextProvider);
    }
}
