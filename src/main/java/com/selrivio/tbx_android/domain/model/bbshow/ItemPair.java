/*
 * Holds two BBShowInfoModel2 values side by side; either slot stays null until its setter runs, so
 * a pair can be half filled.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

public class ItemPair {
    private BBShowInfoModel2 first;
    private BBShowInfoModel2 second;

    public BBShowInfoModel2 getFirst() {
        return first;
    }

    public void setFirst(BBShowInfoModel2 first) {
        this.first = first;
    }

    public BBShowInfoModel2 getSecond() {
        return second;
    }

    public void setSecond(BBShowInfoModel2 second) {
        this.second = second;
    }
}
