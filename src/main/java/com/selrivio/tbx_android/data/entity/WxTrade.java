/*
 * Bundles seven identifier, nonce, package, timestamp and signature strings, each behind a plain
 * getter and setter that neither checks nor converts the value.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * Every field starts null and stays null until its setter runs. Nothing here fills in defaults, so
 * a caller that reads all seven must first set all seven.
 */
public class WxTrade {
    private String appID;
    private String nonceStr;
    private String packageStr;
    private String partnerID;
    private String prepayID;
    private String signStr;
    private String timestampStr;

    public String getAppID()
    {
        return this.appID;
    }

    public void setAppID(String appID)
    {
        this.appID = appID;
    }

    public String getPartnerID()
    {
        return this.partnerID;
    }

    public void setPartnerID(String partnerID)
    {
        this.partnerID = partnerID;
    }

    public String getPrepayID()
    {
        return this.prepayID;
    }

    public void setPrepayID(String prepayID)
    {
        this.prepayID = prepayID;
    }

    public String getNonceStr()
    {
        return this.nonceStr;
    }

    public void setNonceStr(String nonceStr)
    {
        this.nonceStr = nonceStr;
    }

    public String getPackageStr()
    {
        return this.packageStr;
    }

    public void setPackageStr(String packageStr)
    {
        this.packageStr = packageStr;
    }

    /**
     * The timestamp is kept as a String, so any numeric use needs parsing by the caller, and
     * malformed text is not rejected here.
     */
    public String getTimestampStr()
    {
        return this.timestampStr;
    }

    public void setTimestampStr(String timestampStr)
    {
        this.timestampStr = timestampStr;
    }

    public String getSignStr()
    {
        return this.signStr;
    }

    public void setSignStr(String signStr)
    {
        this.signStr = signStr;
    }
}
