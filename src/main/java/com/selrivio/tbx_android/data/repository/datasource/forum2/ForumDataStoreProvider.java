/*
 * Hands out the injected BBShowDataStore typed as ForumDataStore; every getDataStore call returns
 * that same instance.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum2;

import javax.inject.Inject;

public class ForumDataStoreProvider {

    private final BBShowDataStore dataStore;

    @Inject
    public ForumDataStoreProvider(BBShowDataStore dataStore) {
        this.dataStore = dataStore;
    }

    public ForumDataStore getDataStore() {
        return dataStore;
    }
}
