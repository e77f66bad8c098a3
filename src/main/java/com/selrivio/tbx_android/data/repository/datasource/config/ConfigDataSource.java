/*
 * Declares four configuration queries: app version, text content check, client config and floating
 * window list. Each takes a parameter map and returns an Observable of the matching entity.
 */
package com.selrivio.tbx_android.data.repository.datasource.config;

import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface ConfigDataSource {
    Observable<AppVersionEntity> getAppVersion(Map<String, Object> map);

    Observable<TextCheckEntity> getTextCheck(Map<String, Object> map);

    Observable<ConfigEntity> getConfig(Map<String, Object> map);

    Observable<FloatWinEntity> getFloatWin(Map<String, Object> map);
}
