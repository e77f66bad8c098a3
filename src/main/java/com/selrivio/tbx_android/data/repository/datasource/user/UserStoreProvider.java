/*
 * Singleton-scoped holder that hands out three user stores. It returns the injected UserDataSource
 * as the UserStore, the injected JsonPostDataSource as the MiscStore, and a cache-backed
 * UserLocalStore.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.UserCache;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserStoreProvider {
    private final UserCache userCache;
    private final MuteCache muteCache;
    private final UserDataSource remoteUserStore;
    private final JsonPostDataSource miscStore;

    private UserLocalStore localUserStore;

    @Inject
    public UserStoreProvider(UserCache userCache, MuteCache muteCache,
                             UserDataSource remoteUserStore, JsonPostDataSource miscStore) {
        this.userCache = userCache;
        this.remoteUserStore = remoteUserStore;
        this.muteCache = muteCache;
        this.miscStore = miscStore;
    }

    public UserStore getUserStore() {
        return remoteUserStore;
    }

    public MiscStore getMiscStore() {
        return miscStore;
    }

    /**
     * The local store is created from the held caches on the first call, and the same instance is
     * returned on later calls.
     */
    public UserStore getLocalUserStore() {

        if (localUserStore == null) {
            localUserStore = new UserLocalStore(userCache, muteCache);
        }

        return localUserStore;
    }
}
