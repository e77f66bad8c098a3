/*
 * Holds the description of one app release: the version name and code, release notes, a download
 * location, and forced-update settings. Callers fill it through the setters and read it through
 * the getters. The no-argument constructor sets every field, so no string getter returns null
 * unless a setter stores null.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * app版本信息
 */
public class AppVersionInfo {
    /**
     * 版本号
     */
    private String versionNumber;

    /**
     * 发行日志
     */
    private String releaseNotes;

    /**
     * 版本code
     */
    private long versionCode;

    /**
     * 下载的url
     */
    private String downloadUrl;

    /**
     * 是否是强制更新
     */
    private boolean isForceUpdate;

    /**
     * 强制最小版本code
     */
    private long forceMinVersionCode;

    /**
     * Strings start empty and numbers start at zero, so a fresh object reads as version code 0
     * with no forced update. Any real code a caller compares against it will therefore be larger.
     */
    public AppVersionInfo() {
        versionNumber = "";
        releaseNotes = "";
        downloadUrl = "";
        versionCode = 0;
        isForceUpdate = false;
        forceMinVersionCode = 0;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getReleaseNotes() {
        return releaseNotes;
    }

    public void setReleaseNotes(String releaseNotes) {
        this.releaseNotes = releaseNotes;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * forceMinVersionCode is stored apart from isForceUpdate and nothing here links them. Callers
     * decide how the flag and the minimum code combine.
     */
    public long getForceMinVersionCode() { return forceMinVersionCode; }

    public void setForceMinVersionCode(long code) { this.forceMinVersionCode = code; }
}
