/*
 * Dagger factory that builds BPMsgMapper instances. get and createMapper ask the provider for a
 * UserInfoModelMapper and construct a new mapper on every call, with nothing cached. The static
 * create wraps a provider in a factory, while newInstance skips the provider and uses a mapper
 * passed in directly.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BPMsgMapperFactory implements Factory<BPMsgMapper> {
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    public BPMsgMapperFactory(Provider<UserInfoModelMapper> userInfoMapperProvider) {
        this.userInfoMapperProvider = userInfoMapperProvider;
    }

    @Override
    public BPMsgMapper get() {
        return createMapper();
    }

    public BPMsgMapper createMapper() {
        return new BPMsgMapper(userInfoMapperProvider.get());
    }

    public static Factory<BPMsgMapper> create(Provider<UserInfoModelMapper> userInfoMapperProvider) {
        return new BPMsgMapperFactory(userInfoMapperProvider);
    }

    public static BPMsgMapper newInstance ( UserInfoModelMapper userInfoMapper) {
        return new BPMsgMapper(userInfoMapper);
    }
}
