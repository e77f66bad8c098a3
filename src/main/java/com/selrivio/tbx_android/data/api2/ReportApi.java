/*
 * Sends a caller-built RequestBody unchanged to the report endpoint; the @Headers entry sets the
 * request content type to UTF-8 JSON.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ReportApi {

    @Headers("content-type: application/json;charset=UTF-8")
    @POST("api/v1/data/report")
    Observable<Response<Object>> reportData(@Body RequestBody params);


}
