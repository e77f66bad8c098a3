/*
 * Click listener for the gift button of a post row. At bind time it stores the post model, the row
 * position, and the ids, nim uids, alias and avatar of both the original and the retweeted post.
 * On each tap it forwards all of them, with the tapped view, to BBShowListAdapter.handleGift.
 * handleGift decides which set is used.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.view.View;

import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

final class GiftClickListener implements View.OnClickListener {
    private final BBShowListAdapter adapter;
    private final BBShowStatusModel model;
    private final long originUserId;
    private final String originUid;
    private final long originId;
    private final String originUserName;
    private final String originAvatar;
    private final int position;
    private final long userId;
    private final String retweetUid;
    private final long retweetId;

    GiftClickListener(BBShowListAdapter adapter, BBShowStatusModel model, long originUserId, String originUid, long originId,
                      String originUserName, String originAvatar, int position, long userId, String retweetUid, long retweetId) {
        this.adapter = adapter;
        this.model = model;
        this.originUserId = originUserId;
        this.originUid = originUid;
        this.originId = originId;
        this.originUserName = originUserName;
        this.originAvatar = originAvatar;
        this.position = position;
        this.userId = userId;
        this.retweetUid = retweetUid;
        this.retweetId = retweetId;
    }

    /**
     * The fields are final, so every tap reports the values captured at bind, even after the
     * adapter has rebound other rows.
     */
    @Override public void onClick(View v) {
        adapter.handleGift(model, originUserId, originUid, originId, originUserName, originAvatar, position, userId, retweetUid, retweetId,
                v);
    }
}
