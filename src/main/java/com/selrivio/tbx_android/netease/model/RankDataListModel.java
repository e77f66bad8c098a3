/*
 * Holds one ranking result: a list of RankDataModel entries, a double coin total and a myRanking
 * int, each behind a plain getter and setter.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.List;

public class RankDataListModel {
    private double totalCoins;

    private int myRanking;

    /**
     * The list is null until setList is called, and getList returns the stored reference, not a
     * copy.
     */
    private List<RankDataModel> list;

    public List<RankDataModel> getList() {
        return list;
    }

    public void setList(List<RankDataModel> list) {
        this.list = list;
    }

    public double getTotalCoins() {
        return totalCoins;
    }

    public void setTotalCoins(double totalCoins) {
        this.totalCoins = totalCoins;
    }

    public int getMyRanking() {
        return myRanking;
    }

    public void setMyRanking(int myRanking) {
        this.myRanking = myRanking;
    }
}
