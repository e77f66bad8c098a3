/*
 * Dagger factory for LivingImageMapper. get and createMapper take a fresh UserInfoModelMapper from
 * the provider and build a new mapper on each call, with no caching. The static create wraps a
 * provider in a new factory.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivingImageMapperFactory implements Factory<LivingImageMapper> {
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    public LivingImageMapperFactory(Provider<UserInfoModelMapper> userInfoMapperProvider) {
        this.userInfoMapperProvider = userInfoMapperProvider;
    }

    @Override
    public LivingImageMapper get() {
        return createMapper();
    }

    public LivingImageMapper createMapper() {
        return new LivingImageMapper(userInfoMapperProvider.get());
    }

    public static Factory<LivingImageMapper> create(Provider<UserInfoModelMapper> userInfoMapperProvider) {
        return new LivingImageMapperFactory(userInfoMapperProvider);
    }
}
