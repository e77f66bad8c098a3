/*
 * Gives out two live-room data stores built from injected dependencies: the injected remote
 * source, returned as it is, and a local store built from the five caches. The local store is
 * created on the first getDataSource call and then reused for the life of this holder. The remote
 * source is never passed to the local store, so the two paths share no object through this class.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;

import javax.inject.Inject;

public class LiveDataSourceHolder {

    private final PresentCache giftStore;
    private final LiveDataSource remoteDataSource;
    private final LiveShowCache liveShow;
    private final MuteCache mute;
    private final AtCache at;
    private final TableCache table;
    /**
     * Stays null until the first getDataSource call. After that it always points to the same
     * LiveDataSourceImpl.
     */
    private LiveDataSourceImpl dataSource;

    @Inject
    public LiveDataSourceHolder(PresentCache giftStore,
                                LiveDataSource remoteDataSource,
                                LiveShowCache liveShow,
                                MuteCache mute,
                                AtCache at,
                                TableCache table) {
        this.giftStore = giftStore;
        this.liveShow = liveShow;
        this.mute = mute;
        this.at = at;
        this.table = table;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * The injected LiveDataSource is returned under the LiveDataStore type, which requires
     * LiveDataSource to be assignable to it.
     */
    public LiveDataStore getRemoteDataSource() {
        return remoteDataSource;
    }

    /**
     * The first call builds the local store from the five caches, leaving out the remote source.
     * Every later call returns that same instance, so cache-backed state such as a registered gift
     * listener carries over between callers.
     */
    public LiveDataStore getDataSource() {
        if (dataSource == null) {
            dataSource = new LiveDataSourceImpl(giftStore, liveShow, mute, at, table);
        }
        return dataSource;
    }
}
