/*
 * Holds one ranking as its list of users, a total of coins and the current user's place.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * A ranking: its users in order, the total coins and the current user's place.
 */
public class RankingList {

    private List<RankData> list;
    /**
     * totalCoins is stored on its own, so nothing keeps it equal to the sum of the listed users'
     * coins; myRanking reads 0 when unset.
     */
    private double totalCoins;
    private int myRanking;

    public List<RankData> getList() {
        return list;
    }

    public void setList(List<RankData> list) {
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
