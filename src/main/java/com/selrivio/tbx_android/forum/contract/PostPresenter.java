/*
 * Declares a presenter for a post feed view that also handles a draft. createDraft gathers the
 * text, video and cover paths, music, location, topic and timing of a post, and checkDraftText,
 * saveDraft and publishDraft act on it. refreshPosts, loadMorePosts and restoreState page the
 * list.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.BBShowFeedView;

import java.util.Map;

public interface PostPresenter extends Lifecycle {
    void attachView(BBShowFeedView view);

    void refreshPosts();

    void publishDraft();

    void restoreState(int currentPageSize, long lastKey);

    void loadMorePosts();

    void checkDraftText(String text);

    Map getParams();

    void createDraft(String content, String videoPath, String fullCoverPath, String coverPath, long mTempVideoID, Boolean hasNoNet, long musicId, double latitude, double longitude, String location, long topicID, String topicTitle, long duration, long currentTimeMillis
    );

    void setType(int type, long otherUserId);

    void saveDraft(boolean publishing);

    void deletePost(long postId, int position);

    void showPostList();
}
