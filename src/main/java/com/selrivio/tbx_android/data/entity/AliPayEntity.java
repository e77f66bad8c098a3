/*
 * Plain holder for a payment order: a long tradeID, the alipayOrder string, a nested WxTrade and
 * an int payPrice.
 */
package com.selrivio.tbx_android.data.entity;

public class AliPayEntity{

    private long tradeID;
    private String alipayOrder;
    /**
     * Only a reference to WxTrade is stored; it is null until set.
     */
    private WxTrade wxTrade;
    private int payPrice;
    public long getTradeID() {
        return tradeID;
    }

    public void setTradeID(long tradeID) {
        this.tradeID = tradeID;
    }

    public String getAlipayOrder() {
        return alipayOrder;
    }

    public void setAlipayOrder(String alipayOrder) {
        this.alipayOrder = alipayOrder;
    }

    public WxTrade getWxTrade() {
        return wxTrade;
    }

    public void setWxTrade(WxTrade wxTrade) {
        this.wxTrade = wxTrade;
    }

    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }
}
