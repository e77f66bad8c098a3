/*
 * Declares app-level lookups for the app version, a text check, an ad and the float window config.
 * Each takes a request map and returns an Observable; UserRepository.checkText emits the same
 * TextCheckResult type.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.AdInfo;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderRepository {
    Observable<AppVersionInfo> getAppVersion(Map<String, Object> param);

    Observable<TextCheckResult> getTextCheck(Map<String, Object> param);

    Observable<AdInfo> getAd(Map<String, Object> param);

    Observable<FloatWindowConfig> getFloatWindowConfig(Map<String, Object> param);
}
