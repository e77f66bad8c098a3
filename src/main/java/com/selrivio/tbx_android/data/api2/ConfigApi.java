package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.AppVersionEntity;
import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.data.entity.FloatWinEntity;
import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 获取服务器配置相关接口
 */

public interface ConfigApi {

    /**
     * 获取客户端配置
     */
    @GET("api/v1/config/client")
    Observable<Response<ConfigEntity>> getClientConfig(@QueryMap Map<String, Object> params);

    //版本更新
    @FormUrlEncoded
    @POST("api/v1/app/version/check")
    Observable<Response<AppVersionEntity>> checkAppVersion(
            @FieldMap Map<String, Object> params
    );

    //检测违禁词
    @FormUrlEncoded
    @POST("api/v1/anti/text/check")
    Observable<Response<TextCheckEntity>> checkTextContent(
            @FieldMap Map<String, Object> params
    );

    /**
     * 获取浮窗列表
     */
    @GET("api/v1/floatwindow/list")
    Observable<Response<FloatWinEntity>> getFloatWindowList(
            @QueryMap Map<String, Object> params
    );
}
