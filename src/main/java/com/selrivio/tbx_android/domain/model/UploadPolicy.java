/*
 * Collects the values of one upload as separate fields, each with a plain getter and setter.
 * Nothing is checked or combined here: host, dir and fileName are kept apart, so any joining into
 * a full address happens outside this class. The policy, signature and callback are likewise
 * stored exactly as given.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * A signed form upload: host, folder and file name, the policy with its signature and the callback.
 */
public class UploadPolicy {

    private String host;
    private String dir;
    private String fileName;
    private String accessid;
    private String policy;
    private String signature;
    private String callback;
    /**
     * The only number here, 0 until set; this class fixes no unit for it and never compares it
     * with the clock.
     */
    private long expire;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getAccessid() {
        return accessid;
    }

    public void setAccessid(String accessid) {
        this.accessid = accessid;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
