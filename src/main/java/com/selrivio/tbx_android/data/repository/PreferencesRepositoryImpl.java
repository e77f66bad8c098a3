/*
 * Holds the logged-in state as a single boolean flag in FlagCache; under the Singleton scope one
 * instance reads and writes it.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.cache.FlagCache;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferencesRepositoryImpl implements SettingsRepository {
    private FlagCache preferences;

    @Inject
    public PreferencesRepositoryImpl(FlagCache preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean isLoggedIn() {
        return this.preferences.getFlag();
    }

    @Override
    public void setLoggedIn(boolean isShow) {
        // The parameter isShow is the new logged-in value, and it is written straight through to
        // the cache.
        this.preferences.setFlag(isShow);
    }
}
