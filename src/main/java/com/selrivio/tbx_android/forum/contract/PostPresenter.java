package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.BBShowFeedView;

import java.util.Map;

/**
 * Presenter for the post feed and the publish form. It drives BBShowFeedView and keeps a draft
 * text.
 */
public interface PostPresenter extends Lifecycle {
    void attachView(BBShowFeedView view);

    void refreshPosts();

    void clearDraft();

    /**
     * Sets the paging cursor back, so loadMorePosts continues after lastKey instead of starting
     * over.
     */
    void restoreState(int currentPageSize, long lastKey);

    void loadMorePosts();

    void setDraftText(String contentText);

    Map getParams();

    void publishPost(String content, String text, String path, String imagePath, long circle_sn, Boolean isAnonymous, long circle_sn1, double circle_lng, double circle_lat, String location, long city_sn, String city_name, long province_sn, long country
    );

    void setType(int type, long otherUserId);

    void setPublishing(boolean publishing);

    void deletePost(long postId, int position);

    void showPostList();
}
