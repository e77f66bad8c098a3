package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.BBShowDetailView;

import java.util.Map;

/**
 * Presenter for a single post's detail screen. The view must be attached before any load so
 * results have a target.
 */
public interface BBShowDetailPresenter extends Lifecycle {

    void attachView(BBShowDetailView view);

    void recordVisit(long otherUserId, long bbShowId);

    void submitParams(Map<String, Object> params);

    void setId(long sn);

    void loadDetail(long keyData);

    void refreshDetail();

    /**
     * Tells whether a failure means the login session has ended.
     */
    boolean isSessionExpired(Throwable throwable);

    void loadDetailComments();

    void setLoading(boolean loading);

    void loadReplies(long userId);

    void updateBBShow(int select, long otherUserId, int mainUserId, int position, boolean isFollow);

    void setStatus(long userId, int status);

    void postText(String content, long userId);

    void retweet(String content, long forPostSKey, long forPostSn);

    void loadDetailLikes();

    void sendBBShow(String content, long id);

    void loadDetailBanners();

    void loadCount(long otherUserId, long bbShowId);

    void toggleFollow(long otherUserId, String userName, boolean isFollow);
}
