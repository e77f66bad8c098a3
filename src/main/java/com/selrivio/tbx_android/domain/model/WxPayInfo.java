/*
 * Carries the values the server returns for starting a WeChat Pay payment: app and partner ids,
 * the prepay id, package string, nonce, timestamp and signature, plus extra data, a trade id and
 * the amount. The signing values are strings passed through as received; this class builds and
 * checks nothing. The timestamp is kept as a String, not a number.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * 发起微信支付时，服务端返回的对象
 *
 */
public class WxPayInfo {
    /**
     * 商家向财付通申请的商家id
     */
    private String appID;

    /**
     * 财付通平台的商家id
     */
    private String partnerID;

    /**
     * 预支付订单
     */
    private String prepayID;

    /**
     * 商家根据财付通文档填写的数据和签名
     */
    private String packageStr;

    /**
     * 随机串，防重发
     */
    private String nonceStr;

    /**
     * 时间戳，防重发
     */
    private String timestampStr;

    /**
     * 商家根据微信开放平台文档对数据做的签名
     */
    private String signStr;

    /**
     * 额外数据
     */
    private String extraData;

    /**
     * tradeId
     */
    private long tradeID;

    /**
     * 微信支付的金额
     */
    private int payPrice;

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String partnerID) {
        this.partnerID = partnerID;
    }

    public String getPrepayID() {
        return prepayID;
    }

    public void setPrepayID(String prepayID) {
        this.prepayID = prepayID;
    }

    /**
     * In WeChat Pay's signing scheme the signature covers the app id, partner id, prepay id,
     * package, nonce and timestamp. These values must reach the payment request unchanged, or the
     * signature will not match.
     */
    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public String getTimestampStr() {
        return timestampStr;
    }

    public void setTimestampStr(String timestampStr) {
        this.timestampStr = timestampStr;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public long getTradeID() {
        return tradeID;
    }

    public void setTradeID(long tradeID) {
        this.tradeID = tradeID;
    }

    /**
     * payPrice is an int, so fractional amounts cannot be held, and no conversion happens here.
     */
    public int getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(int payPrice) {
        this.payPrice = payPrice;
    }
}
