/*
 * Holds two show records for one status entry, a main one and a retweeted one;
 * BBShowStatusEntityDataMapper turns both into one ItemPair.
 */
package com.selrivio.tbx_android.data.entity.forum;

public class BBShowStatusEntity {
    private BBShowInfoEntity bbshow;
    private BBShowInfoEntity retweetBBShow;

    public BBShowInfoEntity getBbshow() {
        return bbshow;
    }

    public void setBbshow(BBShowInfoEntity bbshow) {
        this.bbshow = bbshow;
    }

    public BBShowInfoEntity getRetweetBBShow() {
        return retweetBBShow;
    }

    public void setRetweetBBShow(BBShowInfoEntity retweetBBShow) {
        this.retweetBBShow = retweetBBShow;
    }
}
