/*
 * Supplies ForumDataRepository instances from thirteen Providers, one for each constructor
 * argument, under Dagger's Factory interface. The constructor only stores the providers, and
 * nothing is resolved until get or createForumDataRepository runs. Each of those calls asks every
 * provider again and builds a new repository. Whether two repositories share a mapper, cache or
 * data source holder is therefore up to each provider's own scoping, not this class. The static
 * create method wraps a given set of providers in a factory without resolving any of them.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataRepositoryFactory implements Factory<ForumDataRepository> {

    /**
     * Providers are kept rather than their values, so resolution is deferred to each get call and
     * a provider may hand out a different instance each time.
     */
    private final Provider<ForumDataSourceHolder> forumDataStoreProvider;
    private final Provider<BBShowEntityDataMapper> bbShowMapperProvider;
    private final Provider<CommentListEntityDataMapper> commentListMapperProvider;
    private final Provider<BBShowStatusEntityDataMapper> bbShowStatusMapperProvider;
    private final Provider<LikesCountEntityDataMapper> likesCountMapperProvider;
    private final Provider<FollowEntityDataMapper> followMapperProvider;
    private final Provider<CommentStatusEntityDataMapper> commentStatusMapperProvider;
    private final Provider<CityInfoEntityMapper> cityInfoMapperProvider;
    private final Provider<TopicDetailMapper> topicDetailMapperProvider;
    private final Provider<CityCache> cityCacheProvider;
    private final Provider<BBShowCache> bbShowCacheProvider;
    private final Provider<BannerEntityDataMapper> bannerMapperProvider;
    private final Provider<BBShowInfoEntityDataMapper> bbShowInfoMapperProvider;

    /**
     * Argument order matches ForumDataRepository's constructor exactly. Since the generic types
     * all differ, passing providers in the wrong positions is a compile error.
     */
    public ForumDataRepositoryFactory(Provider<ForumDataSourceHolder> forumDataStoreProvider,
                                      Provider<BBShowEntityDataMapper> bbShowMapperProvider,
                                      Provider<CommentListEntityDataMapper> commentListMapperProvider,
                                      Provider<BBShowStatusEntityDataMapper> bbShowStatusMapperProvider,
                                      Provider<LikesCountEntityDataMapper> likesCountMapperProvider,
                                      Provider<FollowEntityDataMapper> followMapperProvider,
                                      Provider<CommentStatusEntityDataMapper> commentStatusMapperProvider,
                                      Provider<CityInfoEntityMapper> cityInfoMapperProvider,
                                      Provider<TopicDetailMapper> topicDetailMapperProvider,
                                      Provider<CityCache> cityCacheProvider,
                                      Provider<BBShowCache> bbShowCacheProvider,
                                      Provider<BannerEntityDataMapper> bannerMapperProvider,
                                      Provider<BBShowInfoEntityDataMapper> bbShowInfoMapperProvider) {
        this.forumDataStoreProvider = forumDataStoreProvider;
        this.bbShowMapperProvider = bbShowMapperProvider;
        this.commentListMapperProvider = commentListMapperProvider;
        this.bbShowStatusMapperProvider = bbShowStatusMapperProvider;
        this.likesCountMapperProvider = likesCountMapperProvider;
        this.followMapperProvider = followMapperProvider;
        this.commentStatusMapperProvider = commentStatusMapperProvider;
        this.cityInfoMapperProvider = cityInfoMapperProvider;
        this.topicDetailMapperProvider = topicDetailMapperProvider;
        this.cityCacheProvider = cityCacheProvider;
        this.bbShowCacheProvider = bbShowCacheProvider;
        this.bannerMapperProvider = bannerMapperProvider;
        this.bbShowInfoMapperProvider = bbShowInfoMapperProvider;
    }

    @Override
    public ForumDataRepository get() {
        // Each provider is resolved once for this call, in constructor parameter order. If one
        // throws, its exception propagates and no repository is built. A provider that creates
        // fresh objects gives every repository its own copy.
        return new ForumDataRepository(forumDataStoreProvider.get(),
                bbShowMapperProvider.get(),
                commentListMapperProvider.get(),
                bbShowStatusMapperProvider.get(),
                likesCountMapperProvider.get(),
                followMapperProvider.get(),
                commentStatusMapperProvider.get(),
                cityInfoMapperProvider.get(),
                topicDetailMapperProvider.get(),
                cityCacheProvider.get(),
                bbShowCacheProvider.get(),
                bannerMapperProvider.get(),
                bbShowInfoMapperProvider.get()
        );
    }

    /**
     * Returns the factory typed as Factory<ForumDataRepository>, so callers see only get. No
     * provider is called here, so a provider that would fail shows its error only on the first
     * get.
     */
    public static Factory<ForumDataRepository> create(Provider<ForumDataSourceHolder> forumDataStoreProvider,
                                                Provider<BBShowEntityDataMapper> bbShowMapperProvider,
                                                Provider<CommentListEntityDataMapper> commentListMapperProvider,
                                                Provider<BBShowStatusEntityDataMapper> bbShowStatusMapperProvider,
                                                Provider<LikesCountEntityDataMapper> likesCountMapperProvider,
                                                Provider<FollowEntityDataMapper> followMapperProvider,
                                                Provider<CommentStatusEntityDataMapper> commentStatusMapperProvider,
                                                Provider<CityInfoEntityMapper> cityInfoMapperProvider,
                                                Provider<TopicDetailMapper> topicDetailMapperProvider,
                                                Provider<CityCache> cityCacheProvider,
                                                Provider<BBShowCache> bbShowCacheProvider,
                                                Provider<BannerEntityDataMapper> bannerMapperProvider,
                                                Provider<BBShowInfoEntityDataMapper> bbShowInfoMapperProvider
                                                ) {
        // Providers are passed in the same order the constructor declares them, so each argument
        // lines up with the field of the same name.
        return new ForumDataRepositoryFactory(
                forumDataStoreProvider,
                bbShowMapperProvider,
                commentListMapperProvider,
                bbShowStatusMapperProvider,
                likesCountMapperProvider,
                followMapperProvider,
                commentStatusMapperProvider,
                cityInfoMapperProvider,
                topicDetailMapperProvider,
                cityCacheProvider,
                bbShowCacheProvider,
                bannerMapperProvider,
                bbShowInfoMapperProvider
        );
    }

    /**
     * Does the same work as get, resolving all thirteen providers afresh and building a new
     * repository. Two calls never return the same repository object, though its dependencies may
     * be shared if the providers are scoped.
     */
    public ForumDataRepository createForumDataRepository() {
        // Keep this argument list in step with the one in get. A new constructor parameter must be
        // added in both places, at the same position as in ForumDataRepository.
        return new ForumDataRepository(forumDataStoreProvider.get(),
                bbShowMapperProvider.get(),
                commentListMapperProvider.get(),
                bbShowStatusMapperProvider.get(),
                likesCountMapperProvider.get(),
                followMapperProvider.get(),
                commentStatusMapperProvider.get(),
                cityInfoMapperProvider.get(),
                topicDetailMapperProvider.get(),
                cityCacheProvider.get(),
                bbShowCacheProvider.get(),
                bannerMapperProvider.get(),
                bbShowInfoMapperProvider.get()
        );
    }


}
