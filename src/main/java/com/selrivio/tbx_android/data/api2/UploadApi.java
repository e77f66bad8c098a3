package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.OssPolicyEntity;
import com.selrivio.tbx_android.data.entity.UploadFileEntity;
import com.selrivio.tbx_android.data.entity.UploadPolicyEntity;
import com.selrivio.tbx_android.data.entity.living.BPPurchaseResultEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 文件上传相关api
 */

public interface UploadApi {

    /**
     * 上传获取上传策略
     */
    @GET("api/v1/resource/upload_policy")
    Observable<Response<UploadPolicyEntity>> getUploadPolicy(
            @QueryMap Map<String, Object> params
    );

    /**
     * 获取sts上传策略
     */
    @GET("api/v1/resource/upload/policy/sts")
    Observable<Response<OssPolicyEntity>> getStsPolicy(
            @QueryMap Map<String, Object> params);

    //文件上传
    @POST
    Observable<Response<UploadFileEntity>> uploadFile(
            @Url String url,
            @Body RequestBody file
    );
    /**
     * BP购买结果
     */
    @POST("api/v1/live/user/msg/bp/purchase/result")
    @FormUrlEncoded
    Observable<Response<BPPurchaseResultEntity>> purchaseBpResult(
            @FieldMap Map<String, Object> params
    );
}
