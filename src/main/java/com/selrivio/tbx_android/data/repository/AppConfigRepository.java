/*
 * Turns requests for app version, text check, floating-window and launch config into Observables.
 * Each method asks the holder for the current config data source on every call and maps each
 * emitted entity through a function built from the matching mapper. getAd also writes into the
 * shared AppConfig before mapping, so other code reading that object sees the new values only
 * after a getAd stream has been subscribed to and has emitted. Nothing here subscribes; callers
 * own subscription and threading.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.domain.model.AdInfo;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.repository.OrderRepository;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

/**
 * Loads app configuration and text checks from the config data source. getAd also
 * writes share templates, VIP links and hosts into configCache as a side effect.
 */
public class AppConfigRepository implements OrderRepository {

    /**
     * Resolved through getDataSource() inside each method rather than once in the constructor, so
     * every call uses whichever source the holder returns at that moment.
     */
    private ConfigDataSourceHolder appDataSource;
    /**
     * Injected AppConfig that getAd writes into; it keeps its old values for any config section
     * that arrives null.
     */
    private AppConfig configCache;
    private AppVersionEntityDataMapper appVersionMapper;
    private TextCheckEntityDataMapper textCheckMapper;
    private AppLaunchEntityDataMapper appLaunchMapper;
    private FloatWinEntityMapper floatWinMapper;

    @Inject
    public AppConfigRepository(ConfigDataSourceHolder appDataSourceHolder, AppConfig appConfig, AppVersionEntityDataMapper appVersionDataMapper,
                               AppLaunchEntityDataMapper appLaunchEntityDataMapper, TextCheckEntityDataMapper textCheckEntityDataMapper, FloatWinEntityMapper floatWinEntityMapper) {
        this.configCache = appConfig;
        this.appDataSource = appDataSourceHolder;
        this.appVersionMapper = appVersionDataMapper;
        this.textCheckMapper = textCheckEntityDataMapper;
        this.appLaunchMapper = appLaunchEntityDataMapper;
        this.floatWinMapper = floatWinEntityMapper;
    }

    @Override
    public Observable<AppVersionInfo> getAppVersion(Map<String, Object> fields) {
        return appDataSource.getDataSource().getAppVersion(fields).map(AppVersionFunction.create(appVersionMapper));
    }

    @Override
    public Observable<TextCheckResult> getTextCheck(Map<String, Object> fields) {
        return appDataSource.getDataSource().getTextCheck(fields).map(TextCheckFunction.create(textCheckMapper));
    }

    @Override
    public Observable<FloatWindowConfig> getFloatWindowConfig(Map<String, Object> fields) {
        return appDataSource.getDataSource().getFloatWin(fields).map(FloatWinFunction.create(floatWinMapper));
    }

    /**
     * doOnNext runs the cache writes for each emitted ConfigEntity before map converts it with the
     * launch mapper, so the cache is already updated when a subscriber receives the AdInfo; if
     * accept throws, the error goes to onError and no AdInfo is emitted for that entity.
     */
    @Override
    public Observable<AdInfo> getAd(Map<String, Object> fields) {
        // Caches the share URL templates, VIP links and hosts from the loaded config
        return appDataSource.getDataSource().getConfig(fields).doOnNext(new Consumer<ConfigEntity>() {
            @Override
            public void accept(ConfigEntity configEntity) throws Exception {
                // Only the section object is null-checked; a null share URL or key name inside it
                // makes concat throw NullPointerException.
                if (configEntity.getBbshowShare() != null) {
                    // Builds a format template from shareURL, '?', and each server-supplied key
                    // name followed by a positional specifier: for shareURL S and keys id, ts and
                    // u it yields S?id=%1$s&ts=%2$s&u=%3$s, to be filled by String.format with
                    // three arguments in that order.
                    configCache.setBbshowShare(configEntity.getBbshowShare().getShareURL().concat("?")
                            .concat(configEntity.getBbshowShare().getBbshowID()).concat("=%1$s").concat("&")
                            .concat(configEntity.getBbshowShare().getTimestamp()).concat("=%2$s").concat("&")
                            .concat(configEntity.getBbshowShare().getUid()).concat("=%3$s"));
                }
                if (configEntity.getTopicShare() != null) {
                    // Same template layout as above, keyed by the topic ID name, but stored
                    // through setDeviceToken.
                    configCache.setDeviceToken(configEntity.getTopicShare().getShareURL().concat("?").concat(configEntity.getTopicShare().getTopicID()).concat("=%1$s").concat("&")
                            .concat(configEntity.getTopicShare().getTimestamp()).concat("=%2$s").concat("&")
                            .concat(configEntity.getTopicShare().getUid()).concat("=%3$s"));
                }
                // Read once into a local so the null check and the template build use the same
                // object.
                ConfigEntity.LiveShareEntity liveShareEntity = configEntity.getLiveShare();
                if (liveShareEntity != null) {
                    configCache.setLiveShareUrl(liveShareEntity.getShareURL().concat("?").concat(liveShareEntity.getLiveID()).concat("=%1$s").concat("&")
                            .concat(liveShareEntity.getTimestamp()).concat("=%2$s").concat("&")
                            .concat(liveShareEntity.getUid()).concat("=%3$s"));
                }
                ConfigEntity.RecordShareEntity recordShareEntity = configEntity.getRecordShare();
                if (recordShareEntity != null) {
                    configCache.setRecordShareUrl(recordShareEntity.getShareURL().concat("?").concat(recordShareEntity.getRecordID()).concat("=%1$s").concat("&")
                            .concat(recordShareEntity.getTimestamp()).concat("=%2$s").concat("&")
                            .concat(recordShareEntity.getUid()).concat("=%3$s"));
                }
                // The three VIP links are copied as given, with no null check of their own.
                if (configEntity.getVipURL() != null) {
                    configCache.setVipCenter(configEntity.getVipURL().getVipCenter());
                    configCache.setSvipBuy(configEntity.getVipURL().getSvipBuy());
                    configCache.setVipBuy(configEntity.getVipURL().getVipBuy());
                }
                // Host values overwrite whatever configCache held, so a later config emission
                // replaces an earlier one.
                if (configEntity.getBaseCfgEntity() != null) {
                    configCache.setApiHost(configEntity.getBaseCfgEntity().getApiHost());
                    configCache.setGifHost(configEntity.getBaseCfgEntity().getGifHost());
                    configCache.setStatsHost(configEntity.getBaseCfgEntity().getStats());
                }
            }
        }).map(AppLaunchFunction.create(appLaunchMapper));
    }

}
