/*
 * Declares the Retrofit endpoints for the bbshow feed: lists by feed or by topic, single-post
 * details, comments, likes, retweets, play and visit counting, banners, topic info, and user
 * actions such as follow, block, report and delete. Every method takes a plain parameter map and
 * returns an RxJava Observable of the shared Response wrapper. Two encodings are mixed. Methods
 * marked @FormUrlEncoded send the map as a form body through @FieldMap. The others, including
 * several POSTs and the DELETE, send it as URL query parameters through @QueryMap with no body.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ForumApi {

    /**
     * 获取播秀列表
     */
    @GET("api/v1/bbshow/list")
    Observable<Response<BBShowListEntity>> getBbshowList(
            @QueryMap Map<String, Object> params
    );


    /**
     * 获取评论列表
     */
    @GET("api/v1/bbshow/comment/list")
    Observable<Response<CommentListEntity>> getCommentList(
            @QueryMap Map<String, Object> params
    );

    /**
     * 发表评论
     */
    @FormUrlEncoded
    @POST("api/v1/bbshow/comment")
    Observable<Response<CommentStatusEntity>> postComment(
            @FieldMap Map<String, Object> params
    );


    /**
     * 点赞
     */
    @POST("api/v1/bbshow/like")
    Observable<Response<LikesCountEntity>> likeBbshow(
            @QueryMap Map<String, Object> params
    );

    /**
     * 转播
     */
    @FormUrlEncoded
    @POST("api/v1/bbshow/retweet")
    Observable<Response<Object>> retweetBbshow(
            @FieldMap Map<String, Object> params
    );

    /**
     * 拉黑
     */
    @FormUrlEncoded
    @POST("api/v1/user/dbo/bolck")
    Observable<Response<Object>> blockUser(
            @FieldMap Map<String, Object> params
    );

    /**
     * 删除一条动态
     */
    @FormUrlEncoded
    @POST("api/v1/user/dbo/bbshow/del")
    Observable<Response<Object>> deleteUserBbshow(
            @FieldMap Map<String, Object> params
    );

    /**
     * 关注用户
     */
    @POST("api/v1/user/follow")
    Observable<Response<FollowEntity>> followUser(
            @QueryMap Map<String, Object> params
    );

    /**
     * 删除播秀
     */
    @DELETE("api/v1/bbshow/delete")
    Observable<Response<Object>> deleteBbshow(
            @QueryMap Map<String, Object> params
    );

    /**
     * 举报用户
     */
    @POST("api/v1/user/report")
    Observable<Response<Object>> reportUser(
            @QueryMap Map<String, Object> params
    );

    /**
     * 获取播秀详情
     */
    @GET("api/v1/bbshow/info")
    Observable<Response<BBShowStatusEntity>> getBbshowInfo(
            @QueryMap Map<String, Object> params
    );

    /**
     * 获取banner
     */
    @GET("api/v1/banner/list")
    Observable<Response<BannersEntity>> getBanners(
            @QueryMap Map<String, Object> params
    );

    /**
     * 播放次数统计
     */
    @POST("api/v1/bbshow/play/count")
    Observable<Response<Object>> countPlay(
            @QueryMap Map<String, Object> params
    );

    /**
     * 播播访问次数埋点
     */
    @POST("api/v1/bbshow/visit")
    Observable<Response<Object>> visitBbshow(
            @QueryMap Map<String, Object> params
    );

    /**
     * 话题信息
     */
    @GET("api/v1/topic/info")
    Observable<Response<TopicDetailEntity>> getTopicInfo(
            @QueryMap Map<String, Object> params
    );

    /**
     * 播播列表（话题）
     */
    @GET("api/v1/topic/bbshow/list")
    Observable<Response<BBShowListEntity>> getTopicBbshowList(
            @QueryMap Map<String, Object> params
    );

}
