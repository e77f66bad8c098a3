/*
 * Holds a like flag and a like count, each set on its own; nothing keeps the count in step when
 * the flag changes.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

/**
 * The like state of a post after a like.
 */
public class LikesCountModel {

    private boolean isLike;
    private int likesCount;

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }
}
