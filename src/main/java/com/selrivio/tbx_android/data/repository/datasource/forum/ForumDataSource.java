package com.selrivio.tbx_android.data.repository.datasource.forum;

import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Forum requests, each keyed by a parameter map.
 */
public interface ForumDataSource {

    z<CommentListEntity> getCommentList(Map<String, Object> params);

    z<CommentStatusEntity> getCommentStatus(Map<String, Object> params);

    z<LikesCountEntity> getLikesCount(Map<String, Object> params);

    z<String> postComment(Map<String, Object> params);

    z<String> deleteComment(Map<String, Object> params);

    z<String> cancelPraise(Map<String, Object> params);

    z<FollowEntity> getFollowStatus(Map<String, Object> params);

    z<String> follow(Map<String, Object> params);

    z<String> unfollow(Map<String, Object> params);

    z<BBShowStatusEntity> getBBShowStatus(Map<String, Object> params);

    z<BannersEntity> getBanners(Map<String, Object> params);

    z<String> praiseBBShow(Map<String, Object> params);

    z<String> cancelPraiseBBShow(Map<String, Object> params);

    z<BBShowListEntity> getFollowedBBShows(Map<String, Object> params);

    z<TopicDetailEntity> getTopicDetail(Map<String, Object> params);

    /**
     * params needs a Long under "fetchedCount". When it is 0 and the reply has shows, "showType"
     * must be present too, because that page is cached by type.
     */
    z<BBShowListEntity> getBBShowList(Map<String, Object> params);
}
