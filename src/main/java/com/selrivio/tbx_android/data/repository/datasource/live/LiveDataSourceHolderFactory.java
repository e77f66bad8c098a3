/*
 * Implements Dagger's Factory contract for LiveDataSourceHolder. Each get call takes one value
 * from each of the six providers and constructs a new holder. The static create method wraps a set
 * of providers in a factory, and newInstance builds a holder straight from ready values without
 * providers. The factory stores only the providers and keeps no holder, so whether callers share
 * one holder is up to whoever calls get.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds LiveDataSourceHolder from six providers. The argument order in every
 * constructor call here must stay giftStore, remoteDataSource, liveShow, mute, at, table, matching
 * the holder constructor.
 */
public final class LiveDataSourceHolderFactory implements Factory<LiveDataSourceHolder> {

    /**
     * The six providers are stored once and never reassigned. Each holder built later pulls fresh
     * values from them.
     */
    private final Provider<PresentCache> giftStoreProvider;
    private final Provider<LiveDataSource> remoteDataSourceProvider;
    private final Provider<LiveShowCache> liveShowProvider;
    private final Provider<MuteCache> muteProvider;
    private final Provider<AtCache> atProvider;
    private final Provider<TableCache> tableProvider;

    public LiveDataSourceHolderFactory(Provider<PresentCache> giftStoreProvider,
                                       Provider<LiveDataSource> remoteDataSourceProvider,
                                       Provider<LiveShowCache> liveShowProvider,
                                       Provider<MuteCache> muteProvider,
                                       Provider<AtCache> atProvider,
                                       Provider<TableCache> tableProvider) {
        this.giftStoreProvider = giftStoreProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.liveShowProvider = liveShowProvider;
        this.muteProvider = muteProvider;
        this.atProvider = atProvider;
        this.tableProvider = tableProvider;
    }

    /**
     * Each call builds a new holder through createHolder, so two get calls return two holders, and
     * each holder has its own lazily built local store.
     */
    @Override
    public LiveDataSourceHolder get() {
        return createHolder();
    }

    public LiveDataSourceHolder createHolder() {
        // Each provider's get is called exactly once per holder, in argument order from left to
        // right. This order matters only if a provider does work or has side effects when it is
        // asked for a value.
        return new LiveDataSourceHolder(
                giftStoreProvider.get(),
                remoteDataSourceProvider.get(),
                liveShowProvider.get(),
                muteProvider.get(),
                atProvider.get(),
                tableProvider.get());
    }

    /**
     * The muteProvider, atProvider and tableProvider parameters are named mutePro, atPro and
     * tabPro here. They are matched by position only, so swapping arguments of the same generic
     * type would not compile, but reordering the constructor parameters would need changes here
     * too. No provider is checked for null.
     */
    public static Factory<LiveDataSourceHolder> create(Provider<PresentCache> giftStoreProvider,
                                                       Provider<LiveDataSource> remoteDataSourceProvider,
                                                       Provider<LiveShowCache> liveShowProvider,
                                                       Provider<MuteCache> mutePro,
                                                       Provider<AtCache> atPro,
                                                       Provider<TableCache> tabPro) {
        return new LiveDataSourceHolderFactory(giftStoreProvider, remoteDataSourceProvider, liveShowProvider, mutePro, atPro, tabPro);
    }

    /**
     * Proxies to {@link LiveDataSourceHolder#LiveDataSourceHolder}.
     */
    public static LiveDataSourceHolder newInstance(PresentCache giftStore,
                                                   Object remoteDataSource,
                                                   LiveShowCache liveShow,
                                                   MuteCache mute,
                                                   AtCache at,
                                                   TableCache table) {
        // remoteDataSource arrives as Object and is cast here. Anything that is not a
        // LiveDataSource throws ClassCastException at this point.
        return new LiveDataSourceHolder(
                giftStore,
                (LiveDataSource) remoteDataSource,
                liveShow,
                mute,
                at,
                table);
    }
}
