/*
 * Holds ranking data: two lists of rank records (RankInfo and users), a myRanking value and a
 * total coin figure. Only getTotalVirtualCoins transforms its field; the rest store and return
 * values as given.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

public class RankDataListEntity {
    /**
     * The field name starts with a capital letter, and its accessors are getRankInfo/setRankInfo.
     */
    private List<RankDataInfoEntity> RankInfo;
    private double totalVirtualCoins;
    private List<RankDataInfoEntity> users;
    private int myRanking;

    public List<RankDataInfoEntity> getRankInfo() {
        return RankInfo;
    }

    public void setRankInfo(List<RankDataInfoEntity> rankInfo) {
        RankInfo = rankInfo;
    }

    /**
     * Divides the stored value by 100 on read, so a stored 12345 returns 123.45. The setter does
     * not scale, so setting x and reading it back gives x/100.
     */
    public double getTotalVirtualCoins() {
        return totalVirtualCoins/100d;
    }

    public void setTotalVirtualCoins(double totalVirtualCoins) {
        this.totalVirtualCoins = totalVirtualCoins;
    }

    public List<RankDataInfoEntity> getUsers() {
        return users;
    }

    public void setUsers(List<RankDataInfoEntity> users) {
        this.users = users;
    }

    public int getMyRanking() {
        return myRanking;
    }

    public void setMyRanking(int myRanking) {
        this.myRanking = myRanking;
    }
}
