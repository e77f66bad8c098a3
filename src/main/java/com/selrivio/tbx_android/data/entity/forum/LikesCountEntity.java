/*
 * Carries a post's like state as two plain fields: whether it is liked and the count.
 */
package com.selrivio.tbx_android.data.entity.forum;

/**
 * The like state of a post after a like (bbshow/like).
 */
public class LikesCountEntity {

    /**
     * Exposed as isLike/setLike, so bean-style introspection names this property like.
     */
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
