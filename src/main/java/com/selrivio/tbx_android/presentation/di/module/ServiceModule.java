/*
 * Dagger module built around one Service instance; its two provider methods supply a Context and a
 * UserRepository, both marked with the PerService scope.
 */
package com.selrivio.tbx_android.presentation.di.module;

import android.app.Service;
import android.content.Context;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.internal.di.PerService;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.Provides;

/**
 * A module that exposes the Service as the context of the graph.
 */
@dagger.Module
public class ServiceModule {
    private final Service service;

    public ServiceModule(Service service) {
        this.service = service;
    }

    @Provides @PerService Context provideContext() {
        return this.service;
    }

    /**
     * Binds the UserRepository interface to LiveRepositoryImpl, whose instance Dagger supplies and
     * which is returned unchanged.
     */
    @Provides @PerService UserRepository provideRepository(LiveRepositoryImpl liveRepository) {
        return liveRepository;
    }
}
