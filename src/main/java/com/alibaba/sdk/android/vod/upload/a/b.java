/*
 * Plain mutable holder for upload credentials (access key id and secret), a video path and video
 * id, an image path, two more strings, a boolean and a reference to an f. Every getter returns its
 * field as stored and every setter overwrites it without checks, so a field never set reads as
 * null, or false for the boolean.
 */
package com.alibaba.sdk.android.vod.upload.a;

public class b {

    private String accessKeyId;

    private String accessKeySecret;

    private String axM;

    private String axO;

    private String videoPath;

    private boolean axR;

    private String imagePath;

    private f axQ;

    private String axP;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String AW() {
        return axM;
    }

    public void cB(String axM) {
        this.axM = axM;
    }

    public String AZ() {
        return axO;
    }

    public void cD(String axO) {
        this.axO = axO;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * Ba reads the same imagePath field that setImagePath writes.
     */
    public String Ba() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public f Bb() {
        return axQ;
    }

    public void a(f axQ) {
        this.axQ = axQ;
    }

    public String getVideoId() {
        return axP;
    }

    /**
     * The video id is kept in axP, the field getVideoId returns.
     */
    public void setVideoId(String videoId) {
        this.axP = videoId;
    }

    public boolean Bc() {
        return axR;
    }

    public void an(boolean axR) {
        this.axR = axR;
    }
}
