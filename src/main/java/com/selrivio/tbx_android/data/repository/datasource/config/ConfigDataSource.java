package com.selrivio.tbx_android.data.repository.datasource.config;

import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Config requests, each taking its request parameters as a map of names to values.
 */
public interface ConfigDataSource {
    z<AppVersionEntity> getAppVersion(Map<String, Object> map);

    z<TextCheckEntity> getTextCheck(Map<String, Object> map);

    /**
     * The implementation also records the coupon resource url and md5 from each reply.
     */
    z<ConfigEntity> getConfig(Map<String, Object> map);

    z<FloatWinEntity> getFloatWin(Map<String, Object> map);
}
