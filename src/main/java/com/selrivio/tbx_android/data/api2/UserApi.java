/*
 * Groups account and social endpoints: logins, verification codes, profile and location updates,
 * relations, blacklist, nearby users and visitor records. Each returns an Observable of Response
 * that sends one request when subscribed. Form-encoded POSTs carry their map in the body, while
 * the other POSTs and all GETs carry it in the query string. getMineConfig is the only method that
 * takes no parameters.
 */
package com.selrivio.tbx_android.data.api2;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.MineConfigEntity;
import com.selrivio.tbx_android.data.entity.NearEntity;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;
import com.selrivio.tbx_android.net.Response;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface UserApi {

    /**
     * The three third-party logins and loginByVerify all return UserEntity and send their map as a
     * form body.
     */
    @FormUrlEncoded
    @POST("api/v1/user/verify/wxlogin")
    Observable<Response<UserEntity>> loginWechat(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/wblogin")
    Observable<Response<UserEntity>> loginWeibo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/tlogin")
    Observable<Response<UserEntity>> loginTencent(@FieldMap Map<String, Object> params);

    /**
     * Returns VerifyCodeEntity; the interface does not link this call to loginByVerify, which
     * takes its own separate map.
     */
    @GET("api/v1/user/verify/code")
    Observable<Response<VerifyCodeEntity>> getVerifyCode(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/verify/login")
    Observable<Response<UserEntity>> loginByVerify(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/info/update")
    Observable<Response<UserEntity>> updateUserInfo(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/user/logout")
    Observable<Response<Object>> logout(@FieldMap Map<String, Object> params);


    /**
     * Updating location replies with LiveLocaleEntity from the living package rather than a user
     * entity.
     */
    @FormUrlEncoded
    @POST("api/v1/user/location/update")
    Observable<Response<LiveLocaleEntity>> updateLocation(@FieldMap Map<String, Object> params);

    /**
     * With no parameters, the request URL is just this relative path resolved against the Retrofit
     * base URL.
     */
    @GET("api/v1/user/mine/config")
    Observable<Response<MineConfigEntity>> getMineConfig();

    @POST("api/v1/user/remark")
    Observable<Response<Object>> updateRemark(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/share/invite")
    Observable<Response<InviteEntity>> getInviteInfo(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/origin")
    Observable<Response<Object>> updateOrigin(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/info")
    Observable<Response<UserEntity>> getUserInfo(@QueryMap Map<String, Object> params);

    /**
     * getRelationList and searchRelations share the RelationEntity reply type, so one entity
     * models both list and search results.
     */
    @GET("api/v1/user/relation/list")
    Observable<Response<RelationEntity>> getRelationList(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/black")
    Observable<Response<Object>> addBlack(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/near")
    Observable<Response<NearEntity>> getNearUsers(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/relation/search/list")
    Observable<Response<RelationEntity>> searchRelations(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/visit")
    Observable<Response<Object>> recordVisit(@QueryMap Map<String, Object> params);

    /**
     * User visitors and bbshow visitors have parallel list, summary and clear endpoints sharing
     * VisitListEntity and VisitSummaryEntity.
     */
    @GET("api/v1/user/visitor/list")
    Observable<Response<VisitListEntity>> getVisitorList(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/visitor/clear")
    Observable<Response<Object>> clearVisitors(@QueryMap Map<String, Object> params);

    @GET("api/v1/user/visitor/summary")
    Observable<Response<VisitSummaryEntity>> getVisitorSummary(@QueryMap Map<String, Object> params);

    @GET("api/v1/bbshow/visitor/summary")
    Observable<Response<VisitSummaryEntity>> getBbShowVisitorSummary(@QueryMap Map<String, Object> params);

    @POST("api/v1/user/svip/hide")
    Observable<Response<Object>> hideSvip(@QueryMap Map<String, Object> params);

    @GET("api/v1/bbshow/visitor/list")
    Observable<Response<VisitListEntity>> getBbShowVisitorList(@QueryMap Map<String, Object> params);

    @POST("api/v1/bbshow/visitor/clear")
    Observable<Response<Object>> clearBbShowVisitors(@QueryMap Map<String, Object> params);


}
