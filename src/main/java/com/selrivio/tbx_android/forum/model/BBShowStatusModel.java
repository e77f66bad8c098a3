/*
 * A serializable data holder for one BBShow entry as the client sees it. It carries the entry
 * itself and an optional retweeted entry, flags about the viewer, local coordinates, media URLs
 * and music credits. Every field is reached only through plain getters and setters. Identity comes
 * from the ID of the wrapped bbshow alone, so two status objects for the same entry compare equal
 * even when their flags or URLs differ.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;
import java.util.Objects;

public class BBShowStatusModel implements Serializable {
    private BBShowInfoModel bbshow;
    private BBShowInfoModel retweetBBShow;
    private boolean isOrigin;
    private int environment;
    private String bbshowShare;
    private boolean isMe;
    private boolean operator;
    private double latLocal;
    private double lonLocal;
    private String videoURL;
    private String coverURL;
    private String fullCoverURL;
    private String musicName;
    private String musicAuthor;

    public BBShowInfoModel getBbshow() {
        return bbshow;
    }

    public void setBbshow(BBShowInfoModel bbshow) {
        this.bbshow = bbshow;
    }

    public BBShowInfoModel getRetweetBBShow() {
        return retweetBBShow;
    }

    public void setRetweetBBShow(BBShowInfoModel retweetBBShow) {
        this.retweetBBShow = retweetBBShow;
    }

    public boolean isOrigin() {
        return isOrigin;
    }

    public void setOrigin(boolean origin) {
        isOrigin = origin;
    }

    public int getEnvironment() {
        return environment;
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public String getBbshowShare() {
        return bbshowShare;
    }

    public void setBbshowShare(String bbshowShare) {
        this.bbshowShare = bbshowShare;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public boolean isOperator() {
        return operator;
    }

    public void setOperator(boolean operator) {
        this.operator = operator;
    }

    public double getLatLocal() {
        return latLocal;
    }

    public void setLatLocal(double latLocal) {
        this.latLocal = latLocal;
    }

    public double getLonLocal() {
        return lonLocal;
    }

    public void setLonLocal(double lonLocal) {
        this.lonLocal = lonLocal;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getFullCoverURL() {
        return fullCoverURL;
    }

    public void setFullCoverURL(String fullCoverURL) {
        this.fullCoverURL = fullCoverURL;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getMusicAuthor() {
        return musicAuthor;
    }

    public void setMusicAuthor(String musicAuthor) {
        this.musicAuthor = musicAuthor;
    }

    /**
     * Only the two bbshow IDs are compared; every other field is ignored. Both this object and the
     * other one need a non-null bbshow, because getBbshow() is dereferenced on each side with no
     * check. A null argument fails the instanceof test and returns false before any dereference.
     * The negated != is just an equality test on the IDs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof BBShowStatusModel)) {
            return false;
        }
        BBShowStatusModel objBbShowStatusModel = (BBShowStatusModel) obj;
        return !(bbshow.getBbshowID() != objBbShowStatusModel.getBbshow().getBbshowID());
    }

    /**
     * Hashes the same single ID that equals compares, so equal objects get equal hashes, as
     * HashSet and HashMap require. As with equals, bbshow must be non-null here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bbshow.getBbshowID());
    }
}
