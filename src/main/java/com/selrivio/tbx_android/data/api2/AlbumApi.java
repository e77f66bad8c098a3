/*
 * Declares Retrofit endpoints to list albums, delete an album and update user info. Each call
 * sends its parameter map as URL query parameters, with no body even on the DELETE and POST, and
 * returns an RxJava Observable of the shared Response wrapper.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.AlbumImageInfoEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AlbumApi {


    /**
     * 获取相册信息
     */
    @GET("api/v1/album/list")
    Observable<Response<AlbumImageInfoEntity>> getAlbumList(
            @QueryMap Map<String, Object> param);

    /**
     * 删除相册
     */
    @DELETE("api/v1/album/delete")
    Observable<Response<Object>> deleteAlbum(
            @QueryMap Map<String, Object> param);

    /**
     * 更改个人信息
     */
    @POST("api/v1/user/info/update")
    Observable<Response<Object>> updateUserInfo(@QueryMap Map<String, Object> params);
}
