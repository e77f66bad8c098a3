/*
 * Builds UserInfoListMapper instances for dependency injection from a Context provider. Each get
 * asks the provider again and returns a new mapper, while create returns a new factory per call
 * rather than a shared one.
 */
package com.selrivio.tbx_android.chat.coupon.mapper;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoListMapperFactory implements Factory<UserInfoListMapper> {

    private final Provider<Context> contextProvider;

    public UserInfoListMapperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;

    }

    @Override
    public UserInfoListMapper get() {
        return createUserInfoListMapper();
    }

    public UserInfoListMapper createUserInfoListMapper() {
        return new UserInfoListMapper(contextProvider.get());
    }

    public static Factory<UserInfoListMapper> create(Provider<Context> contextProvider) {
        return new UserInfoListMapperFactory(contextProvider);
    }

}
