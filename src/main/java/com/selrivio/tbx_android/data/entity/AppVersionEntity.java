/*
 * Describes an app version with every field given a default (empty strings, zero codes and false),
 * so a field left unset reads as empty instead of null.
 */
package com.selrivio.tbx_android.data.entity;

public class AppVersionEntity {

    /**
     * One field sits behind two accessor pairs: getVersionNumber/setVersionNumber and
     * getVersion/setVersion read and write the same value.
     */
    private String version = "";
    /**
     * Version codes are longs, kept alongside the string forms version and forceMinVersion.
     */
    private long forceMinVersionCode = 0;
    private long versionCode = 0;
    private String releaseNote = "";
    private String downloadURL = "";
    private String forceMinVersion = "";
    /**
     * Field named isForceUpdate, read by isForceUpdate() and written by setForceUpdate().
     */
    private boolean isForceUpdate = false;

    public String getDownloadURL() {
        return this.downloadURL;
    }

    public void setDownloadURL(String URL) {
        this.downloadURL = URL;
    }

    public String getVersionNumber() {
        return this.version;
    }

    public void setVersionNumber(String versionNumber) {
        this.version = versionNumber;
    }

    public String getReleaseNote() {
        return this.releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setForceUpdate(boolean isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public long getForceMinVersionCode() {
        return forceMinVersionCode;
    }

    public void setForceMinVersionCode(long forceMinVersionCode) {
        this.forceMinVersionCode = forceMinVersionCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getForceMinVersion() {
        return forceMinVersion;
    }

    public void setForceMinVersion(String forceMinVersion) {
        this.forceMinVersion = forceMinVersion;
    }

}
