/*
 * Factory for LiveStatsMapper. Each get or createMapper call pulls a UserInfoModelMapper from the
 * provider and wraps it in a new LiveStatsMapper, and the static create wraps a provider in a new
 * factory.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStatsMapperFactory implements Factory<LiveStatsMapper> {
    private final Provider<UserInfoModelMapper> mapperProvider;

    public LiveStatsMapperFactory(Provider<UserInfoModelMapper> liveSummaryMapper) {
        this.mapperProvider = liveSummaryMapper;
    }

    @Override
    public LiveStatsMapper get() {
        return createMapper();
    }

    public LiveStatsMapper createMapper() {
        return new LiveStatsMapper(mapperProvider.get());
    }

    public static Factory<LiveStatsMapper> create(Provider<UserInfoModelMapper> mapper) {
        return new LiveStatsMapperFactory(mapper);
    }
}
