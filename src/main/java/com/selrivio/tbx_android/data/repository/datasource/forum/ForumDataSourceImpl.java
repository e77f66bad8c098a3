/*
 * Implements the forum operations against ForumApi, sending every call through a
 * TokenRefreshTransformer built from the shared client and config. Calls that return only an
 * acknowledgement discard the response body and emit the fixed string "success". getBBShowList
 * alone has a side effect: on a request where nothing has been fetched yet, a response with a
 * non-null post list is saved into BBShowCache under its show type.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum;

import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.ForumApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Package-private, so code outside this package reaches it through ForumDataSourceHolder.
 */
class ForumDataSourceImpl extends BaseDataSource<ForumApi> implements ForumDataSource {
    /**
     * Params key read by getBBShowList; its value must be a Long, and 0 means nothing has been
     * fetched yet, which makes the list eligible for caching.
     */
    public static final String FETCHED_COUNT_KEY = "fetchedCount";
    /**
     * Params key whose value is turned into a String with toString and passed to saveBBShowList as
     * the list type.
     */
    public static final String SHOW_TYPE_KEY = "showType";
    private BBShowCache bbShowCache;

    @Inject
    ForumDataSourceImpl(NetworkManager client, UserCache localCache, AppConfig appConfig, BBShowCache bbShowCache) {
        super(client, appConfig, localCache);
        this.bbShowCache = bbShowCache;
    }

    @Override
    public Observable<BBShowListEntity> getBBShowList(Map<String, Object> params) {
        // Example: fetchedCount 0L with non-null bbshows saves the list, while 20L skips the save.
        // An Integer value fails the Long cast and a missing key fails unboxing. Either exception,
        // thrown inside doOnNext, reaches subscribers as onError instead of the entity.
        return new TokenRefreshTransformer<BBShowListEntity>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).getBbshowList(params)).doOnNext((Consumer<BBShowListEntity>) entity -> {
            // Cache the list only when nothing has been fetched before
            if (((Long) params.get(ForumDataSourceImpl.FETCHED_COUNT_KEY)).longValue() == 0 && entity.getBbshows() != null) {
                // showType is read only when caching happens; if the key is missing, toString
                // throws NullPointerException and the stream errors.
                String showType = params.get(ForumDataSourceImpl.SHOW_TYPE_KEY).toString();
                bbShowCache.saveBBShowList(entity, showType);
            }
        });
    }

    @Override
    public Observable<CommentListEntity> getCommentList(Map<String,Object> params) {
        // This call, postComment, likeBbshow, getBBShowStatus and getTopicDetail pass false as the
        // transformer's third argument. The other methods use the two-argument constructor.
        return new TokenRefreshTransformer<CommentListEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ForumApi.class).getCommentList(params));
    }

    @Override
    public Observable<CommentStatusEntity> postComment(Map<String,Object> params) {
        return new TokenRefreshTransformer<CommentStatusEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ForumApi.class).postComment(params));
    }

    @Override
    public Observable<LikesCountEntity> likeBbshow(Map<String,Object> params) {
        return new TokenRefreshTransformer<LikesCountEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ForumApi.class).likeBbshow(params));
    }

    @Override
    public Observable<String> retweetBbshow(Map<String, Object> params) {
        // The body is mapped to "success", so callers learn only that the request completed;
        // failures still arrive as errors.
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).retweetBbshow(params)).map(o -> "success");
    }

    @Override
    public Observable<String> blockUser(Map<String, Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).blockUser(params)).map(o -> "success");
    }

    @Override
    public Observable<FollowEntity> followUser(Map<String,Object> params) {
        // Emits the FollowEntity from the server unchanged, unlike the acknowledgement-only
        // actions around it.
        return new TokenRefreshTransformer<FollowEntity>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).followUser(params));
    }

    @Override
    public Observable<String> deleteBbshow(Map<String,Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).deleteBbshow(params)).map(o -> "success");
    }

    @Override
    public Observable<String> deleteUserBbshow(Map<String, Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).deleteUserBbshow(params)).map(o -> "success");
    }

    @Override
    public Observable<String> reportUser(Map<String,Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).reportUser(params)).map(o -> "success");
    }

    @Override
    public Observable<BBShowStatusEntity> getBBShowStatus(Map<String,Object> params) {
        return new TokenRefreshTransformer<BBShowStatusEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ForumApi.class).getBbshowInfo(params));
    }

    @Override
    public Observable<String> countPlay(Map<String, Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).countPlay(params)).map(o -> "success");
    }

    @Override
    public Observable<String> visitBbshow(Map<String, Object> params) {
        return new TokenRefreshTransformer<>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).visitBbshow(params)).map(o -> "success");
    }

    @Override
    public Observable<BannersEntity> getBanners(Map<String,Object> params) {
        return new TokenRefreshTransformer<BannersEntity>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).getBanners(params));
    }

    @Override
    public Observable<TopicDetailEntity> getTopicDetail(Map<String,Object> params) {
        return new TokenRefreshTransformer<TopicDetailEntity>(this.httpClient, dataConfig, false).transform(super.getApi(ForumApi.class).getTopicInfo(params));
    }

    @Override
    public Observable<BBShowListEntity> getTopicBbshowList(Map<String,Object> params) {
        // Returns the same entity type as getBBShowList, but nothing is cached here, even when
        // nothing has been fetched yet.
        return new TokenRefreshTransformer<BBShowListEntity>(this.httpClient, dataConfig).transform(super.getApi(ForumApi.class).getTopicBbshowList(params));
    }
}
