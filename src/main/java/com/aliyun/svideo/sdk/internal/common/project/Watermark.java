/*
 * Holds a watermark's position, size and source uri string as plain values, with no validation.
 * Project stores one instance of it, which is written to and read from the project JSON along with
 * the rest of the project.
 */
package com.aliyun.svideo.sdk.internal.common.project;

/**
 * render watermark
 */

public class Watermark {

    private float x;
    private float y;
    private float width;
    private float height;
    /**
     * Kept as a plain string, not parsed or checked here.
     */
    private String uri;


    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
