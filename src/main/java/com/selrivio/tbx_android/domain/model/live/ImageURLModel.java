/*
 * Pairs the address of a full image with the address of its thumbnail; both are plain strings,
 * null until set, and nothing checks that they belong together.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * One image of a chat-room message: the original and its thumbnail.
 */
public class ImageURLModel {

    private String originURL;
    private String thumbnailURL;

    public String getOriginURL() {
        return originURL;
    }

    public void setOriginURL(String originURL) {
        this.originURL = originURL;
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }
}
