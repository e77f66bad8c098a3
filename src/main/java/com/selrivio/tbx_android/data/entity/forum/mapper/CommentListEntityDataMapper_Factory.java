/*
 * Dagger factory that builds CommentListEntityDataMapper instances from a provider of its one
 * dependency.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListEntityDataMapper_Factory implements Factory<CommentListEntityDataMapper> {

    private final Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;

    public CommentListEntityDataMapper_Factory(Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider) {
        this.commentStatusEntityDataMapperProvider = commentStatusEntityDataMapperProvider;
    }

    @Override
    public CommentListEntityDataMapper get() {
        // Each call builds a new mapper and asks the provider again for a
        // CommentStatusEntityDataMapper, so whether mappers share that dependency depends on the
        // provider's own scoping.
        return new CommentListEntityDataMapper(commentStatusEntityDataMapperProvider.get());
    }

    public static Factory<CommentListEntityDataMapper> create(Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider) {
        return new CommentListEntityDataMapper_Factory(commentStatusEntityDataMapperProvider);
    }
}
