/*
 * Declares one request-map call, sendReport, which returns an Observable of Object.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import io.reactivex.Observable;

import java.util.Map;

public interface MiscStore {
    Observable<Object> sendReport(Map<String, Object> params);
}
