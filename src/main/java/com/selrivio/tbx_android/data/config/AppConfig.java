/*
 * Holds one shared set of app, device and server settings, filled through setters and read by
 * request code such as CommonParams. Plain fields live only in memory. imei, lat, lng and the
 * eight server URLs are also written to UserPrefs and read back from it when the in-memory value
 * is empty or unset, so they survive a restart. setPreferences must run before setLat, before
 * setLng and before any persisted getter whose field is still empty, since those paths call
 * preferences with no null check.
 */
package com.selrivio.tbx_android.data.config;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppConfig {

    private String appVersion; //APP版本
    private int appVersionCode;  //APP版本编码
    private String deviceModel; //手机类型
    private String os;
    private String lang;
    private String osVersion;
    private boolean rooted; // 手机是否rooted
    private boolean debug;
    private UserPrefs preferences;

    private String deviceName;
    private String deviceToken;
    private String serial;//系统序列号
    private String processName;//进程名

    private long buildTime; //APK构建时间

    private String channel; //APP 渠道

    private boolean operator;

    private long syncTime;

    private String bbshowShare;

    /**
     * Starts at 2 and changes only through setEnvironment; it is never persisted.
     */
    private int environment = 2;//应用环境

    private String uuid;

    private String imei;

    // -180 表示尚未设置，此时从本地存储读取
    private double lat = -180;

    /**
     * Uses the same -180 sentinel as lat, so until setLng runs, getLng reads the stored value.
     */
    private double lng = -180;

    private String apiHost;// API主机地址

    private String gifHost;// GiF主机地址

    private String vipBuy;//VIP购买界面链接

    private String svipBuy;//SVIP购买界面链接

    private String vipCenter;//VIP中心链接

    private String liveShareUrl;//直播分享路径

    private String recordShareUrl;//录播分享路径

    private String statsHost; //埋点上报地址

    /**
     * No preferences are injected here; setPreferences supplies them afterwards.
     */
    @Inject
    public AppConfig() {

    }

    public int getEnvironment() {
        return environment;
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getBbshowShare() {
        return bbshowShare;
    }

    public void setBbshowShare(String bbshowShare) {
        this.bbshowShare = bbshowShare;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isRooted() {
        return rooted;
    }

    public void setRooted(boolean rooted) {
        this.rooted = rooted;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * When the field is null or empty, loads the stored "imei" entry (default "") and caches it in
     * the field, so later calls skip preferences. If the stored value is also blank, the lookup
     * repeats on every call.
     */
    public String getImei() {
        if (TextUtils.isEmpty(imei)) {
            imei = preferences.getString("imei", "");
        }
        return imei;
    }

    /**
     * Null or empty values only update the field and are not persisted, so an IMEI already stored
     * survives. The save is also skipped while preferences is null.
     */
    public void setImei(String imei) {
        this.imei = imei;
        if (!TextUtils.isEmpty(imei) && null != preferences) {
            Logger2.debug("setIMEI:{}", imei);
            preferences.saveString("imei", imei);
        }
    }

    public void setPreferences(UserPrefs preferences) {
        this.preferences = preferences;
    }

    /**
     * The field wins unless it still equals -180. Otherwise the stored "lat" string is parsed,
     * with a default of "-180" that parses to -180.0. Example: after setLat(31.2) in an earlier
     * run, a fresh instance returns 31.2 from storage.
     */
    public double getLat() {
        return -180 != lat ? lat : Double.valueOf(preferences.getString("lat", String.valueOf(-180)));
    }

    /**
     * Saves with no null check, so preferences must already be set. The value is stored as
     * String.valueOf(double), so 31.2 becomes "31.2", which getLat parses back.
     */
    public void setLat(double lat) {
        this.lat = lat;
        preferences.saveString("lat", String.valueOf(lat));
    }

    public double getLng() {
        return -180 != lng ? lng : Double.valueOf(preferences.getString("lng", String.valueOf(-180)));
    }

    /**
     * Works the same as setLat for longitude, under the key "lng".
     */
    public void setLng(double lng) {
        this.lng = lng;
        preferences.saveString("lng", String.valueOf(lng));
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public long getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(long buildTime) {
        this.buildTime = buildTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean isOperator() {
        return operator;
    }

    public void setOperator(boolean operator) {
        this.operator = operator;
    }

    /**
     * Falls back to the stored "api_host" only when the field is null or empty, and passes the
     * field itself as the default, so with nothing stored the empty field comes back. The other
     * URL getters below follow this pattern with their own keys.
     */
    public String getApiHost() {
        return TextUtils.isEmpty(apiHost) ? preferences.getString("api_host", apiHost) : apiHost;
    }

    /**
     * Persists only non-empty values, and only when preferences exist, but always assigns the
     * field. Passing an empty value clears memory while the stored URL stays, so getApiHost
     * returns the stored URL again.
     */
    public void setApiHost(String apiHost) {
        if (!TextUtils.isEmpty(apiHost) && null != preferences) {
            preferences.saveString("api_host", apiHost);
        }
        this.apiHost = apiHost;
    }

    /**
     * Follows the same persist-if-non-empty rule as setApiHost, under the key "stats_host".
     */
    public void setStatsHost(String statsHost) {
        if (!TextUtils.isEmpty(statsHost) && null != preferences) {
            preferences.saveString("stats_host", statsHost);
        }
        this.statsHost = statsHost;
    }

    public String getStatsHost() {
        return TextUtils.isEmpty(statsHost) ? preferences.getString("stats_host", statsHost) : statsHost;
    }

    public String getGifHost() {
        return TextUtils.isEmpty(gifHost) ? preferences.getString("gif_host", gifHost) : gifHost;
    }

    public void setGifHost(String gifHost) {
        if (!TextUtils.isEmpty(gifHost) && null != preferences) {
            preferences.saveString("gif_host", gifHost);
        }
        this.gifHost = gifHost;
    }

    public String getVipBuy() {
        return TextUtils.isEmpty(vipBuy) ? preferences.getString("vip_buy", vipBuy) : vipBuy;
    }

    public void setVipBuy(String vipBuy) {
        if (!TextUtils.isEmpty(vipBuy) && null != preferences) {
            preferences.saveString("vip_buy", vipBuy);
        }
        this.vipBuy = vipBuy;
    }

    public String getSvipBuy() {
        return TextUtils.isEmpty(svipBuy) ? preferences.getString("svip_buy", svipBuy) : svipBuy;
    }

    public void setSvipBuy(String svipBuy) {
        if (!TextUtils.isEmpty(svipBuy) && null != preferences) {
            preferences.saveString("svip_buy", svipBuy);
        }
        this.svipBuy = svipBuy;
    }

    public String getVipCenter() {
        return TextUtils.isEmpty(vipCenter) ? preferences.getString("vip_center", vipCenter) : vipCenter;
    }

    public void setVipCenter(String vipCenter) {
        if (!TextUtils.isEmpty(vipCenter) && null != preferences) {
            preferences.saveString("vip_center", vipCenter);
        }
        this.vipCenter = vipCenter;
    }

    public String getLiveShareUrl() {
        return TextUtils.isEmpty(liveShareUrl) ? preferences.getString("live_share_url", liveShareUrl) : liveShareUrl;
    }

    public void setLiveShareUrl(String liveShareUrl) {
        if (!TextUtils.isEmpty(liveShareUrl) && null != preferences) {
            preferences.saveString("live_share_url", liveShareUrl);
        }
        this.liveShareUrl = liveShareUrl;
    }

    public String getRecordShareUrl() {
        return TextUtils.isEmpty(recordShareUrl) ? preferences.getString("record_share_url", recordShareUrl) : recordShareUrl;
    }

    public void setRecordShareUrl(String recordShareUrl) {
        if (!TextUtils.isEmpty(recordShareUrl) && null != preferences) {
            preferences.saveString("record_share_url", recordShareUrl);
        }
        this.recordShareUrl = recordShareUrl;
    }

    /**
     * Returns true only when all eight URL getters return non-empty text, each checking memory and
     * then storage. The && chain stops at the first empty one, so a missing gif host returns false
     * without reading the rest.
     */
    public boolean isConfigComplete() {
        return
                !TextUtils.isEmpty(getApiHost()) &&
                        !TextUtils.isEmpty(getGifHost()) &&
                        !TextUtils.isEmpty(getVipBuy()) &&
                        !TextUtils.isEmpty(getSvipBuy()) &&
                        !TextUtils.isEmpty(getVipCenter()) &&
                        !TextUtils.isEmpty(getLiveShareUrl()) &&
                        !TextUtils.isEmpty(getStatsHost()) &&
                        !TextUtils.isEmpty(getRecordShareUrl());
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
