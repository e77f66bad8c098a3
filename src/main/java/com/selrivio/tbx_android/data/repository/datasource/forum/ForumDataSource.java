/*
 * Declares the forum operations. Some read data: comment lists, banners, topic details, post
 * status and post lists. Others act on posts or users: commenting, liking, retweeting, following,
 * blocking, reporting, deleting, and counting plays or visits. Every method takes a parameter map
 * and returns an Observable, and calls that yield only an acknowledgement are typed as
 * Observable<String>.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum;

import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface ForumDataSource {

    Observable<CommentListEntity> getCommentList(Map<String, Object> params);

    Observable<CommentStatusEntity> postComment(Map<String, Object> params);

    Observable<LikesCountEntity> likeBbshow(Map<String, Object> params);

    /**
     * In the shown implementation, this method and the other String-typed ones emit a fixed
     * acknowledgement rather than server data.
     */
    Observable<String> retweetBbshow(Map<String, Object> params);

    Observable<String> blockUser(Map<String, Object> params);

    Observable<String> deleteUserBbshow(Map<String, Object> params);

    Observable<FollowEntity> followUser(Map<String, Object> params);

    Observable<String> deleteBbshow(Map<String, Object> params);

    Observable<String> reportUser(Map<String, Object> params);

    Observable<BBShowStatusEntity> getBBShowStatus(Map<String, Object> params);

    Observable<BannersEntity> getBanners(Map<String, Object> params);

    Observable<String> countPlay(Map<String, Object> params);

    Observable<String> visitBbshow(Map<String, Object> params);

    Observable<BBShowListEntity> getTopicBbshowList(Map<String, Object> params);

    Observable<TopicDetailEntity> getTopicDetail(Map<String, Object> params);

    /**
     * The implementation reads fetchedCount and showType from params to decide whether to cache
     * the result.
     */
    Observable<BBShowListEntity> getBBShowList(Map<String, Object> params);
}
