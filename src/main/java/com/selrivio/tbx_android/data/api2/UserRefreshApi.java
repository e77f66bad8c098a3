/*
 * Declares one POST that sends its map as URL query parameters and decodes the reply into
 * UserPrivateEntity inside the Response wrapper.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.UserPrivateEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface UserRefreshApi {
    @POST("api/v1/user/verify/refresh")
    Observable<Response<UserPrivateEntity>> refreshVerify(@QueryMap Map<String, Object> params);
}
