/*
 * Pairs the like flag of one show with its like count in a serializable object, with no logic
 * linking the two fields.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;

/**
 * Whether I like a show, and how many do.
 */
public class BBShowExtraModel implements Serializable {
    private boolean like;
    /**
     * Set independently of like; neither setter adjusts the other field.
     */
    private int likesCount;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

}
