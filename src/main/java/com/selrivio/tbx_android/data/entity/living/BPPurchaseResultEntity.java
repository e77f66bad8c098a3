/*
 * Holds the outcome of a BP purchase request: a request state, a message id and serial number, two
 * coin amounts and a success flag. Every member is a plain getter or setter with no checks.
 */
package com.selrivio.tbx_android.data.entity.living;

public class BPPurchaseResultEntity {

    private int reqState;

    /**
     * Stored as int, unlike the long msgID in BPPrepareEntity, so this field only holds ids up to
     * Integer.MAX_VALUE.
     */
    private int msgID;

    private int msgSN;

    /**
     * coins is an int while virtualCoins is a long, so the two amounts have different ranges.
     */
    private int coins;

    private long virtualCoins;

    private boolean succ;

    public int getReqState() {
        return reqState;
    }

    public void setReqState(int reqState) {
        this.reqState = reqState;
    }

    public int getMsgID() {
        return msgID;
    }

    public void setMsgID(int msgID) {
        this.msgID = msgID;
    }

    public int getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(int msgSN) {
        this.msgSN = msgSN;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public long getVirtualCoins() {
        return virtualCoins;
    }

    public void setVirtualCoins(long virtualCoins) {
        this.virtualCoins = virtualCoins;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }
}
