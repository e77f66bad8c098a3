/*
 * Dagger factory for CommentStatusEntityDataMapper, holding a provider for the
 * CommentEntityDataMapper it needs.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentStatusEntityDataMapper_Factory implements Factory<CommentStatusEntityDataMapper> {

    private final Provider<CommentEntityDataMapper> commentEntityDataMapperProvider;

    public CommentStatusEntityDataMapper_Factory(Provider<CommentEntityDataMapper> commentEntityDataMapperProvider) {
        this.commentEntityDataMapperProvider = commentEntityDataMapperProvider;
    }

    @Override
    public CommentStatusEntityDataMapper get() {
        // A fresh mapper is built on every call, with its CommentEntityDataMapper fetched from the
        // provider at that moment rather than stored by this factory.
        return new CommentStatusEntityDataMapper(commentEntityDataMapperProvider.get());
    }

    public static Factory<CommentStatusEntityDataMapper> create(Provider<CommentEntityDataMapper> commentEntityDataMapperProvider) {
        return new CommentStatusEntityDataMapper_Factory(commentEntityDataMapperProvider);
    }
}
